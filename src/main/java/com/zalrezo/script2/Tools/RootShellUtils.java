package com.zalrezo.script2.Tools;

import com.zalrezo.share.util.ShellUtils;

/**
 * Runs a command in a root shell.
 */
public class RootShellUtils {
    /** True when the command ran through su and exited with 0. */
    public static boolean check(String command) {
        return ShellUtils.execCommand(command, true, 10000).result == 0;
    }
}
