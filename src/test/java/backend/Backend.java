package backend;

import android.os.Looper;

import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/** Test help: the backend replacement with the example data, and waiting for the app's async work. */
public final class Backend {
    public static final File DATA = new File("stubs/backend/data");

    private Backend() {
    }

    private static BackendServer server;

    /**
     * The backend with the example data and no requests yet. One server serves all tests: the app keeps the
     * address it read first in static fields.
     */
    public static BackendServer start() throws Exception {
        if (server == null) {
            server = BackendServer.start(0, DATA);
        } else {
            server.reset(DATA);
        }
        return server;
    }

    /** Runs the main looper, in real time too, until done says so or 15 s pass; returns done's last answer. */
    public static boolean await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            if (done.getAsBoolean()) {
                return true;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        return false;
    }
}
