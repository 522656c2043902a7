package com.commonlib.model.net.callback;

/**
 * Receives the answer of one request: success() the text of a 2xx answer, error() the status and
 * message of any other answer, or a negative code and the exception's message when none came.
 */
public abstract class SimpleHttpCallback {
    public abstract void success(String response);

    public abstract void error(int code, String message);
}
