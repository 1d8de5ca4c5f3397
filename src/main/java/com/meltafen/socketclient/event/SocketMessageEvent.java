package com.meltafen.socketclient.event;

/**
 * EventBus event for a command that the studio peer sent over the socket: the command's kind and the
 * name of the device (host) it came from. Posted by SocketMessageHelper.
 */
public class SocketMessageEvent {
    private final String type;
    private final String deviceName;

    public SocketMessageEvent(String type, String deviceName) {
        this.type = type;
        this.deviceName = deviceName;
    }

    public String getType() {
        return type;
    }

    public String getDeviceName() {
        return deviceName;
    }
}
