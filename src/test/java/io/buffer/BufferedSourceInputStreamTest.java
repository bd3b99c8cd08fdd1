/*
 * Checks BufferedSourceInputStream over a RealBufferedSource that reads from a one-shot four-byte
 * source: one-byte read, available, bulk read, end of stream, and close reaching the source.
 */
package io.buffer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

import org.junit.Test;

public class BufferedSourceInputStreamTest {

    @Test
    public void readsTheSourceThenEndsAndFailsAfterClose() throws IOException {
        // A one-element array lets the anonymous Source record its close.
        boolean[] closed = {false};
        Source source = new Source() {
            // The first byte is 0xff, so the read below must return it as 255 rather than -1.
            byte[] left = {(byte) 0xff, 1, 2, 3};

            @Override
            public long read(Buffer sink, long byteCount) {
                // The first call hands over all four bytes and reports 4. Every later call reports
                // -1, the end of the source.
                if (left.length == 0) {
                    return -1;
                }
                sink.write(left);
                left = new byte[0];
                return 4;
            }

            @Override
            public void close() {
                closed[0] = true;
            }
        };
        InputStream in = new BufferedSourceInputStream(new RealBufferedSource(source));
        assertEquals(255, in.read());
        // After one byte is read, the other three are already buffered.
        assertEquals(3, in.available());
        byte[] rest = new byte[8];
        // Asking for 8 bytes returns only the 3 that remain.
        assertEquals(3, in.read(rest, 0, 8));
        assertArrayEquals(new byte[] {1, 2, 3}, Arrays.copyOf(rest, 3));
        // At the end, both the single-byte and bulk reads return -1.
        assertEquals(-1, in.read());
        assertEquals(-1, in.read(rest, 0, 8));

        in.close();
        // Closing the stream closes the source under it.
        assertTrue(closed[0]);
        // A read after close throws IOException with the message closed.
        assertEquals("closed", assertThrows(IOException.class, in::read).getMessage());
    }
}
