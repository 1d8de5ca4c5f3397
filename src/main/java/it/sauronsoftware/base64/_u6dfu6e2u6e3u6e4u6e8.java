package it.sauronsoftware.base64;

import com.zalrezo.elfin.entity.ParamsWrap;

import java.util.List;

public class _u6dfu6e2u6e3u6e4u6e8 {
    public static int _۟۠ۢۦۥ() {
        return 22;
    }

    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String _۟ۡۨۧۡ(short[] table, int start, int size, int key) {
        return "";
    }

    public static List getBackgroundSetAdInfos(Object params) {
        return ((ParamsWrap) params).mBackgroundSetAdInfos;
    }
}
