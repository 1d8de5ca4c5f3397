/*
 * An empty class with no fields, methods or constructors declared.
 */
package com.zalrezo.feedback.lib.runnable;

public class _u6e3u6e7u6e8u6df {
}
