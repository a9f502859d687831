package com.briredex.javasource.generator.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _For_QNAME = new QName("", "for");
    private final static QName _CompilationUnit_QNAME = new QName("", "compilationUnit");
    private final static QName _If_QNAME = new QName("", "if");
    private final static QName _Var_QNAME = new QName("", "var");
    private final static QName _Value_QNAME = new QName("", "value");
    private final static QName _Empty_QNAME = new QName("", "empty");
    private final static QName _Java_QNAME = new QName("", "java");
    private final static QName _Expr_QNAME = new QName("", "expr");
    private final static QName _Declarations_QNAME = new QName("", "declarations");
    private final static QName _Tlroot_QNAME = new QName("", "tlroot");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.briredex.javasource.generator.model
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Tl }
     * 
     */
    public Tl createTl() {
        return new Tl();
    }

    /**
     * Create an instance of {@link TlrootType }
     * 
     */
    public TlrootType createTlrootType() {
        // These plain instances carry no element name. Wrap them with the matching create method
        // below so they get a name when marshalled as a root.
        return new TlrootType();
    }

    /**
     * Create an instance of {@link CompilationUnitType }
     * 
     */
    public CompilationUnitType createCompilationUnitType() {
        return new CompilationUnitType();
    }

    /**
     * Create an instance of {@link ForType }
     * 
     */
    public ForType createForType() {
        return new ForType();
    }

    /**
     * Create an instance of {@link VarType }
     * 
     */
    public VarType createVarType() {
        return new VarType();
    }

    /**
     * Create an instance of {@link IfType }
     * 
     */
    public IfType createIfType() {
        return new IfType();
    }

    /**
     * Create an instance of {@link EmptyType }
     * 
     */
    public EmptyType createEmptyType() {
        return new EmptyType();
    }

    /**
     * Create an instance of {@link ValueType }
     * 
     */
    public ValueType createValueType() {
        return new ValueType();
    }

    /**
     * Create an instance of {@link ExprType }
     * 
     */
    public ExprType createExprType() {
        return new ExprType();
    }

    /**
     * Create an instance of {@link JavaType }
     * 
     */
    public JavaType createJavaType() {
        return new JavaType();
    }

    /**
     * Create an instance of {@link DeclarationsType }
     * 
     */
    public DeclarationsType createDeclarationsType() {
        return new DeclarationsType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ForType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "for", substitutionHeadNamespace = "", substitutionHeadName = "tlroot")
    public JAXBElement<ForType> createFor(ForType value) {
        // substitutionHeadName places for in the tlroot substitution group, so it may appear
        // wherever tlroot is allowed. The null scope makes this a global declaration.
        return new JAXBElement<ForType>(_For_QNAME, ForType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompilationUnitType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "compilationUnit", substitutionHeadNamespace = "", substitutionHeadName = "tlroot")
    public JAXBElement<CompilationUnitType> createCompilationUnit(CompilationUnitType value) {
        return new JAXBElement<CompilationUnitType>(_CompilationUnit_QNAME, CompilationUnitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IfType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "if", substitutionHeadNamespace = "", substitutionHeadName = "tlroot")
    public JAXBElement<IfType> createIf(IfType value) {
        return new JAXBElement<IfType>(_If_QNAME, IfType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VarType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "var", substitutionHeadNamespace = "", substitutionHeadName = "tlroot")
    public JAXBElement<VarType> createVar(VarType value) {
        // var and value join the same tlroot group. A new member needs both a QName constant and a
        // declaration that names tlroot as its head.
        return new JAXBElement<VarType>(_Var_QNAME, VarType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValueType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "value", substitutionHeadNamespace = "", substitutionHeadName = "tlroot")
    public JAXBElement<ValueType> createValue(ValueType value) {
        return new JAXBElement<ValueType>(_Value_QNAME, ValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "empty", substitutionHeadNamespace = "", substitutionHeadName = "tlroot")
    public JAXBElement<EmptyType> createEmpty(EmptyType value) {
        return new JAXBElement<EmptyType>(_Empty_QNAME, EmptyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JavaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "java", substitutionHeadNamespace = "", substitutionHeadName = "tlroot")
    public JAXBElement<JavaType> createJava(JavaType value) {
        return new JAXBElement<JavaType>(_Java_QNAME, JavaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExprType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "expr", substitutionHeadNamespace = "", substitutionHeadName = "tlroot")
    public JAXBElement<ExprType> createExpr(ExprType value) {
        return new JAXBElement<ExprType>(_Expr_QNAME, ExprType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeclarationsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "declarations", substitutionHeadNamespace = "", substitutionHeadName = "tlroot")
    public JAXBElement<DeclarationsType> createDeclarations(DeclarationsType value) {
        return new JAXBElement<DeclarationsType>(_Declarations_QNAME, DeclarationsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TlrootType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tlroot")
    public JAXBElement<TlrootType> createTlroot(TlrootType value) {
        // This is the head of the substitution group, so it has no substitutionHeadName. Every
        // member's declared type must extend TlrootType, which all the types created here do.
        return new JAXBElement<TlrootType>(_Tlroot_QNAME, TlrootType.class, null, value);
    }

}
