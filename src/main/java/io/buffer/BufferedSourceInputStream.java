/*
 * Adapts a RealBufferedSource to InputStream. Reads are served from the source's buffer, which is
 * refilled with up to 8192 bytes from the upstream source only when it is empty. available, both
 * reads and other checks throw IOException once the source is closed, while close delegates to the
 * source.
 */
package io.buffer;

import java.io.IOException;
import java.io.InputStream;

import kotlin.jvm.internal.Intrinsics;

public final class BufferedSourceInputStream extends InputStream {
    public final RealBufferedSource source;

    @Override
    public int available() throws IOException {
        RealBufferedSource bufferedSource = this.source;
        if (!bufferedSource.closed) {
            // Reports only the bytes already buffered, capped at Integer.MAX_VALUE, without
            // reading upstream.
            return (int) Math.min(bufferedSource.buffer.size, (long) Integer.MAX_VALUE);
        }
        throw new IOException("closed");
    }

    @Override
    public void close() {
        this.source.close();
    }

    @Override
    public int read() throws IOException {
        RealBufferedSource bufferedSource = this.source;
        if (!bufferedSource.closed) {
            Buffer buffer = bufferedSource.buffer;
            if (buffer.size != 0 || bufferedSource.source.read(buffer, 8192) != -1) {
                // Masking turns the signed byte into 0..255, so byte -1 returns 255 and cannot be
                // mistaken for end of stream.
                return this.source.buffer.readByte() & 255;
            }
            return -1;
        }
        throw new IOException("closed");
    }

    @Override
    public String toString() {
        return this.source + ".inputStream()";
    }

    public BufferedSourceInputStream(RealBufferedSource source) {
        this.source = source;
    }

    @Override
    public int read(byte[] data, int offset, int byteCount) throws IOException {
        Intrinsics.checkNotNullParameter(data, "data");
        if (!this.source.closed) {
            Util.checkOffsetAndCount((long) data.length, (long) offset, (long) byteCount);
            RealBufferedSource bufferedSource = this.source;
            Buffer buffer = bufferedSource.buffer;
            // At most one refill happens, so the call may return fewer than byteCount bytes; -1
            // comes only when the buffer is empty and upstream is exhausted.
            if (buffer.size == 0 && bufferedSource.source.read(buffer, 8192) == -1) {
                return -1;
            }
            return this.source.buffer.read(data, offset, byteCount);
        }
        throw new IOException("closed");
    }
}
