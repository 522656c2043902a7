package com.commonlib.manager;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the base addresses of the servers, by module name ("" for the main server). A module with
 * no address of its own goes to the main server.
 */
public class atjyxBaseRequestManager {
    private static final Map<String, String> baseUrls = Collections.synchronizedMap(new HashMap<>());

    public static void setBaseUrl(String module, String baseUrl) {
        baseUrls.put(module, baseUrl);
    }

    public static String getBaseUrl(String module) {
        String baseUrl = baseUrls.get(module);
        return baseUrl != null ? baseUrl : baseUrls.get("");
    }
}
