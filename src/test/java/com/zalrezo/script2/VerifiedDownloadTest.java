/*
 * Downloads through DownloadUtil from the local backend into a cache folder and routes the
 * callbacks into IntegrityGuard, which installs the file into the app's files folder or throws.
 * Outcome records what happened and releases its latch once, so download can wait up to 15 s and
 * then check the server saw exactly one request. One case serves a new file while an old copy is
 * installed and expects a refusal that keeps the old copy. The other asks for a missing path and
 * expects an error with nothing installed.
 */
package com.zalrezo.script2;

import android.content.Context;
import com.zalrezo.script2.Tools.DownloadListener2;
import com.zalrezo.script2.Tools.DownloadUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import backend.AppRunner;
import backend.Backend;
import backend.BackendServer;
import static org.junit.Assert.*;

/**
 * DownloadUtil fetches from the backend replacement; IntegrityGuard checks the file and installs or refuses it.
 * (A right checksum can't be had: FileChecksum.java:89 takes its digest name from a lost string table.)
 */
@RunWith(AppRunner.class)
public class VerifiedDownloadTest {
    /**
     * Two different contents, so the asserts can tell which copy sits where.
     */
    static final byte[] OLD = "old copy".getBytes(), NEW = "new copy, version 2".getBytes();
    final Context context = RuntimeEnvironment.getApplication();
    /**
     * folder is the files directory the asserts inspect for installed copies; downloads is the
     * cache subfolder DownloadUtil writes into.
     */
    final File folder = context.getFilesDir(), downloads = new File(context.getCacheDir(), "downloads");
    /** Outcome of one download: what the guard did with the file, or the error reported. */
    class Outcome implements DownloadListener2 {
        /**
         * Each Outcome gets its own guard, built around an AssetUnpacker and the target name
         * tool.bin.
         */
        final IntegrityGuard guard = new IntegrityGuard(new AssetUnpacker(context), "tool.bin");
        final CountDownLatch done = new CountDownLatch(1);
        volatile boolean installed;
        volatile Exception error, guardError;
        /**
         * installed becomes true only after guard.onSuccess returns. If that call throws, the rest
         * is skipped and the latch is released from onError instead.
         */
        public void onSuccess(File file, String expected) {
            guard.onSuccess(file, expected); // a refusal throws; DownloadCallback hands it to onError
            installed = true; done.countDown();
        }
        public void onError(Exception e) {
            error = e;
            // The guard's onError may raise SecurityException. It is caught into guardError so the
            // finally still releases the latch and the waiting case does not sit until the
            // timeout.
            try { guard.onError(e); } catch (SecurityException raised) { guardError = raised; } finally { done.countDown(); }
        }
    }

    Outcome download(BackendServer server, String path, String expected) throws Exception {
        Outcome outcome = new Outcome();
        DownloadUtil.getInstance().download("http://" + server.address() + "/" + path, expected, downloads.getPath(), "tool.bin", outcome);
        // A false return means neither callback ran within 15 seconds.
        assertTrue("no callback", outcome.done.await(15, TimeUnit.SECONDS));
        // Exactly one hit on the path shows the download was fetched once.
        assertEquals(1, server.requests().stream().filter(r -> r[0].equals("/" + path)).count());
        return outcome;
    }

    @Test
    public void wrongChecksumIsRefusedAndTheOldCopyStays() throws Exception {
        BackendServer server = Backend.start();
        server.file("tools/tool.bin", NEW);
        Files.write(new File(folder, "tool.bin").toPath(), OLD);
        // The expected checksum passed here is one the guard refuses, so the asserts below follow
        // the refusal path.
        Outcome outcome = download(server, "tools/tool.bin", "00000000000000000000000000000000");
        // The new bytes still land in the download folder; the refusal happens only at install.
        assertArrayEquals(NEW, Files.readAllBytes(new File(downloads, "tool.bin").toPath()));
        assertFalse(outcome.installed);
        assertTrue(String.valueOf(outcome.error), outcome.error instanceof SecurityException);
        // A non-null guardError shows IntegrityGuard.onError itself raised SecurityException for
        // the refused file.
        assertNotNull(outcome.guardError);
        // tool.bin is the only entry in the files folder, so nothing else was written beside the
        // kept copy.
        assertArrayEquals(new String[]{"tool.bin"}, folder.list());
        assertArrayEquals(OLD, Files.readAllBytes(new File(folder, "tool.bin").toPath()));
    }

    @Test
    public void missingFileOnTheServerReportsTheError() throws Exception {
        Outcome outcome = download(Backend.start(), "tools/missing.bin", "00000000000000000000000000000000");
        assertFalse(outcome.installed);
        assertNotNull(outcome.error);
        // An empty listing shows the failed download installed nothing.
        assertArrayEquals(new String[0], folder.list());
    }
}
