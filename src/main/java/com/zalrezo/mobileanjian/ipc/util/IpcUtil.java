package com.zalrezo.mobileanjian.ipc.util;

public class IpcUtil {
}
