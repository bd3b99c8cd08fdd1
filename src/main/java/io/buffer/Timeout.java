/*
 * deadlineNanoTime throws IllegalStateException while hasDeadline is false, so read it only after
 * a deadline is set; subclasses and package code set the protected fields.
 */
package io.buffer;

/**
 * Time limits for an I/O call: a relative timeout in nanoseconds (0 means none) and an optional
 * deadline on the System.nanoTime scale.
 */
public class Timeout {
    protected long timeoutNanos;
    protected boolean hasDeadline;
    protected long deadlineNanoTime;

    public long deadlineNanoTime() {
        if (!hasDeadline) {
            throw new IllegalStateException("No deadline");
        }
        return deadlineNanoTime;
    }
}
