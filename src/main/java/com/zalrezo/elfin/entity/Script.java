package com.zalrezo.elfin.entity;

import java.io.File;

/**
 * A script and its files: the script file (lc), its UI file (uip) and its configuration (cfg).
 */
public class Script {
    private File lcFile;
    private File uipFile;
    private File cfgFile;

    public File getLcFile() {
        return lcFile;
    }

    public void setLcFile(File lcFile) {
        this.lcFile = lcFile;
    }

    public void setUipFile(File uipFile) {
        this.uipFile = uipFile;
    }

    public void setCfgFile(File cfgFile) {
        this.cfgFile = cfgFile;
    }
}
