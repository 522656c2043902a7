package com.commonlib.model.net;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The one HTTP client of the app. Requests run on the calling thread, so the callback or listener
 * has been called when a method returns.
 */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();
    private static final MediaType FILE_TYPE = MediaType.get("application/octet-stream");

    private final OkHttpClient client = new OkHttpClient();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /**
     * POSTs the fields as a url-encoded form, or as multipart/form-data when one of them is a
     * File, which then goes as a file part.
     */
    public void post(String url, Map<String, Object> params, SimpleHttpCallback callback) {
        RequestBody body;
        if (params.values().stream().anyMatch(value -> value instanceof File)) {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, Object> param : params.entrySet()) {
                if (param.getValue() instanceof File) {
                    File file = (File) param.getValue();
                    multipart.addFormDataPart(param.getKey(), file.getName(), RequestBody.create(file, FILE_TYPE));
                } else {
                    multipart.addFormDataPart(param.getKey(), String.valueOf(param.getValue()));
                }
            }
            body = multipart.build();
        } else {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, Object> param : params.entrySet()) {
                form.add(param.getKey(), String.valueOf(param.getValue()));
            }
            body = form.build();
        }
        execute(new Request.Builder().url(url).post(body).build(), callback);
    }

    // GETs the url and hands its JSON text, or the failure, to the listener.
    public void readJson(String url, final ReadJsonListener listener) {
        execute(new Request.Builder().url(url).build(), new SimpleHttpCallback() {
            @Override
            public void success(String response) {
                listener.success(response);
            }

            @Override
            public void error(int code, String message) {
                listener.error(code, message);
            }
        });
    }

    private void execute(Request request, SimpleHttpCallback callback) {
        String text;
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                callback.error(response.code(), response.message());
                return;
            }
            text = response.body().string();
        } catch (IOException e) {
            callback.error(-1, e.getMessage());
            return;
        }
        callback.success(text);
    }

    public interface ReadJsonListener {
        void success(String json);

        void error(int code, String message);
    }
}
