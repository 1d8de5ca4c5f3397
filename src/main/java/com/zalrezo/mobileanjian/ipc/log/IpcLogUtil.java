package com.zalrezo.mobileanjian.ipc.log;

public class IpcLogUtil {
}
