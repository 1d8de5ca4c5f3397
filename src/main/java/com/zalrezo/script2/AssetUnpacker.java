package com.zalrezo.script2;

import android.content.Context;
import android.content.res.AssetManager;
import android.widget.Button;

import com.zalrezo.script2.Tools.FileUtils2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Unpacks the app's assets into its files folder on a worker thread. The folder is also the base
 * of the paths where IntegrityGuard installs downloaded files, and the count grows with each file
 * placed there.
 */
public class AssetUnpacker {
    final Context context;
    String folder;
    int count;

    public AssetUnpacker(Context context) {
        this.context = context;
        this.folder = context.getFilesDir().getPath() + File.separator;
    }

    /** Starts the unpacking; with overwrite, files already in the folder are replaced. */
    public void startWorkerThread(final boolean overwrite) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                unpack(overwrite);
            }
        }, "AssetUnpacker").start();
    }

    void unpack(boolean overwrite) {
        AssetManager assets = context.getAssets();
        String[] names;
        try {
            names = assets.list("");
        } catch (IOException e) {
            return;
        }
        for (String name : names) {
            File target = new File(folder, name);
            if (target.exists() && !overwrite) {
                continue;
            }
            try {
                if (FileUtils2.copyStream(assets.open(name), new FileOutputStream(target))) {
                    count++;
                }
            } catch (IOException e) {
                // a folder, or an asset that cannot be read: left out
            }
        }
    }

    public static boolean isButtonEnabled(Button button) {
        return button.isEnabled();
    }

    static String getFolder(AssetUnpacker unpacker) {
        return unpacker.folder;
    }

    /**
     * Returns the count before the increment, like the field++ accessor it stands for.
     */
    static int getCount(AssetUnpacker unpacker) {
        return unpacker.count++;
    }
}
