/*
 * Only read declares IOException; close declares none, so closing needs no catch block.
 */
package io.buffer;

import java.io.IOException;

/**
 * Supplies bytes: read appends up to byteCount bytes to sink and returns the count, or -1 at the
 * end of the stream.
 */
public interface Source {
    long read(Buffer sink, long byteCount) throws IOException;

    void close();
}
