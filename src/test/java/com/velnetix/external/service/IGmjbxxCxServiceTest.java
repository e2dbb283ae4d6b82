/*
 * End-to-end tests that publish the service once and then call it two ways: through a shared port
 * proxy and through the generated command-line client. Results are checked against the records in
 * gmjbxx.csv.
 */
package com.velnetix.external.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.BeforeClass;
import org.junit.Test;

public class IGmjbxxCxServiceTest {

    private static final String WSDL = "http://127.0.0.1:8001/hkqy_jbxxhc.service?wsdl";
    /**
     * The trailing comma leaves the deregistration date empty, so this citizen counts as
     * registered.
     */
    private static final String ZHANG_WEI = "410101199001011234,张伟,男,19900101,4101010001,";
    /**
     * This citizen is in the same household as ZHANG_WEI but has a deregistration date, so
     * cxGmjbxx and cxHcy must leave him out.
     */
    private static final String ZHANG_JIANGUO = "410101195508084567,张建国,男,19550808,4101010001,20210910";

    private static IGmjbxxCxServicePortType port;

    @BeforeClass
    public static void publish() throws Exception {
        new IGmjbxxCxServicePortType_IGmjbxxCxServiceHttpPort_Server();
        port = new IGmjbxxCxService(new URL(WSDL)).getIGmjbxxCxServiceHttpPort();
    }

    private static String runClient(String... args) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // The client's output is captured as UTF-8 so the Chinese names compare equal, and
        // autoflush keeps nothing stuck in the stream.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            IGmjbxxCxServicePortType_IGmjbxxCxServiceHttpPort_Client.main(args);
        } finally {
            System.setOut(stdout);
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void clientPrintsTheCitizensLine() throws Exception {
        String printed = runClient("410101199001011234", WSDL);
        assertTrue(printed, printed.contains("Invoking cxGmjbxx..."));
        assertTrue(printed, printed.contains("cxGmjbxx.result=" + ZHANG_WEI));
    }

    @Test
    public void clientWithOnlyAnIdUsesTheDefaultLocation() throws Exception {
        // This test passes only if the client's default location reaches the endpoint published
        // above.
        assertTrue(runClient("410101199001011234").contains("cxGmjbxx.result=" + ZHANG_WEI));
    }

    @Test
    public void featuresGivenToTheServiceReachItsPort() {
        // No WSDL URL is given, and the proxy is never called; the test checks only that the
        // feature reaches the binding.
        IGmjbxxCxServicePortType mtomPort = new IGmjbxxCxService(new MTOMFeature()).getIGmjbxxCxServiceHttpPort();
        assertTrue(((SOAPBinding) ((BindingProvider) mtomPort).getBinding()).isMTOMEnabled());
    }

    @Test
    public void householdHoldsItsRegisteredMembersOnly() {
        // The lookup uses the child's id, which gives household 4101010001. Its registered members
        // come back in file order, ZHANG_JIANGUO is dropped for his deregistration date, and in0
        // is ignored.
        assertEquals(ZHANG_WEI + "\n"
                + "410101199203152345,李娜,女,19920315,4101010001,\n"
                + "410101201507203456,张小明,男,20150720,4101010001,",
                port.cxHcy("410000000000", "410101201507203456", null, null));
    }

    @Test
    public void deregisteredCitizenIsFoundByCxGmjbxxZxxxOnly() {
        assertEquals(ZHANG_JIANGUO, port.cxGmjbxxZxxx("410000000000", "410101195508084567", null, null));
        assertEquals("", port.cxGmjbxx("410000000000", "410101195508084567", null, null));
    }
}
