/*
 * Starts Axis's SimpleAxisServer once for the whole class on a free loopback port and points url
 * at its AssemblyDesign service. Each test builds request bodies as strings, and post wraps them
 * in a SOAP envelope, sends them over HTTP and returns the first element of the response body,
 * whether a result or a Fault. children, text and summaries then read that DOM. The server is
 * shared by all tests, so the find checks look for substrings rather than the whole listing.
 */
package com.ralvotec.webservices.assemblydesign;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Drives the deployed service as a client would: Axis's SimpleAxisServer,
 * configured by server-config.wsdd, gets SOAP over HTTP on loopback.
 */
public class AssemblyDesignServiceTest
{
    /**
     * post adds this as the default namespace of every request body, and result beans are expected
     * back in it.
     */
    private static final String ASSEMBLY = "urn:www.ralvotec.com/6.0.0/assemblyServices";

    /**
     * The namespace in which the PSErrorResultsFault detail element is looked up.
     */
    private static final String FAULTS = "urn:www.ralvotec.com/6.0.0/faults";

    /**
     * Each pair is the word used in request names, as in Create<word>Request, and the local name
     * of the bean elements the responses carry, so each contract test runs once for slots and once
     * for assembly templates.
     */
    private static final String[][] KINDS = { { "Slots", "PSTemplateSlot" },
            { "AssemblyTemplates", "PSAssemblyTemplate" } };

    private static SimpleAxisServer server;

    private static URL url;

    @BeforeClass
    public static void startServer() throws Exception
    {
        server = new SimpleAxisServer();
        // Port 0 lets the system pick a free port. Binding to the loopback address keeps the
        // server off other network interfaces.
        server.setServerSocket(new ServerSocket(0, 50, InetAddress.getLoopbackAddress()));
        server.start(true);
        // The real port has to be read back from the socket, because port 0 was requested.
        url = new URL("http://127.0.0.1:" + server.getServerSocket().getLocalPort()
                + "/axis/services/AssemblyDesign");
    }

    @AfterClass
    public static void stopServer()
    {
        server.stop();
    }

    @Test
    public void createSaveFindLoadAndDelete() throws Exception
    {
        for (String[] kind : KINDS)
        {
            String k = kind[0], bean = kind[1];
            // The created beans come back in the order of the Name elements, and the index-based
            // checks below depend on that order.
            List<Element> created = children(post("<Create" + k + "Request><Name>" + k
                    + "-a</Name><Name>" + k + "-b</Name></Create" + k + "Request>"), bean);
            assertEquals(k + "-a", created.get(0).getAttribute("name"));
            assertEquals(k + "-b", created.get(1).getAttribute("name"));
            String a = created.get(0).getAttribute("id"), b = created.get(1).getAttribute("id");

            // Renames b to <k>-c and also saves an object under id 9000 that was never created;
            // the later find expects it under that id.
            post("<Save" + k + "Request><" + bean + " id=\"" + b + "\" name=\"" + k + "-c\"/><"
                    + bean + " id=\"9000\" name=\"" + k + "-kept\"/></Save" + k + "Request>");
            // A find by name returns exactly one summary, "[id name]", here b with its new name.
            assertEquals("[" + b + " " + k + "-c]", summaries(post("<Find" + k
                    + "Request><Name>" + k + "-c</Name></Find" + k + "Request>")));
            String all = summaries(post("<Find" + k + "Request/>"));
            // The substring check needs a, b and 9000 to appear next to each other in this order,
            // while other objects may come before or after them.
            assertEquals(all, true, all.contains(a + " " + k + "-a, " + b + " " + k
                    + "-c, 9000 " + k + "-kept"));

            // Ids are requested as b and then a, and the beans come back in that requested order.
            List<Element> loaded = children(post("<Load" + k + "Request><Id>" + b + "</Id><Id>" + a
                    + "</Id></Load" + k + "Request>"), bean);
            assertEquals(k + "-c", loaded.get(0).getAttribute("name"));
            assertEquals(a, loaded.get(1).getAttribute("id"));

            // A new object never takes the id of one that was saved anew.
            String next = children(post("<Create" + k + "Request><Name>" + k
                    + "-d</Name></Create" + k + "Request>"), bean).get(0).getAttribute("id");
            assertEquals(true, Long.parseLong(next) > 9000);

            post("<Delete" + k + "Request><Id>" + a + "</Id><Id>9000</Id></Delete" + k + "Request>");
            // A nil Delete request must leave things as they are; the find below still lists b.
            post("<Delete" + k + "Request xsi:nil=\"true\" "
                    + "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>");
            all = summaries(post("<Find" + k + "Request/>"));
            assertEquals(all, false, all.contains(k + "-a") || all.contains(k + "-kept"));
            assertEquals(all, true, all.contains(b + " " + k + "-c"));
        }
    }

    @Test
    public void callsWithoutNamesOrIdsBreakTheContract() throws Exception
    {
        for (String[] kind : KINDS)
        {
            for (String request : new String[] { "Create", "Load" })
            {
                // A Create with no Name, or a Load with no Id, gets a Fault whose exceptionName
                // detail names PSContractViolationFault.
                Element fault = post("<" + request + kind[0] + "Request/>");
                assertEquals("Fault", fault.getLocalName());
                assertEquals(true, text(fault, "faultstring").endsWith("were specified."));
                assertEquals("com.ralvotec.webservices.faults.PSContractViolationFault",
                        text(fault, "exceptionName"));
            }
        }
    }

    @Test
    public void loadingAnUnknownIdReportsEveryRequestedId() throws Exception
    {
        String id = children(post("<CreateSlotsRequest><Name>known</Name></CreateSlotsRequest>"),
                "PSTemplateSlot").get(0).getAttribute("id");
        // A Load with one known id and one unknown id fails. The fault detail holds one
        // ServiceCall per requested id, in request order: a Result with the loaded slot, then an
        // Error for 777.
        Element fault = post("<LoadSlotsRequest><Id>" + id + "</Id><Id>777</Id></LoadSlotsRequest>");

        List<Element> calls = children(
                (Element) fault.getElementsByTagNameNS(FAULTS, "PSErrorResultsFault").item(0),
                "ServiceCall");
        assertEquals(2, calls.size());
        Element result = children(calls.get(0), "Result").get(0);
        assertEquals(id, text(result, "Id"));
        Element slot = children(result, "PSTemplateSlot").get(0);
        assertEquals(ASSEMBLY, slot.getNamespaceURI());
        assertEquals("known", slot.getAttribute("name"));
        Element error = children(calls.get(1), "Error").get(0);
        assertEquals("777", text(error, "Id"));
        assertEquals("No slot has the id 777.", text(error, "ErrorMessage"));
    }

    /**
     * Posts one body element in the assembly namespace.
     * 
     * @return the first element of the response body: the result or the
     *         fault.
     */
    private static Element post(String body) throws Exception
    {
        HttpURLConnection http = (HttpURLConnection) url.openConnection();
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        http.setRequestProperty("SOAPAction", "\"\"");
        // The regex matches the first ">" or "/>", and $0 puts it back after the inserted xmlns.
        // For example, "<FindSlotsRequest/>" becomes "<FindSlotsRequest xmlns=...>" with the "/>"
        // kept. The body must therefore start with its root element's opening tag.
        String envelope = "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                + "<s:Body>" + body.replaceFirst(">|/>", " xmlns=\"" + ASSEMBLY + "\"$0")
                + "</s:Body></s:Envelope>";
        try (OutputStream out = http.getOutputStream())
        {
            out.write(envelope.getBytes(StandardCharsets.UTF_8));
        }
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        // Axis sends faults with a non-200 status. Their body can only be read from the error
        // stream, because getInputStream throws for such responses.
        try (InputStream in = http.getResponseCode() == 200 ? http.getInputStream()
                : http.getErrorStream())
        {
            Element bodyElement = (Element) factory.newDocumentBuilder().parse(in)
                    .getElementsByTagNameNS("*", "Body").item(0);
            // children skips the whitespace text nodes, so index 0 is the first real element.
            return children(bodyElement, null).get(0);
        }
    }

    /** The child elements with the local name, or all with null. */
    private static List<Element> children(Element parent, String localName)
    {
        // Only direct children are searched, unlike text, which finds the first matching
        // descendant at any depth.
        List<Element> found = new ArrayList<Element>();
        NodeList nodes = parent.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++)
            if (nodes.item(i) instanceof Element
                    && (localName == null || localName.equals(nodes.item(i).getLocalName())))
                found.add((Element) nodes.item(i));
        return found;
    }

    private static String text(Element parent, String localName)
    {
        // Finds the first descendant with this local name in any namespace. It throws a
        // NullPointerException when there is none.
        return parent.getElementsByTagNameNS("*", localName).item(0).getTextContent();
    }

    /** The find response as "[id name, ...]". */
    private static String summaries(Element response)
    {
        List<String> found = new ArrayList<String>();
        for (Element summary : children(response, "PSObjectSummary"))
            found.add(summary.getAttribute("id") + " " + summary.getAttribute("name"));
        return found.toString();
    }
}
