/*
 * Besides write, a sink can flush, close and hand out its Timeout.
 */
package io.buffer;

/**
 * Receives bytes: write removes byteCount bytes from the head of source.
 */
public interface Sink {
    void write(Buffer source, long byteCount);

    void flush();

    Timeout timeout();

    void close();
}
