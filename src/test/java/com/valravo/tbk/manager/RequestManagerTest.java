package com.valravo.tbk.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.atjyxBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

class RequestManagerTest {
    private static MockWebServer server;

    @BeforeAll
    static void startServer() throws Exception {
        server = new MockWebServer();
        server.start();
        atjyxBaseRequestManager.setBaseUrl("", TestSupport.base(server));
    }

    @AfterAll
    static void stopServer() throws Exception {
        server.shutdown();
    }

    @TestFactory
    Stream<DynamicTest> everyRequestMethodPostsItsQueryFieldsToItsPath() {
        return Arrays.stream(atjyxRequestManager.class.getDeclaredMethods())
                .filter(method -> Modifier.isPublic(method.getModifiers()) && method.isAnnotationPresent(NetRequest.class))
                .sorted(Comparator.comparing(Method::toString))
                .map(method -> DynamicTest.dynamicTest(method.getName() + Arrays.toString(method.getParameterTypes()),
                        () -> postsItsQueryFields(method)));
    }

    private static void postsItsQueryFields(Method method) throws Exception {
        Class<?>[] types = method.getParameterTypes();
        Object[] args = new Object[types.length];
        Map<String, String> expected = new LinkedHashMap<>();
        TestSupport.Recorder callback = new TestSupport.Recorder();
        for (int i = 0; i < types.length; i++) {
            if (types[i] == SimpleHttpCallback.class) {
                args[i] = callback;
                continue;
            }
            if (types[i] == String.class) {
                args[i] = "value" + i;
            } else if (types[i] == int.class) {
                args[i] = i + 1;
            } else if (types[i] == long.class) {
                args[i] = i + 100L;
            } else if (types[i] == double.class) {
                args[i] = i + 0.5;
            } else if (types[i] == File.class) {
                File file = File.createTempFile("voucher", ".jpg");
                file.deleteOnExit();
                Files.write(file.toPath(), new byte[]{1, 2, 3});
                args[i] = file;
            }
            String value = args[i] instanceof File ? ((File) args[i]).getName() : String.valueOf(args[i]);
            for (Object annotation : method.getParameterAnnotations()[i]) {
                if (annotation instanceof Query) {
                    expected.put(((Query) annotation).value(), value);
                }
            }
        }
        int before = server.getRequestCount();
        server.enqueue(new MockResponse().setBody("{\"answer\":\"" + method.getName() + "\"}"));

        method.invoke(null, args);

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals(before + 1, server.getRequestCount());
        assertEquals("POST", request.getMethod());
        String path = method.getAnnotation(NetRequest.class).value();
        assertEquals(path.isEmpty() ? "/" : path, request.getRequestUrl().encodedPath());
        assertEquals(expected, TestSupport.fields(request));
        assertEquals("{\"answer\":\"" + method.getName() + "\"}", callback.success);
        assertNull(callback.code);
    }
}
