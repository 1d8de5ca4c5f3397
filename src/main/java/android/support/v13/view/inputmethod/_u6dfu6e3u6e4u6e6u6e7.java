package android.support.v13.view.inputmethod;

public class _u6dfu6e3u6e4u6e6u6e7 {
    public static String _ۣ۟۟ۡۦ() {
        return "\u06e0";
    }

    /**
     * What the lost helper handed to sslSocketFactory is unknown; this is the platform default.
     */
    public static javax.net.ssl.SSLSocketFactory getDefault() {
        return (javax.net.ssl.SSLSocketFactory) javax.net.ssl.SSLSocketFactory.getDefault();
    }
}
