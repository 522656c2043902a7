package com.valravo.tbk.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.commonlib.manager.atjyxBaseRequestManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RequestAspectTest {
    private final MockWebServer server = new MockWebServer();
    private final TestSupport.Recorder callback = new TestSupport.Recorder();

    @BeforeEach
    void startServer() throws Exception {
        server.start();
        atjyxBaseRequestManager.setBaseUrl("", TestSupport.base(server));
        server.enqueue(new MockResponse().setBody("{\"code\":1}"));
    }

    @AfterEach
    void stopServer() throws Exception {
        atjyxBaseRequestManager.setBaseUrl("MODULE_AGENT", null);
        server.shutdown();
    }

    @Test
    void nullIsLeftOutUnlessAllowNullThenSentEmpty() throws Exception {
        atjyxRequestManager.searchTB(null, 1, "m", 2, 3, 4, "10", "20", 5, 6, null, 7, callback);

        Map<String, String> fields = TestSupport.fields(server.takeRequest());
        assertFalse(fields.containsKey("keyword"));
        assertEquals("", fields.get("request_id"));
        assertEquals("m", fields.get("model"));
    }

    @Test
    void excludeZeroLeavesOutAZeroIntOnly() throws Exception {
        atjyxRequestManager.alibbPreviewOrder("anchor", "goods", "spec", 0, 0, "address", "carts", callback);

        Map<String, String> fields = TestSupport.fields(server.takeRequest());
        assertFalse(fields.containsKey("quantity"));
        assertEquals("0", fields.get("source"));
    }

    @Test
    void aFileGoesAsAMultipartPartWithItsBytes(@TempDir File dir) throws Exception {
        File voucher = new File(dir, "voucher.jpg");
        Files.write(voucher.toPath(), "voucher-bytes".getBytes(StandardCharsets.UTF_8));

        atjyxRequestManager.alibbUploadRefundVoucher(voucher, callback);

        RecordedRequest request = server.takeRequest();
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        assertTrue(body.contains("name=\"imageData\"; filename=\"voucher.jpg\""), body);
        assertTrue(body.contains("\r\n\r\nvoucher-bytes\r\n"), body);
        assertEquals("{\"code\":1}", callback.success);
    }

    @Test
    void agentCallsGoToTheAgentServerWhenSetAndToTheMainOneWhenNot() throws Exception {
        atjyxRequestManager.getAgentUserIncome(callback);
        assertEquals("/api/user/income", server.takeRequest().getPath());

        try (MockWebServer agent = new MockWebServer()) {
            agent.enqueue(new MockResponse().setBody("{\"agent\":1}"));
            atjyxBaseRequestManager.setBaseUrl("MODULE_AGENT", TestSupport.base(agent));

            atjyxRequestManager.getAgentUserIncome(callback);

            assertEquals("/api/user/income", agent.takeRequest().getPath());
            assertEquals("{\"agent\":1}", callback.success);
            assertEquals(1, server.getRequestCount());
        }
    }

    @Test
    void errorGetsTheStatusOfAFailedAnswerOrANegativeCodeWhenNoneCame() throws Exception {
        MockWebServer failing = new MockWebServer();
        failing.enqueue(new MockResponse().setResponseCode(500));
        atjyxBaseRequestManager.setBaseUrl("", TestSupport.base(failing));

        atjyxRequestManager.userInfo(callback);
        assertEquals(500, callback.code);
        assertNull(callback.success);

        failing.shutdown();
        TestSupport.Recorder unanswered = new TestSupport.Recorder();
        atjyxRequestManager.userInfo(unanswered);
        assertTrue(unanswered.code < 0);
        assertNull(unanswered.success);
    }

    @Test
    void readJsonHandsTheListenerTheJsonOfAGet() throws Exception {
        atjyxRequestManager.readJson(TestSupport.base(server) + "/cfg.json", callback);

        RecordedRequest request = server.takeRequest();
        assertEquals("GET", request.getMethod());
        assertEquals("/cfg.json", request.getPath());
        assertEquals("{\"code\":1}", callback.success);
    }

    @Test
    void readJsonCompletesAProtocolRelativeOrSchemelessAddress() throws Exception {
        String hostAndPort = server.getHostName() + ":" + server.getPort();
        server.enqueue(new MockResponse().setBody("{\"code\":2}"));

        atjyxRequestManager.readJson("//" + hostAndPort + "/a.json", callback);
        assertEquals("{\"code\":1}", callback.success);
        atjyxRequestManager.readJson(hostAndPort + "/b.json", callback);
        assertEquals("{\"code\":2}", callback.success);

        assertEquals("/a.json", server.takeRequest().getPath());
        assertEquals("/b.json", server.takeRequest().getPath());
    }
}
