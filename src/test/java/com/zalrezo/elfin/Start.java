/*
 * One test method drives everything: it builds the intent from system properties, creates the
 * activity through a Robolectric controller, and advances the main looper and real time together.
 * It then reports backend requests, started screens, the last toast and each shown window, using
 * print for the view tree and write for the PNG.
 */
package com.zalrezo.elfin;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import backend.AppRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's host under Robolectric (README: "Start"). Launches the launcher, or the activity named
 * by -Dactivity=<class> with the string extras -Dextra.<key>=<value>, runs the main looper for
 * -Dseconds (default 5) with the backend replacement serving the data directory -Dbackend=<dir>,
 * prints the backend's requests, each visible window's views with their texts and the screens that
 * were started, and writes a PNG of each window under target/.
 */
@RunWith(AppRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        String data = System.getProperty("backend", "");
        // With no -Dbackend no server is made, and the request listing further down is skipped.
        BackendServer backend = data.isEmpty() ? null : BackendServer.start(0, new File(data));
        Context app = RuntimeEnvironment.getApplication();
        String name = System.getProperty("activity", "");
        // An explicit -Dactivity class name is resolved against the app's own package.
        Intent intent = name.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setComponent(new ComponentName(app, name));
        for (Map.Entry<Object, Object> e : System.getProperties().entrySet()) {
            String key = e.getKey().toString();
            // E.g. -Dextra.id=43 adds the string extra id with value 43; all other properties are
            // ignored here.
            if (key.startsWith("extra.")) {
                intent.putExtra(key.substring("extra.".length()), e.getValue().toString());
            }
        }
        System.out.println("start: " + intent.getComponent().getClassName() + " " + intent.getExtras());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
        // setup drives the activity through create, start, resume and visible before get returns
        // it.
        Activity activity = controller.setup().get();

        long seconds = Long.parseLong(System.getProperty("seconds", "5"));
        // seconds times 10 steps of 100 ms, e.g. 50 steps for the default 5; idleFor runs the
        // main-looper tasks due in each step, and sleep lets other threads move on in real time
        // meanwhile.
        for (long i = 0; i < seconds * 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
        if (backend != null) {
            for (String[] request : backend.requests()) {
                System.out.println("backend got: " + request[0] + " " + request[1]);
            }
        }

        System.out.println("finishing: " + activity.isFinishing());
        Intent next;
        // Each call removes the intent it returns, so the loop prints every started screen once,
        // in start order.
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            System.out.println("started: " + next.getComponent() + " " + next.getExtras());
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("last toast: " + ShadowToast.getTextOfLatestToast());
        }
        List<View> windows = new ArrayList<>(WindowManagerGlobal.getInstance().getWindowViews());
        // The index also names the PNG, so hidden windows leave gaps in the numbering.
        for (int i = 0; i < windows.size(); i++) {
            View root = windows.get(i);
            if (!root.isShown()) {
                continue;
            }
            System.out.println("window " + i + ": " + root.getClass().getSimpleName());
            print(root, "  ");
            // E.g. window 0 of NewsAdActivity goes to target/start-NewsAdActivity-0.png.
            File png = new File("target", "start-" + cls.getSimpleName() + "-" + i + ".png");
            write(root, png);
            System.out.println("png: " + png);
        }
    }

    /**
     * Depth-first print of a view and its children; a view that is not VISIBLE is skipped together
     * with its whole subtree.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException e) {
                line.append(" #0x").append(Integer.toHexString(view.getId()));
            }
        }
        // Only non-empty texts are printed, in quotes.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    private static void write(View root, File png) throws Exception {
        // At least 1 by 1, since a window never laid out has size 0 and createBitmap refuses zero
        // sizes.
        int width = Math.max(root.getWidth(), 1);
        int height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // A fresh ARGB_8888 bitmap is transparent; white fills whatever the window leaves undrawn.
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        // Makes target/ when absent; if it already exists the call just returns false.
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
