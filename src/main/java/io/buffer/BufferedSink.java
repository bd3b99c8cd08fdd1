/*
 * Declares a sink whose array, byte-string, integer, decimal and UTF-8 writes each return a
 * BufferedSink for chaining; only the ByteBuffer write returns an int count.
 */
package io.buffer;

import java.nio.ByteBuffer;

/**
 * A Sink that collects writes in its own Buffer.
 */
public interface BufferedSink extends Sink {
    Buffer getBuffer();

    boolean isOpen();

    BufferedSink write(byte[] source);

    BufferedSink write(ByteString byteString);

    int write(ByteBuffer source);

    BufferedSink writeByte(int b);

    BufferedSink writeShort(int s);

    BufferedSink writeInt(int i);

    BufferedSink writeLong(long v);

    BufferedSink writeDecimalLong(long v);

    BufferedSink writeUtf8(String string);
}
