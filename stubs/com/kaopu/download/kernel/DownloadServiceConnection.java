/*
 * Stand-in for the kaopu download library (com.kaopu.download), which is not served: the members the app
 * calls. BaseDownloadOperate downloads with OkHttp on a background thread; see it for the states.
 */
package com.kaopu.download.kernel;

/** The app's connection to the download service; downloads run in-process here, so it holds nothing. */
public class DownloadServiceConnection {
}
