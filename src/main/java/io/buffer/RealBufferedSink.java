/*
 * Buffers writes in memory before passing them to an underlying Sink. Each write method checks
 * that the sink is open, appends to buffer, and calls emitCompleteSegments, which sends
 * completeSegmentByteCount bytes downstream. flush sends everything buffered and flushes the sink;
 * close sends what remains and closes it. After close, writes and flush throw
 * IllegalStateException.
 */
package io.buffer;

import java.nio.ByteBuffer;

import kotlin.jvm.internal.Intrinsics;

public final class RealBufferedSink implements BufferedSink {
    public final Buffer buffer;
    /**
     * Set only by close, and checked first by flush and by each write.
     */
    public boolean closed;
    public final Sink sink;

    @Override
    public void close() {
        try {
            if (!this.closed) {
                Throwable failure = null;
                try {
                    Buffer pending = this.buffer;
                    long size = pending.size;
                    // Pending bytes are written before closing; a failure here is saved so the
                    // sink still gets closed.
                    if (size > 0) {
                        this.sink.write(pending, size);
                    }
                } catch (Throwable e) {
                    failure = e;
                }
                try {
                    this.sink.close();
                } catch (Throwable e) {
                    // Only the first failure is thrown, so a close error after a write error is
                    // dropped.
                    if (failure == null) {
                        failure = e;
                    }
                }
                // Marked closed even when something failed, so a second close does nothing.
                this.closed = true;
                if (failure != null) {
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void flush() {
        if (!this.closed) {
            Buffer pending = this.buffer;
            long size = pending.size;
            // Everything buffered is written before the downstream flush, not just complete
            // segments.
            if (size > 0) {
                this.sink.write(pending, size);
            }
            this.sink.flush();
            return;
        }
        throw new IllegalStateException("closed".toString());
    }

    public RealBufferedSink(Sink sink) {
        this.sink = sink;
        this.buffer = new Buffer();
    }

    @Override
    public BufferedSink writeShort(int s) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeShort(s);
        return emitCompleteSegments();
    }

    @Override
    public BufferedSink writeInt(int i) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeInt(i);
        return emitCompleteSegments();
    }

    @Override
    public BufferedSink write(byte[] source) {
        if (!this.closed) {
            this.buffer.write(source);
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    public BufferedSink emitCompleteSegments() {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        } else if (this.buffer.completeSegmentByteCount() > 0) {
            this.sink.write(this.buffer, this.buffer.completeSegmentByteCount());
        }
        return this;
    }

    @Override
    public Buffer getBuffer() {
        return this.buffer;
    }

    @Override
    public Timeout timeout() {
        // The timeout is the underlying sink's, since this wrapper keeps none of its own.
        return this.sink.timeout();
    }

    @Override
    public boolean isOpen() {
        return !this.closed;
    }

    @Override
    public BufferedSink write(ByteString byteString) {
        Intrinsics.checkNotNullParameter(byteString, "byteString");
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.write(byteString);
        return emitCompleteSegments();
    }

    @Override
    public void write(Buffer source, long byteCount) {
        Intrinsics.checkNotNullParameter(source, "source");
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.write(source, byteCount);
        emitCompleteSegments();
    }

    @Override
    public BufferedSink writeDecimalLong(long v) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeDecimalLong(v);
        return emitCompleteSegments();
    }

    @Override
    public String toString() {
        return "buffer(" + this.sink + ')';
    }

    @Override
    public BufferedSink writeUtf8(String string) {
        Intrinsics.checkNotNullParameter(string, "string");
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeUtf8(string);
        return emitCompleteSegments();
    }

    @Override
    public BufferedSink writeLong(long v) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeLong(v);
        return emitCompleteSegments();
    }

    @Override
    public int write(ByteBuffer source) {
        Intrinsics.checkNotNullParameter(source, "source");
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        // The count returned by the buffer write is kept and returned after emitting.
        int write = this.buffer.write(source);
        emitCompleteSegments();
        return write;
    }

    @Override
    public BufferedSink writeByte(int b) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeByte(b);
        return emitCompleteSegments();
    }

    // Rethrows any throwable without declaring it, since the sink methods declare no checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
