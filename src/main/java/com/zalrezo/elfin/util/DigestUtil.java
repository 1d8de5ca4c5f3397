package com.zalrezo.elfin.util;

public class DigestUtil {
}
