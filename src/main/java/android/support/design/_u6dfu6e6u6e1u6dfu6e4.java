/*
 * Casts untyped arguments and forwards the call: reads the AppInfo field of an AppStartupResponse
 * and closes a Writer. One getter returns a fixed int.
 */
package android.support.design;

import com.zalrezo.share.bean.response.AppStartupResponse;

public class _u6dfu6e6u6e1u6dfu6e4 {
    public static int _۟ۥ۠۟ۡ() {
        return -48;
    }

    public static com.zalrezo.share.bean.response.AppRelatedInfo getAppInfo(Object response) {
        return ((AppStartupResponse) response).AppInfo;
    }

    public static void close(Object writer) throws java.io.IOException {
        ((java.io.Writer) writer).close();
    }
}
