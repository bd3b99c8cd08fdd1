/*
 * Each block allocates its own 8192-byte array up front, so its capacity is fixed at SIZE.
 */
package io.buffer;

/**
 * One block of a Buffer. The readable bytes are data[pos..limit); next is the following block.
 */
public final class Segment {
    public static final int SIZE = 8192;

    public final byte[] data = new byte[SIZE];
    public int pos;
    public int limit;
    public Segment next;
}
