package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Converts a request bean to the JSON string of its fields. Fields that were never set (null) are
 * left out.
 */
public class RequestBeanUtil {
    private static final Gson GSON = new Gson();

    public static String toRequestString(Object bean) {
        return GSON.toJson(bean);
    }
}
