/*
 * Serializes one populated PSXField, then parses the printed text back; one MessageContext serves
 * both steps, so writing and reading use the same type mappings. The write must finish into the
 * StringWriter before its text is wrapped and parsed.
 */
import java.io.StringWriter;

import javax.xml.namespace.QName;

import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.configuration.FileProvider;
import org.apache.axis.encoding.SerializationContext;
import org.apache.axis.server.AxisServer;

import com.ralvotec.webservices.common.DataLocator;
import com.ralvotec.webservices.common.OccurrenceSettings;
import com.ralvotec.webservices.common.PSXField;
import com.ralvotec.webservices.common.PSXFieldType;
import com.ralvotec.webservices.common.PSXProperty;
import com.ralvotec.webservices.common.PSXTextLiteral;

/**
 * Writes a PSXField as literal XML through the type mappings of the project's
 * server-config.wsdd, prints it, reads it back and prints whether the copy
 * equals the original.
 */
public class PSXFieldXml {
    /**
     * Namespace of both the element name and the type name used when writing.
     */
    private static final String COMMON = "urn:www.ralvotec.com/6.0.0/common";

    public static void main(String[] args) throws Exception {
        PSXField field = new PSXField();
        field.setName("title");
        field.setType(PSXFieldType.local);
        DataLocator locator = new DataLocator();
        locator.setPSXTextLiteral(new PSXTextLiteral());
        field.setDataLocator(locator);
        field.setOccurrenceSettings(new OccurrenceSettings[] {
                new OccurrenceSettings(), new OccurrenceSettings() });
        field.setPSXPropertySet(new PSXProperty[] { new PSXProperty(),
                new PSXProperty() });

        // An engine that reads server-config.wsdd, from the working directory
        // or else from the class path; literal XML.
        MessageContext context = new MessageContext(new AxisServer(
                new FileProvider("server-config.wsdd")));
        context.setEncodingStyle("");

        StringWriter xml = new StringWriter();
        SerializationContext writer = new SerializationContext(xml, context);
        writer.setPretty(true);
        // No XML declaration, because the text is later placed inside an envelope's Body, where a
        // declaration may not appear.
        writer.setSendDecl(false);
        // Writes the element with no extra attributes. The leading '>' is how Axis names the
        // anonymous type of the PSXField element. The last two flags ask for null to be written
        // and for no xsi:type.
        writer.serialize(new QName(COMMON, "PSXField"), null, field,
                new QName(COMMON, ">PSXField"), Boolean.TRUE, Boolean.FALSE);
        System.out.println(xml);

        Message message = new Message(
                "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body>"
                        + xml + "</s:Body></s:Envelope>");
        // Gives the parser the same engine and type mappings that wrote the text.
        message.setMessageContext(context);
        Object copy = message.getSOAPEnvelope().getFirstBody()
                .getObjectValue(PSXField.class);
        System.out.println(field.equals(copy));
    }
}
