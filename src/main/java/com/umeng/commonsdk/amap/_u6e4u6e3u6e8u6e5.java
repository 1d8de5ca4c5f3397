package com.umeng.commonsdk.amap;

public class _u6e4u6e3u6e8u6e5 {
}
