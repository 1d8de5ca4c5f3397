/*
 * Reads a whole raw resource into a byte array. Try-with-resources closes the stream, and any
 * IOException is rethrown as an unchecked exception.
 */
package app.codec;

import android.content.res.Resources;

import org.apache.commons.io.IOUtils;

import java.io.IOException;
import java.io.InputStream;

public class ByteReader {
    /** The bytes of a raw resource. */
    public static byte[] read(Object resources, int id) {
        // An unknown id makes openRawResource throw Resources.NotFoundException, which this catch
        // does not intercept.
        try (InputStream in = ((Resources) resources).openRawResource(id)) {
            return IOUtils.toByteArray(in);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
