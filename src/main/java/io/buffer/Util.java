/*
 * Range check for slices: size 10, offset 8, byteCount 3 throws because 10 - 8 = 2 < 3;
 * subtracting instead of adding offset + byteCount avoids overflow.
 */
package io.buffer;

public final class Util {
    /**
     * Throws when [offset, offset + byteCount) does not lie within [0, size).
     */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if (offset < 0 || byteCount < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException(
                "size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
