/*
 * Starts sh, or su when root is asked, with -c and the command, and waits up to the timeout. It
 * then puts the exit code, stdout and stderr into a CommandResult. Exceptions are put into
 * errorMsg, not thrown.
 */
package com.zalrezo.share.util;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.concurrent.TimeUnit;

/**
 * Runs a shell command, as root or not, and gives back what it printed.
 */
public class ShellUtils {

    public static class CommandResult {
        /**
         * Stays -1 unless the process ends in time, so -1 marks a timeout or a start that failed.
         */
        public int result = -1;
        public String successMsg;
        public String errorMsg;
    }

    /** Runs command with sh (su when root), waiting at most timeoutMillis for it to end. */
    public static CommandResult execCommand(String command, boolean root, int timeoutMillis) {
        CommandResult commandResult = new CommandResult();
        try {
            Process process = new ProcessBuilder(root ? "su" : "sh", "-c", command).start();
            // waitFor returns false while the process is still running at the deadline; the
            // process is then destroyed and its output is not read.
            if (!process.waitFor(timeoutMillis, TimeUnit.MILLISECONDS)) {
                process.destroy();
                commandResult.errorMsg = "timeout";
                return commandResult;
            }
            commandResult.result = process.exitValue();
            commandResult.successMsg = read(process.getInputStream());
            commandResult.errorMsg = read(process.getErrorStream());
        } catch (Exception e) {
            commandResult.errorMsg = e.getMessage();
        }
        return commandResult;
    }

    private static String read(java.io.InputStream in) throws java.io.IOException {
        StringBuilder text = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in))) {
            for (String line; (line = reader.readLine()) != null; ) {
                // Puts a newline only between lines, so output lines a and b become "a\nb" with no
                // trailing newline.
                text.append(text.length() == 0 ? "" : "\n").append(line);
            }
        }
        return text.toString();
    }
}
