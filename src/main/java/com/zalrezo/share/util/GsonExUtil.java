package com.zalrezo.share.util;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

public class GsonExUtil {
    private static final Gson GSON = new Gson();

    /** The json parsed into type, or null when it is empty or not that type's JSON. */
    public static <T> T parsData(String json, Class<T> type) {
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
