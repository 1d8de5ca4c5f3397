/*
 * Holds an ad response as public fields: a res string and a list of DataBean entries. Each entry
 * has text fields, several string lists and a list of Imgs.
 */
package com.zalrezo.elfin.entity;

import java.util.List;

public class ScreenFullAdResponse {

    public String res;
    public List<DataBean> data;

    public class DataBean {
        public List<String> impr;
        public String admaterial;
        public List<Imgs> imgs;
        public String title;
        public String adtype;
        public String landing_url;
        public String deep_link;
        public String sbt;
        public String snum;
        public String sub_title;
        public String pn;
        public String sz;
        public String vc;
        public String vn;
        public List<String> click;
        public List<String> inst_downsucc;
        public List<String> inst_installsucc;

        /**
         * Imgs keeps width and height as ints but type as a string; as an inner class of an inner
         * class, it needs a DataBean instance to exist.
         */
        public class Imgs {

            public int h;
            public String url;
            public int w;
            public String type;
        }
    }
}
