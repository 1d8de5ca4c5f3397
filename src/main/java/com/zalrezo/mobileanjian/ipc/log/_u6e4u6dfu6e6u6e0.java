package com.zalrezo.mobileanjian.ipc.log;

public class _u6e4u6dfu6e6u6e0 {
}
