/*
 * Tests RealBufferedSink over a recording sink. Small writes stay buffered until flush, which
 * passes them on in one write and flushes the sink below once. A write longer than a segment
 * passes its whole segments on at once and keeps the remainder until close. Closing twice changes
 * nothing, and a write after close throws.
 */
package io.buffer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class RealBufferedSinkTest {

    /** Keeps what it is given and records each write's byte count. */
    static class RecordingSink implements Sink {
        /**
         * received keeps the bytes, writes holds one count per write, and flushes and closed
         * record the other calls.
         */
        final Buffer received = new Buffer();
        final List<Long> writes = new ArrayList<>();
        int flushes;
        boolean closed;

        @Override
        public void write(Buffer source, long byteCount) {
            writes.add(byteCount);
            received.write(source, byteCount);
        }

        @Override
        public void flush() {
            flushes++;
        }

        @Override
        public Timeout timeout() {
            return new Timeout();
        }

        @Override
        public void close() {
            closed = true;
        }
    }

    @Test
    public void passesOnWholeSegmentsAndTheRestOnFlushAndClose() {
        RecordingSink out = new RecordingSink();
        RealBufferedSink sink = new RealBufferedSink(out);
        // writeByte keeps only the low byte, so 0x101 gives 1. The short, int and long are
        // big-endian and give bytes 2 to 15. -42 becomes the text '-42', and é becomes 0xc3 0xa9.
        sink.writeByte(0x101).writeShort(0x0203).writeInt(0x04050607).writeLong(0x08090a0b0c0d0e0fL)
            .writeDecimalLong(-42).writeUtf8("\u00e9").write(new ByteString(new byte[] {16}));
        // The ByteBuffer write returns the number of bytes it took.
        assertEquals(2, sink.write(ByteBuffer.wrap(new byte[] {17, 18})));
        // Nothing has reached the sink below before flush.
        assertTrue(out.writes.isEmpty());

        sink.flush();
        byte[] expected = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, '-', '4', '2',
            (byte) 0xc3, (byte) 0xa9, 16, 17, 18};
        byte[] received = new byte[expected.length];
        // 23 bytes in all: 15 from the numbers, 3 from '-42', 2 from é, and 16, 17 and 18.
        assertEquals(expected.length, out.received.read(received, 0, received.length));
        assertArrayEquals(expected, received);
        // flush passed everything on as a single write of 23 bytes.
        assertEquals(List.of((long) expected.length), out.writes);
        assertEquals(1, out.flushes);

        sink.write(new byte[2 * Segment.SIZE + 5]);
        // A write of two segments plus 5 passes the two full segments on at once, without a flush.
        assertEquals(2L * Segment.SIZE, (long) out.writes.get(1));
        sink.close();
        // The second close changes nothing more: the recorded writes and closed stay as they are.
        sink.close();
        // The remaining 5 bytes reach the sink below only on close.
        assertEquals(List.of((long) expected.length, 2L * Segment.SIZE, 5L), out.writes);
        assertTrue(out.closed);
        // Any write after close throws IllegalStateException with the message closed.
        assertEquals("closed", assertThrows(IllegalStateException.class, () -> sink.writeByte(0)).getMessage());
    }
}
