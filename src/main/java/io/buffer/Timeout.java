package io.buffer;

import java.util.concurrent.TimeUnit;

/**
 * Time limits for an I/O call: a relative timeout in nanoseconds (0 means none) and an optional
 * deadline on the System.nanoTime scale.
 */
public class Timeout {
    protected long timeoutNanos;
    protected boolean hasDeadline;
    private long deadlineNanoTime;

    public Timeout timeout(long timeout, TimeUnit unit) {
        this.timeoutNanos = unit.toNanos(timeout);
        return this;
    }

    public Timeout deadlineNanoTime(long deadlineNanoTime) {
        this.hasDeadline = true;
        this.deadlineNanoTime = deadlineNanoTime;
        return this;
    }

    public long deadlineNanoTime() {
        if (!hasDeadline) {
            throw new IllegalStateException("No deadline");
        }
        return deadlineNanoTime;
    }
}
