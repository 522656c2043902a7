package com.commonlib.util;

public class StringUtils {

    // "//host/a.json" gets "http:" in front, an address with no scheme "http://".
    public static String toUrl(String url) {
        if (url.startsWith("//")) {
            return "http:" + url;
        }
        if (!url.contains("://")) {
            return "http://" + url;
        }
        return url;
    }
}
