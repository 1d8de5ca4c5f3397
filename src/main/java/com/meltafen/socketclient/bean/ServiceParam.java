package com.meltafen.socketclient.bean;

/**
 * What the socket client tells the studio about this app: its id, the device and whether a script runs.
 */
public class ServiceParam {
    private String appId;
    private String deviceId;
    private boolean scriptRunning;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setScriptRunning(boolean scriptRunning) {
        this.scriptRunning = scriptRunning;
    }
}
