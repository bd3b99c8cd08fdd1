/*
 * The clone lands in a package-private field, so io.buffer code can read the bytes directly.
 */
package io.buffer;

/**
 * An immutable string of bytes; it keeps its own copy of the array it is given.
 */
public final class ByteString {
    final byte[] data;

    public ByteString(byte[] data) {
        this.data = data.clone();
    }
}
