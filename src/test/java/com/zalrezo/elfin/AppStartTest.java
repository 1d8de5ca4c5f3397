/*
 * Checks that the manifest's application is AppContext and is what getInstance returns, that its
 * name field holds the package name, that app_name is non-empty, and that the launcher intent
 * targets NewsAdActivity.
 */
package com.zalrezo.elfin;

import android.content.Intent;

import com.ykbx.wuyou.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import backend.AppRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(AppRunner.class)
public class AppStartTest {

    @Test
    public void manifestStartsAppContextAndNamesTheSplashAsLauncher() {
        AppContext app = (AppContext) RuntimeEnvironment.getApplication();
        assertSame(app, AppContext.getInstance());
        assertEquals(app.getPackageName(), app.name);
        assertTrue(app.getString(R.string.app_name).length() > 0);
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals("com.zalrezo.elfin.activity.news.NewsAdActivity", launcher.getComponent().getClassName());
    }
}
