package com.lidroid.xutils.util;

public class _u6dfu6e6u6e0u6dfu6e3 {
}
