/*
 * Checks that the JAXB model maps template XML both ways. One test unmarshals a template string
 * and walks the resulting tree of JAXBElement wrappers, attributes and mixed text. The other
 * builds a tree with ObjectFactory, marshals it, compares the exact XML, then reads that XML back
 * and writes it again. Both tests get a fresh context for the model package from context(), and
 * child() unwraps and checks one mixed-content entry.
 */
package com.briredex.javasource.generator.model;

import static org.junit.Assert.assertEquals;

import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import org.junit.Test;

public class TemplateModelTest {

    /**
     * The tags sit next to each other with no whitespace between them, so the only text entries
     * are "class Hello {", "f.name" and the closing "}".
     */
    private static final String TEMPLATE = "<tl>"
        + "<compilationUnit package=\"com.example\" fileName=\"Hello.java\">"
        + "<java>class Hello {</java>"
        + "<for path=\"fields\" var=\"f\"><if path=\"f.visible\" whitespace=\"trim\"><value/><var/><empty/></if></for>"
        + "<declarations><expr>f.name</expr></declarations>"
        + "}"
        + "</compilationUnit>"
        + "</tl>";

    private static JAXBContext context() throws Exception {
        return JAXBContext.newInstance("com.briredex.javasource.generator.model");
    }

    /**
     * The class check uses equality, so a subclass instance fails it. A plain String entry at that
     * index throws ClassCastException instead of failing an assertion.
     */
    private static TlrootType child(List<Serializable> content, int index, String name, Class<?> type) {
        JAXBElement<?> element = (JAXBElement<?>) content.get(index);
        assertEquals(name, element.getName().getLocalPart());
        assertEquals(type, element.getValue().getClass());
        return (TlrootType) element.getValue();
    }

    @Test
    public void readsTemplateIntoModel() throws Exception {
        Tl tl = (Tl) context().createUnmarshaller().unmarshal(new StringReader(TEMPLATE));

        assertEquals(1, tl.getTlroot().size());
        JAXBElement<? extends TlrootType> top = tl.getTlroot().get(0);
        assertEquals("compilationUnit", top.getName().getLocalPart());
        CompilationUnitType unit = (CompilationUnitType) top.getValue();
        assertEquals("com.example", unit.getPackage());
        assertEquals("Hello.java", unit.getFileName());

        List<Serializable> content = unit.getContent();
        // There are three element wrappers (java, for and declarations) plus the trailing "}",
        // which stays a bare String in the mixed list.
        assertEquals(4, content.size());
        assertEquals(List.of("class Hello {"), child(content, 0, "java", JavaType.class).getContent());
        ForType forType = (ForType) child(content, 1, "for", ForType.class);
        assertEquals("fields", forType.getPath());
        assertEquals("f", forType.getVar());
        assertEquals("}", content.get(3));

        assertEquals(1, forType.getContent().size());
        IfType ifType = (IfType) child(forType.getContent(), 0, "if", IfType.class);
        assertEquals("f.visible", ifType.getPath());
        assertEquals("trim", ifType.getWhitespace());
        assertEquals(3, ifType.getContent().size());
        // These empty elements still unmarshal to distinct types, told apart here by element name
        // and runtime class.
        child(ifType.getContent(), 0, "value", ValueType.class);
        child(ifType.getContent(), 1, "var", VarType.class);
        child(ifType.getContent(), 2, "empty", EmptyType.class);

        TlrootType declarations = child(content, 2, "declarations", DeclarationsType.class);
        assertEquals(1, declarations.getContent().size());
        assertEquals(List.of("f.name"), child(declarations.getContent(), 0, "expr", ExprType.class).getContent());
    }

    @Test
    public void writesTemplateBuiltWithObjectFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JavaType java = factory.createJavaType();
        java.getContent().add("int x;");
        ForType forType = factory.createForType();
        forType.setPath("fields");
        forType.setVar("f");
        forType.getContent().add(factory.createJava(java));
        CompilationUnitType unit = factory.createCompilationUnitType();
        unit.setPackage("com.example");
        unit.setFileName("Hello.java");
        unit.getContent().add(factory.createFor(forType));
        Tl tl = factory.createTl();
        tl.getTlroot().add(factory.createCompilationUnit(unit));

        Marshaller marshaller = context().createMarshaller();
        // JAXB_FRAGMENT leaves out the XML declaration, so the output can be compared directly
        // with the expected string.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(tl, xml);

        String expected = "<tl><compilationUnit package=\"com.example\" fileName=\"Hello.java\">"
            + "<for path=\"fields\" var=\"f\"><java>int x;</java></for>"
            + "</compilationUnit></tl>";
        assertEquals(expected, xml.toString());
        // what is written reads back as the same template
        StringWriter again = new StringWriter();
        // Unmarshalling the expected XML and marshalling it again with the same fragment settings
        // must give identical text.
        marshaller.marshal(context().createUnmarshaller().unmarshal(new StringReader(expected)), again);
        assertEquals(expected, again.toString());
    }

}
