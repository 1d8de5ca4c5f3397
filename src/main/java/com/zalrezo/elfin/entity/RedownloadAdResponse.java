/*
 * Response holder: an int ret plus nested Data with dstlink and clickid.
 */
package com.zalrezo.elfin.entity;

public class RedownloadAdResponse {

    public int ret;
    public Data data;

    public class Data {

        public String dstlink;
        public String clickid;

    }
}
