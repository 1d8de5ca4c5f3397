package com.zalrezo.share.manager;

import android.content.Context;
import android.content.pm.PackageManager;

import com.zalrezo.elfin.AppContext;
import com.zalrezo.share.bean.request.BaseRequestValueInfo;

/**
 * The share module's settings: the backend's address (system property "wuyou.backend", host:port, by
 * default this machine), the public key that backend replies are checked with (system property
 * "wuyou.signkey", Base64 X.509) and the parameters every request carries.
 */
public class VariableAndConstantsManager {
    private static final VariableAndConstantsManager INSTANCE = new VariableAndConstantsManager();

    public static VariableAndConstantsManager getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return AppContext.getContext();
    }

    /** The address of the backend's method. */
    public String getUrl(String method) {
        return "http://" + System.getProperty("wuyou.backend", "127.0.0.1:8787") + "/api/" + method;
    }

    public String getPublicKey() {
        return System.getProperty("wuyou.signkey");
    }

    public BaseRequestValueInfo getBaseRequestParams(Context context) {
        BaseRequestValueInfo info = new BaseRequestValueInfo();
        try {
            info.AppVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            info.AppVersion = "";
        }
        return info;
    }
}
