package com.zalrezo.elfin.util;

import android.content.Context;

import com.zalrezo.elfin.entity.Script;

import org.apache.commons.io.IOUtils;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a script's JSON files.
 */
public class JsonUtils {
    /** A script's property file: a JSON object naming its lc, uip and cfg files. */
    public static Script parPropJson(InputStream in) throws IOException {
        try {
            JSONObject json = new JSONObject(IOUtils.toString(in, "UTF-8"));
            Script script = new Script();
            script.setLcFile(new File(json.getString("lcFile")));
            script.setUipFile(new File(json.getString("uipFile")));
            script.setCfgFile(new File(json.getString("cfgFile")));
            return script;
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /** The script id of a script-info JSON object, kept as the app's current script; null when unreadable. */
    public static String parseScriptInfoJson(Context context, String json) {
        try {
            String id = new JSONObject(json).getString("ScriptId");
            ScriptUtil.preferences(context).edit().putString("ScriptId", id).apply();
            return id;
        } catch (JSONException e) {
            return null;
        }
    }
}
