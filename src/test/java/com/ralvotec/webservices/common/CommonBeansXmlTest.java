/*
 * Builds an Axis server MessageContext from server-config.wsdd with an empty encoding style, which
 * means literal XML. The bean test writes each bean under the XML type its TypeDesc gives. It
 * parses the output with DOM and checks every non-null field: an attribute must equal the value's
 * text, and an element must occur the right number of times. It then reads the XML back through a
 * SOAP Message and requires a bean equal to the original. Two more tests check that an enumeration
 * comes back as the same constant and that a missing required element stops writing.
 */
package com.ralvotec.webservices.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.configuration.FileProvider;
import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.FieldDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.SerializationContext;
import org.apache.axis.server.AxisServer;
import org.apache.axis.utils.BeanPropertyDescriptor;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.ralvotec.webservices.assembly.data.PSAssemblyTemplate;
import com.ralvotec.webservices.assembly.data.PSTemplateSlot;
import com.ralvotec.webservices.faults.PSErrorResultsFaultServiceCallResult;

/**
 * Writes and reads the beans as literal XML through an Axis engine that reads
 * server-config.wsdd.
 */
public class CommonBeansXmlTest {
    /**
     * The namespace of the anonymous common types, whose local names look like
     * ">>PSXField>modificationType".
     */
    private static final String COMMON = "urn:www.ralvotec.com/6.0.0/common";

    /**
     * JUnit 4 makes a new instance for each test method, so every test gets a context of its own.
     */
    private final MessageContext context = new MessageContext(new AxisServer(
            new FileProvider("server-config.wsdd")));
    {
        // An empty encoding style makes the output literal rather than SOAP encoded.
        context.setEncodingStyle("");
    }

    @Test
    public void beansAreWrittenUnderTheirTypeDescNamesAndReadBackEqual()
            throws Exception {
        // Two properties and three occurrences let the unbounded element counts be checked against
        // lengths other than one.
        PSXProperty[] properties = { new PSXProperty(), new PSXProperty() };
        OccurrenceSettings[] occurrences = { new OccurrenceSettings(),
                new OccurrenceSettings(), new OccurrenceSettings() };
        PSErrorResultsFaultServiceCallResult result = new PSErrorResultsFaultServiceCallResult();
        result.setId(12);
        result.setState("loaded");
        result.setPSTemplateSlot(new PSTemplateSlot(12, "header"));
        result.setPSAssemblyTemplate(new PSAssemblyTemplate(13, "page"));
        Object[] beans = {
                new CommandHandlerExits(new InputDataExits(),
                        new ResultDataExits(), "query"),
                dataLocator(),
                new OutputMimeType(new PSXBackEndColumn(), new PSXCgiVariable(),
                        new PSXCookie(), new PSXDateLiteral(), new PSXExtensionCall(),
                        new PSXHtmlParameter(), new PSXNumericLiteral(),
                        new PSXSingleHtmlParameter(), new PSXTextLiteral(),
                        new PSXUserContext()),
                new PSXField(dataLocator(), new DataType(), "dd/MM/yyyy",
                        new DefaultValue(), occurrences, new FieldRules(),
                        new PSXChoices(), properties, new PSXSearchProperties(),
                        "title", PSXFieldShowInSummary.yes, PSXFieldShowInPreview.no,
                        PSXFieldForceBinary.no, PSXFieldModificationType.system,
                        PSXFieldUserSearchable.yes, PSXFieldUserCustomizable.no,
                        "Title", PSXFieldClearBinaryParam.yes, PSXFieldType.shared,
                        "text/plain", PSXFieldFieldvaluetype.meta,
                        PSXFieldSystemMandatory.no),
                new PSXTableSet(new PSXTableLocator(), new PSXTableRef[] {
                        new PSXTableRef(), new PSXTableRef() }, "t1"),
                new PSXUISet(new Label(), new PSXParam[] { new PSXParam(),
                        new PSXParam() }, new ErrorLabel(), new PSXChoices(),
                        new ReadOnlyRules(), new PSXCustomActionGroup(), "main",
                        "yes", "m"),
                result };
        for (Object bean : beans) {
            TypeDesc typeDesc = TypeDesc.getTypeDescForClass(bean.getClass());
            String xml = write(bean, typeDesc.getXmlType());
            Element root = parse(xml);
            for (FieldDesc field : typeDesc.getFields()) {
                // Reads the field's current value through the property descriptor that has the
                // same name.
                Object value = ((BeanPropertyDescriptor) typeDesc
                        .getPropertyDescriptorMap().get(field.getFieldName()))
                        .get(bean);
                // Null fields are skipped; whether anything is written for them is not checked.
                if (value == null)
                    continue;
                QName name = field.getXmlName();
                // An attribute must hold the value's toString in no namespace, so enumeration
                // constants must print their XML token.
                if (!field.isElement()) {
                    assertEquals(xml, value.toString(),
                            root.getAttributeNS(null, name.getLocalPart()));
                    continue;
                }
                // An unbounded field expects one element per array item, for example 3 for the
                // occurrences. Every other element field expects exactly one.
                int expected = ((ElementDesc) field).isMaxOccursUnbounded()
                        ? ((Object[]) value).length : 1;
                int written = 0;
                // Only direct children count, and both the local name and the namespace must
                // match.
                for (Node child = root.getFirstChild(); child != null; child = child
                        .getNextSibling())
                    if (name.getLocalPart().equals(child.getLocalName())
                            && name.getNamespaceURI().equals(child.getNamespaceURI()))
                        written++;
                assertEquals(xml + "\n" + name, expected, written);
            }
            // The bean read back must be equal to the original, so the beans need value equality.
            assertEquals(xml, bean, read(xml, bean.getClass()));
        }
    }

    @Test
    public void anEnumerationIsReadBackAsTheSameConstant() throws Exception {
        // The element is written as "modificationType", the part after the last '>', and its text
        // must be the bare token "user".
        String xml = write(PSXFieldModificationType.user, new QName(COMMON,
                ">>PSXField>modificationType"));
        assertTrue(xml, xml.contains(">user</"));
        assertSame(PSXFieldModificationType.user,
                read(xml, PSXFieldModificationType.class));
    }

    @Test
    public void aMissingRequiredElementIsRefused() throws Exception {
        try {
            // ResultDataExits is left null, so writing must throw an IOException whose message
            // names the resultDataExits property.
            write(new CommandHandlerExits(new InputDataExits(), null, "query"),
                    new QName(COMMON, ">CommandHandlerExits"));
            fail("written without its ResultDataExits");
        } catch (IOException expected) {
            assertTrue(expected.getMessage(), expected.getMessage()
                    .contains("resultDataExits"));
        }
    }

    private static DataLocator dataLocator() {
        return new DataLocator(new PSXBackEndColumn(), new PSXCgiVariable(),
                new PSXCookie(), new PSXDateLiteral(), new PSXExtensionCall(),
                new PSXHtmlParameter(), new PSXNumericLiteral(),
                new PSXSingleHtmlParameter(), new PSXTextLiteral(),
                new PSXUserContext());
    }

    /**
     * Writes the value as an element named after its XML type's last part.
     */
    private String write(Object value, QName xmlType) throws IOException {
        String type = xmlType.getLocalPart();
        StringWriter xml = new StringWriter();
        SerializationContext writer = new SerializationContext(xml, context);
        // No XML declaration is written, so read can place the string inside an envelope.
        writer.setSendDecl(false);
        // The element name is the text after the last '>', for example ">CommandHandlerExits"
        // gives "CommandHandlerExits". A name with no '>' gives lastIndexOf -1, so the whole name
        // is used.
        writer.serialize(new QName(xmlType.getNamespaceURI(),
                type.substring(type.lastIndexOf('>') + 1)), null, value,
                xmlType, Boolean.TRUE, Boolean.FALSE);
        return xml.toString();
    }

    private Object read(String xml, Class<?> type) throws Exception {
        Message message = new Message(
                "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body>"
                        + xml + "</s:Body></s:Envelope>");
        // Without the context, deserialization would not know the type mappings from
        // server-config.wsdd.
        message.setMessageContext(context);
        // Turns the first body element into an object of the requested class.
        return message.getSOAPEnvelope().getFirstBody().getObjectValue(type);
    }

    private static Element parse(String xml) throws Exception {
        // Without namespace awareness, getLocalName returns null and every name comparison in the
        // bean test would fail.
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(
                xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
    }
}
