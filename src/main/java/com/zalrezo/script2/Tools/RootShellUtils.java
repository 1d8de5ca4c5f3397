package com.zalrezo.script2.Tools;

import java.io.IOException;

/**
 * Runs a command in a root shell.
 */
public class RootShellUtils {
    /** True when the command ran through su and exited with 0. */
    public static boolean check(String command) {
        try {
            Process process = Runtime.getRuntime().exec(new String[]{"su", "-c", command});
            return process.waitFor() == 0;
        } catch (IOException e) {
            return false;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
    }
}
