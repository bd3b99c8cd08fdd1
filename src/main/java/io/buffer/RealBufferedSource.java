/*
 * Pairs a Source with its own Buffer. close acts once, guarded by closed: it closes the source
 * before clearing the buffer, and later calls do nothing.
 */
package io.buffer;

/**
 * A read buffer over a Source. BufferedSourceInputStream refills buffer from source.
 */
public final class RealBufferedSource {
    public final Source source;
    public final Buffer buffer = new Buffer();
    public boolean closed;

    public RealBufferedSource(Source source) {
        this.source = source;
    }

    public void close() {
        if (!closed) {
            closed = true;
            source.close();
            buffer.clear();
        }
    }

    @Override
    public String toString() {
        return "buffer(" + source + ')';
    }
}
