package com.valravo.tbk.manager;

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

final class TestSupport {
    private static final Pattern PART = Pattern.compile(
            "Content-Disposition: form-data; name=\"([^\"]*)\"(?:; filename=\"([^\"]*)\")?\r\n(?:[^\r\n]+\r\n)*\r\n(.*?)\r\n--",
            Pattern.DOTALL);

    private TestSupport() {
    }

    // The server's address without the trailing slash, as a caller sets it.
    static String base(MockWebServer server) {
        String url = server.url("/").toString();
        return url.substring(0, url.length() - 1);
    }

    // The fields of a url-encoded or multipart body; a file part gives its file name.
    static Map<String, String> fields(RecordedRequest request) throws Exception {
        String body = request.getBody().readUtf8();
        Map<String, String> fields = new LinkedHashMap<>();
        if (request.getHeader("Content-Type").startsWith("multipart/form-data")) {
            Matcher part = PART.matcher(body);
            while (part.find()) {
                fields.put(part.group(1), part.group(2) != null ? part.group(2) : part.group(3));
            }
            return fields;
        }
        for (String pair : body.split("&")) {
            if (!pair.isEmpty()) {
                String[] nameValue = pair.split("=", 2);
                fields.put(URLDecoder.decode(nameValue[0], "UTF-8"), URLDecoder.decode(nameValue[1], "UTF-8"));
            }
        }
        return fields;
    }

    // Records what a request reported, as callback or as readJson listener.
    static final class Recorder extends SimpleHttpCallback implements OkBaseHttpImpl.ReadJsonListener {
        String success;
        Integer code;
        String message;

        @Override
        public void success(String response) {
            success = response;
        }

        @Override
        public void error(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }
}
