package com.zalrezo.elfin.rom;

public class _u6dfu6e4u6e0u6dfu6e3 {
}
