/*
 * Tracks timeouts for blocking calls using one watchdog thread. enter adds this timeout to a list
 * sorted by expiry, and exit removes it and reports whether it had already expired. Every list
 * change happens while holding the AsyncTimeout class monitor. A sentinel head starts the list;
 * the watchdog waits on that monitor until the first entry is due, unlinks it, and calls timedOut
 * outside the lock. If the list stays empty for the idle period, the watchdog clears head and
 * ends, and the next enter starts a new one.
 */
package io.buffer;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class AsyncTimeout extends Timeout {

    public static final TimeoutQueue queue = new TimeoutQueue(null);

    /**
     * Sentinel node whose next is the earliest-expiring timeout; it is null while no watchdog
     * runs.
     */
    public static AsyncTimeout head;
    /**
     * Set by enter and cleared by exit; a second enter without an exit throws.
     */
    public boolean inQueue;
    public AsyncTimeout next;

    /**
     * Absolute System.nanoTime value at which this timeout fires.
     */
    public long timeoutAt;

    public static final long IDLE_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60);

    public static final long IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS);

    public static final class Watchdog extends Thread {
        @Override
        public void run() {
            // Loops until removeHead returns the sentinel, meaning the list stayed empty for a
            // whole idle period.
            while (true) {
                AsyncTimeout expired;
                try {
                    synchronized (AsyncTimeout.class) {
                        expired = AsyncTimeout.queue.removeHead();
                        if (expired == AsyncTimeout.head) {
                            AsyncTimeout.head = null;
                            return;
                        }
                    }
                } catch (InterruptedException ignored) {
                    continue;
                }
                if (expired != null) {
                    // timedOut runs after the lock is released, so a slow callback does not hold
                    // up enter and exit on other threads.
                    expired.timedOut();
                }
            }
        }

        public Watchdog() {
            super("Okio Watchdog");
            setDaemon(true);
        }
    }

    public static final class TimeoutQueue {
        public TimeoutQueue(DefaultConstructorMarker marker) {
        }

        /**
         * Must be called while holding the AsyncTimeout class monitor, since it waits on it; null
         * tells the caller to loop again.
         */
        public final AsyncTimeout removeHead() throws InterruptedException {
            AsyncTimeout currentHead = AsyncTimeout.head;
            Intrinsics.checkNotNull(currentHead);
            AsyncTimeout first = currentHead.next;
            long nanoTime = System.nanoTime();
            if (first == null) {
                AsyncTimeout.class.wait(AsyncTimeout.IDLE_TIMEOUT_MILLIS);
                AsyncTimeout headAfterWait = AsyncTimeout.head;
                Intrinsics.checkNotNull(headAfterWait);
                // Null is returned if a timeout was queued during the wait or if less than the
                // idle period has passed; only a full idle period with an empty list yields the
                // sentinel.
                if (headAfterWait.next != null || System.nanoTime() - nanoTime < AsyncTimeout.IDLE_TIMEOUT_NANOS) {
                    return null;
                }
                return AsyncTimeout.head;
            }
            long waitNanos = first.timeoutAt - nanoTime;
            if (waitNanos > 0) {
                Class<AsyncTimeout> cls = AsyncTimeout.class;
                // Splits the wait for Object.wait: for 2,500,000 ns, waitMillis is 2 and the
                // nanosecond part is 500,000.
                long waitMillis = waitNanos / 1000000;
                cls.wait(waitMillis, (int) (waitNanos - (1000000 * waitMillis)));
                return null;
            }
            AsyncTimeout headToUnlink = AsyncTimeout.head;
            Intrinsics.checkNotNull(headToUnlink);
            // The first entry is due, so it is unlinked from the sentinel and returned to be
            // reported.
            headToUnlink.next = first.next;
            first.next = null;
            return first;
        }
    }

    /**
     * Hook run on the watchdog thread when this timeout fires; it does nothing here.
     */
    public void timedOut() {
    }

    public final void enter() {
        long timeoutNanos = this.timeoutNanos;
        boolean hasDeadline = this.hasDeadline;
        // With no timeout and no deadline, nothing is queued, and a later exit returns false.
        if (timeoutNanos != 0 || hasDeadline) {
            synchronized (AsyncTimeout.class) {
                if (!inQueue) {
                    inQueue = true;
                    // Creates the sentinel and starts a watchdog on first use, or after an earlier
                    // watchdog has ended.
                    if (head == null) {
                        head = new AsyncTimeout();
                        new Watchdog().start();
                    }
                    long nanoTime = System.nanoTime();
                    if (timeoutNanos == 0 && !hasDeadline) {
                        throw new AssertionError();
                    } else if (timeoutNanos == 0 && hasDeadline) {
                        timeoutAt = deadlineNanoTime();
                    } else if (!hasDeadline) {
                        timeoutAt = nanoTime + timeoutNanos;
                    } else {
                        // The earlier limit wins: a 5 s timeout with a deadline 3 s away gives
                        // timeoutAt 3 s from now.
                        timeoutAt = Math.min(timeoutNanos + nanoTime, deadlineNanoTime());
                    }
                    long remainingNanos = timeoutAt - nanoTime;
                    AsyncTimeout queueHead = head;
                    Intrinsics.checkNotNull(queueHead);
                    AsyncTimeout prev = queueHead;
                    while (prev.next != null) {
                        AsyncTimeout following = prev.next;
                        Intrinsics.checkNotNull(following);
                        // Remaining times are compared against the same nanoTime, so entries stay
                        // ordered by expiry, and an entry with an equal time goes after existing
                        // ones.
                        if (remainingNanos < following.timeoutAt - nanoTime) {
                            break;
                        }
                        AsyncTimeout advanced = prev.next;
                        Intrinsics.checkNotNull(advanced);
                        prev = advanced;
                    }
                    next = prev.next;
                    prev.next = this;
                    // Inserting directly after the sentinel makes this the new earliest entry, so
                    // the watchdog is woken to shorten its wait.
                    if (prev == head) {
                        AsyncTimeout.class.notify();
                        return;
                    }
                    return;
                }
                throw new IllegalStateException("Unbalanced enter/exit".toString());
            }
        }
    }

    public final boolean exit() {
        synchronized (AsyncTimeout.class) {
            if (!inQueue) {
                return false;
            }
            inQueue = false;
            // If this node is still linked, it is unlinked and false is returned; if the watchdog
            // already removed it, the search fails and true signals a timeout.
            for (AsyncTimeout node = head; node != null; node = node.next) {
                if (node.next == this) {
                    node.next = next;
                    next = null;
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Wraps the cause, if any, in an InterruptedIOException named timeout; subclasses can return a
     * different exception.
     */
    public IOException newTimeoutException(IOException cause) {
        InterruptedIOException interruptedIOException = new InterruptedIOException("timeout");
        if (cause != null) {
            interruptedIOException.initCause(cause);
        }
        return interruptedIOException;
    }
}
