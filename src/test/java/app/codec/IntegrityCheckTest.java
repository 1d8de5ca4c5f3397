/*
 * Checks that the real application passes IntegrityCheck.verify, that a wrapper reporting another
 * package name fails both verify and IntegrityChecker.checkInstall, and that StringCodec.fromBytes
 * hex-encodes bytes.
 */
package app.codec;

import android.content.Context;
import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import backend.AppRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The install check that every plain screen runs first, and the codec helper the checks hex-encode with. */
@RunWith(AppRunner.class)
public class IntegrityCheckTest {
    @Test
    public void installAsBuiltPassesAndAnotherPackageNameIsRefused() {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(IntegrityCheck.verify(app));

        // Only getPackageName differs from the real app, so the package name alone decides the
        // refusal.
        Context repackaged = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "com.other.app";
            }
        };
        assertFalse(IntegrityCheck.verify(repackaged));
        assertFalse(IntegrityChecker.checkInstall(repackaged));
    }

    @Test
    public void bytesBecomeTwoHexDigitsEach() {
        // 10 becomes 0a with its leading zero, and (byte) 0xff gives ff rather than a
        // sign-extended ffffffff.
        assertEquals("000aff7f", StringCodec.fromBytes(new byte[]{0, 10, (byte) 0xff, 0x7f}));
        assertEquals("", StringCodec.fromBytes(new byte[0]));
    }
}
