/*
 * Tests AsyncTimeout through AsyncTimeoutSink wrapped around a sink whose writes can be slowed. A
 * write that ends after a deadline throws InterruptedIOException with the message timeout, while a
 * fast write under a plain timeout passes its bytes on. A second test checks that a second enter
 * without an exit is refused.
 */
package io.buffer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class AsyncTimeoutTest {

    /** A sink whose writes take delayMillis. */
    static class SlowSink extends RealBufferedSinkTest.RecordingSink {
        long delayMillis;

        @Override
        public void write(Buffer source, long byteCount) {
            try {
                // Sleeps before passing the bytes on. A delay of 0 passes them on at once.
                Thread.sleep(delayMillis);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            super.write(source, byteCount);
        }
    }

    @Test
    public void aCallThatOutlivesItsTimeoutFails() {
        SlowSink slow = new SlowSink();
        slow.delayMillis = 500;
        AsyncTimeout deadline = new AsyncTimeout();
        deadline.hasDeadline = true;
        // The deadline is 50 ms from now, against a 500 ms write, so the write ends after it.
        deadline.deadlineNanoTime = System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(50);
        Buffer data = new Buffer();
        data.writeUtf8("abc");
        Sink late = new AsyncTimeoutSink(deadline, slow);
        // The timed-out write still delivered its 3 bytes, as the count below shows.
        assertEquals("timeout", assertThrows(InterruptedIOException.class, () -> late.write(data, 3)).getMessage());

        slow.delayMillis = 0;
        data.writeUtf8("de");
        AsyncTimeout timeout = new AsyncTimeout();
        timeout.timeoutNanos = TimeUnit.SECONDS.toNanos(1);
        new AsyncTimeoutSink(timeout, slow).write(data, 2);
        // 5 bytes in all: 3 from the timed-out write and 2 from this one.
        assertEquals(5, slow.received.size);
    }

    @Test
    public void enteringTwiceWithoutExitFails() {
        AsyncTimeout timeout = new AsyncTimeout();
        timeout.timeoutNanos = TimeUnit.SECONDS.toNanos(1);
        timeout.enter();
        // The second enter is refused while the first is still active.
        assertEquals("Unbalanced enter/exit", assertThrows(IllegalStateException.class, timeout::enter).getMessage());
        // exit still runs after the refused enter and returns false.
        assertFalse(timeout.exit());
    }
}
