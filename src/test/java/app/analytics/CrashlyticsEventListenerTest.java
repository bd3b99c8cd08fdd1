/*
 * Runs CrashlyticsEventListener under Robolectric with a connector that echoes each logged event
 * straight back to the listener. One test expects an echoed _ae to end the wait early; the other
 * expects any other name to wait the full 500 ms.
 */
package app.analytics;

import android.os.Bundle;

import com.google.firebase.analytics.connector.AnalyticsConnector;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import logging.ConnectorHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CrashlyticsEventListenerTest {

    /** Analytics that reports each logged event back to the listener, as the SDK does. */
    static final class EchoConnector implements AnalyticsConnector {
        final List<String> logged = new ArrayList<>();
        CrashlyticsEventListener listener;

        @Override
        public void logEvent(String origin, String name, Bundle params) {
            logged.add(origin + ":" + name);
            // The echo arrives inside logEvent, before any waiting starts, so an early-return pass
            // means such an event still ends the wait.
            listener.onEventLogged(name, params);
        }
    }

    @Test
    public void returnsAsSoonAsTheAppExceptionEventComesBack() {
        EchoConnector connector = new EchoConnector();
        CrashlyticsEventListener listener = new CrashlyticsEventListener(new ConnectorHolder(connector), 500, TimeUnit.MILLISECONDS);
        // Set after construction because each object needs the other; logging before this line
        // would meet a null listener.
        connector.listener = listener;
        long start = System.nanoTime();
        listener.logAndAwait("_ae", new Bundle());
        // 400 ms sits below the 500 ms timeout, so a pass rules out a timed-out wait.
        assertTrue(System.nanoTime() - start < TimeUnit.MILLISECONDS.toNanos(400));
        assertEquals(List.of("clx:_ae"), connector.logged);
    }

    @Test
    public void waitsItsTimeWhenNoAppExceptionEventComesBack() {
        EchoConnector connector = new EchoConnector();
        CrashlyticsEventListener listener = new CrashlyticsEventListener(new ConnectorHolder(connector), 500, TimeUnit.MILLISECONDS);
        connector.listener = listener;
        long start = System.nanoTime();
        listener.logAndAwait("_ns", new Bundle());
        assertTrue(System.nanoTime() - start >= TimeUnit.MILLISECONDS.toNanos(500));
        // A late _ae after the timeout still leaves latch null.
        listener.onEventLogged("_ae", null);
        assertEquals(null, listener.latch);
    }
}
