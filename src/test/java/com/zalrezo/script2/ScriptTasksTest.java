package com.zalrezo.script2;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import backend.AppRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The script screen starts its tasks: CommandRunner dispatches back to it once. (BootTask, on its own
 * thread, stops at BootTask.java:121, where its path pieces are decoded with offsets from lost lookups.)
 */
@RunWith(AppRunner.class)
public class ScriptTasksTest {
    @Test
    public void mainScreenRunsItsTasks() throws Exception {
        MainActivity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, screen.commands);
    }
}
