/*
 * Wraps a Sink so that each write, flush and close on the delegate runs between timeout.enter and
 * timeout.exit. If the delegate throws an IOException after the timeout fired, it is replaced by
 * newTimeoutException with the original as cause. If a call finishes but exit reports expiry, a
 * timeout exception is thrown anyway. Writes are split into chunks, and each chunk gets its own
 * timeout window.
 */
package io.buffer;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public final class AsyncTimeoutSink implements Sink {
    public final Sink delegate;
    public final AsyncTimeout timeout;

    @Override
    public void close() {
        try {
            AsyncTimeout asyncTimeout = this.timeout;
            Sink sink = this.delegate;
            asyncTimeout.enter();
            try {
                try {
                    // Makes the IOException handler legal; the delegate's methods declare no checked exceptions.
                    if (false) {
                        throw (IOException) null;
                    }
                    sink.close();
                } catch (IOException e) {
                    // exit runs before the throw, so the node leaves the queue first; the outer
                    // handler's second exit then returns false.
                    throw asyncTimeout.exit() ? asyncTimeout.newTimeoutException(e) : e;
                }
            } catch (Throwable t) {
                // Any other throwable still removes the timeout from the queue before it is
                // rethrown.
                asyncTimeout.exit();
                throw t;
            }
            // A call that completed but outlived its timeout is still reported as a timeout.
            if (asyncTimeout.exit()) {
                throw asyncTimeout.newTimeoutException(null);
            }
        } catch (Throwable thrown) {
            // The exception leaves unchanged, only without a checked declaration.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Timeout timeout() {
        return this.timeout;
    }

    @Override
    public void flush() {
        try {
            AsyncTimeout asyncTimeout = this.timeout;
            Sink sink = this.delegate;
            asyncTimeout.enter();
            try {
                try {
                    // Makes the IOException handler legal; the delegate's methods declare no checked exceptions.
                    if (false) {
                        throw (IOException) null;
                    }
                    sink.flush();
                } catch (IOException e) {
                    throw asyncTimeout.exit() ? asyncTimeout.newTimeoutException(e) : e;
                }
            } catch (Throwable t) {
                asyncTimeout.exit();
                throw t;
            }
            if (asyncTimeout.exit()) {
                throw asyncTimeout.newTimeoutException(null);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void write(Buffer source, long byteCount) {
        try {
            Intrinsics.checkNotNullParameter(source, "source");
            // byteCount must fit within source.size, or the check throws before anything is
            // written.
            Util.checkOffsetAndCount(source.size, 0, byteCount);
            while (byteCount > 0) {
                long toWrite = 0;
                Segment segment = source.head;
                Intrinsics.checkNotNull(segment);
                // Write at most 64 KiB at a time, ending on whole segments, so each chunk is timed on its own.
                while (toWrite < 65536) {
                    // Example with full 8192-byte segments and byteCount 100000: the first chunk
                    // adds eight segments to reach 65536, and the second stops at the remaining
                    // 34464.
                    toWrite += (long) (segment.limit - segment.pos);
                    if (toWrite >= byteCount) {
                        toWrite = byteCount;
                        break;
                    }
                    segment = segment.next;
                    Intrinsics.checkNotNull(segment);
                }
                AsyncTimeout asyncTimeout = this.timeout;
                Sink sink = this.delegate;
                asyncTimeout.enter();
                try {
                    try {
                        // Makes the IOException handler legal; the delegate's methods declare no checked exceptions.
                        if (false) {
                            throw (IOException) null;
                        }
                        sink.write(source, toWrite);
                    } catch (IOException e) {
                        throw asyncTimeout.exit() ? asyncTimeout.newTimeoutException(e) : e;
                    }
                } catch (Throwable t) {
                    asyncTimeout.exit();
                    throw t;
                }
                if (asyncTimeout.exit()) {
                    throw asyncTimeout.newTimeoutException(null);
                }
                // A chunk is deducted from the remaining count only after its timed write
                // succeeded.
                byteCount -= toWrite;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public AsyncTimeoutSink(AsyncTimeout asyncTimeout, Sink delegate) {
        this.timeout = asyncTimeout;
        this.delegate = delegate;
    }

    @Override
    public String toString() {
        return "AsyncTimeout.sink(" + this.delegate + ')';
    }

    // Rethrows any throwable without declaring it, since the sink methods declare no checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
