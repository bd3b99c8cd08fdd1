/*
 * Stores bytes in a linked chain of Segment arrays. Every write goes through write(byte[], int,
 * int), which fills the tail and links new segments. Every read goes through skipHead, which
 * advances the head and unlinks drained segments. size is updated at both ends to count the unread
 * bytes.
 */
package io.buffer;

import java.io.EOFException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * Bytes in a chain of segments. Writes append at the tail and reads take from the head; size counts
 * the unread bytes.
 */
public final class Buffer {
    public Segment head;
    public Segment tail;
    public long size;

    /**
     * The bytes that fill whole segments. A partly filled tail can still take writes, so its bytes
     * are left out.
     */
    public long completeSegmentByteCount() {
        // The size check comes first because an empty buffer's tail may be null. E.g. a single
        // segment with pos 0 and limit 100, below SIZE, gives 0, since that segment can still take
        // writes.
        if (size == 0 || tail.limit == Segment.SIZE) {
            return size;
        }
        return size - (tail.limit - tail.pos);
    }

    public void write(byte[] source) {
        write(source, 0, source.length);
    }

    public void write(byte[] source, int offset, int byteCount) {
        while (byteCount > 0) {
            // A new segment is linked only when there is none or the tail is full; space before
            // pos in the head is never reused.
            if (tail == null || tail.limit == Segment.SIZE) {
                Segment segment = new Segment();
                if (tail == null) {
                    head = segment;
                } else {
                    tail.next = segment;
                }
                tail = segment;
            }
            // Copies at most what the tail has left, so one call can span several segments.
            int n = Math.min(byteCount, Segment.SIZE - tail.limit);
            System.arraycopy(source, offset, tail.data, tail.limit, n);
            tail.limit += n;
            size += n;
            offset += n;
            byteCount -= n;
        }
    }

    public void write(ByteString byteString) {
        write(byteString.data);
    }

    /**
     * Moves byteCount bytes from the head of source to the end of this buffer.
     */
    public void write(Buffer source, long byteCount) {
        // The count is checked against source.size before any byte moves.
        Util.checkOffsetAndCount(source.size, 0, byteCount);
        while (byteCount > 0) {
            Segment segment = source.head;
            // Copies the head segment's unread bytes, then drops them from source, one segment per
            // pass.
            int n = (int) Math.min(byteCount, segment.limit - segment.pos);
            write(segment.data, segment.pos, n);
            source.skipHead(n);
            byteCount -= n;
        }
    }

    public int write(ByteBuffer source) {
        // Drains source from its position to its limit, which advances its position.
        byte[] bytes = new byte[source.remaining()];
        source.get(bytes);
        write(bytes);
        return bytes.length;
    }

    public void writeUtf8(String string) {
        write(string.getBytes(StandardCharsets.UTF_8));
    }

    public void writeDecimalLong(long v) {
        writeUtf8(Long.toString(v));
    }

    public void writeByte(int b) {
        writeBigEndian(b, 1);
    }

    public void writeShort(int s) {
        writeBigEndian(s, 2);
    }

    public void writeInt(int i) {
        writeBigEndian(i, 4);
    }

    public void writeLong(long v) {
        writeBigEndian(v, 8);
    }

    private void writeBigEndian(long v, int byteCount) {
        byte[] bytes = new byte[byteCount];
        // Fills from the last byte backwards, keeping the low 8 bits each time: writeShort(0x1234)
        // writes 0x12 then 0x34, and writeByte(0x1FF) writes only 0xFF.
        for (int i = byteCount - 1; i >= 0; i--) {
            bytes[i] = (byte) v;
            v >>= 8;
        }
        write(bytes);
    }

    public byte readByte() throws EOFException {
        if (size == 0) {
            throw new EOFException();
        }
        byte b = head.data[head.pos];
        skipHead(1);
        return b;
    }

    /**
     * Reads from the head segment only, so fewer than byteCount bytes may come back; -1 when empty.
     */
    public int read(byte[] sink, int offset, int byteCount) {
        // An empty buffer gives -1 rather than 0, so callers can tell the end apart from a
        // zero-length request.
        if (size == 0) {
            return -1;
        }
        int n = Math.min(byteCount, head.limit - head.pos);
        System.arraycopy(head.data, head.pos, sink, offset, n);
        skipHead(n);
        return n;
    }

    public void clear() {
        // Drops the segments without reading them.
        head = null;
        tail = null;
        size = 0;
    }

    private void skipHead(int byteCount) {
        head.pos += byteCount;
        size -= byteCount;
        if (head.pos == head.limit) {
            head = head.next;
            if (head == null) {
                // With the chain empty, the tail is cleared too, so the next write starts a fresh
                // segment.
                tail = null;
            }
        }
    }
}
