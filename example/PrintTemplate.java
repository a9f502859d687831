import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.briredex.javasource.generator.model.Tl;

/**
 * The library's example: reads the template file named by its argument into the model
 * and writes the model back out as formatted XML to standard output.
 */
public class PrintTemplate {

    public static void main(String[] args) throws Exception {
        // A context built from the package name needs that package's ObjectFactory or jaxb.index
        // to find the model classes.
        JAXBContext context = JAXBContext.newInstance("com.briredex.javasource.generator.model");
        // With no argument, args[0] throws before anything is read.
        Tl template = (Tl) context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(template, System.out);
    }

}
