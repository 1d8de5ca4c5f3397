/*
 * Reads EngineToken from an untyped AuthorRelatedInfo argument and holds two fixed constants, an
 * int and a string.
 */
package javax.mail;

import com.zalrezo.share.bean.response.AuthorRelatedInfo;

public class _u6e1u6e6u6e5u6e2 {
    public static String getEngineToken(Object authorInfo) {
        return ((AuthorRelatedInfo) authorInfo).EngineToken;
    }

    public static int _۟ۦۧۨۤ() {
        return 40;
    }

    public static String _ۣ۟ۦ۟ۦ() {
        return "\u06e5";
    }
}
