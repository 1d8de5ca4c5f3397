/*
 * Follows a game from GameDownloadView's download button to its install Intent and the statistics
 * call, against a local BackendServer that serves game.apk from Backend.DATA. The test first waits
 * for the installer activity and checks the saved bytes. It then waits for an /api/AdStatistics
 * request and checks that request's parameters.
 */
package com.zalrezo.elfin.download;

import android.content.Intent;

import com.zalrezo.elfin.customview.GameDownloadView;
import com.zalrezo.share.bean.response.RecommendGameDesInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import backend.AppRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import backend.Backend;
import backend.BackendServer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A game from the game list's download button: the download, the install and the count sent to the backend. */
@RunWith(AppRunner.class)
public class GameDownloadTest {

    @Test
    public void confirmedDownloadFetchesInstallsAndCountsTheGame() throws Exception {
        BackendServer server = Backend.start();
        RecommendGameDesInfo game = new RecommendGameDesInfo();
        game.Id = 42;
        game.Name = "Game";
        game.PackageName = "com.example.game";
        game.DownloadUrl = "http://" + server.address() + "/game.apk";
        GameDownloadView button = new GameDownloadView(RuntimeEnvironment.getApplication());
        // The URL points at this test's server; after setGameInfo the button shows its download
        // label.
        button.setGameInfo(game, false);
        assertEquals("下载", button.getText().toString());

        button.startDownload();
        final Intent[] install = new Intent[1];
        assertTrue(Backend.await(() -> (install[0] = shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity()) != null));

        // The install Intent's data path is the downloaded file, which is read directly to compare
        // with the served bytes.
        File apk = new File(install[0].getData().getPath());
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        assertArrayEquals(Files.readAllBytes(new File(Backend.DATA, "game.apk").toPath()), Files.readAllBytes(apk.toPath()));
        assertTrue(Backend.await(() -> server.requests().stream().anyMatch(r -> r[0].equals("/api/AdStatistics"))));
        String[] count = server.requests().stream().filter(r -> r[0].equals("/api/AdStatistics")).findFirst().get();
        // Element 1 of a request is its parameter string. Its order is not fixed, so it is split
        // on & and checked as a set for Type=4, Action=4 and the game's Id 42.
        assertTrue(count[1], Arrays.asList(count[1].split("&")).containsAll(Arrays.asList("Type=4", "Action=4", "Id=42")));
    }
}
