package org.litepal.parser;

public class _u6e3u6e0u6e3 {
}
