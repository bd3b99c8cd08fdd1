/*
 * Sends an analytics event under the "clx" origin through the held connector, then blocks the
 * caller until this same listener is told that an "_ae" event was logged, or until 500 ms pass.
 * logAndAwait creates and clears the latch inside a lock, while onEventLogged may run on another
 * thread and only counts that latch down.
 */
package app.analytics;

import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.connector.AnalyticsConnector;

import logging.ConnectorHolder;

import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class CrashlyticsEventListener implements EventReceiver, EventLogger {
    public CountDownLatch latch;
    public final ConnectorHolder analyticsConnector;
    public final Object lock = new Object();
    public CrashlyticsEventListener(ConnectorHolder connectorHolder, int i, TimeUnit timeUnit) {
        this.analyticsConnector = connectorHolder;
    }
    @Override
    public void logAndAwait(String str, Bundle bundle) {
        synchronized (this.lock) {
            Objects.toString(bundle);
            Log.isLoggable("FirebaseCrashlytics", 2);
            // A fresh latch is set before logEvent, so an "_ae" callback that arrives while the
            // event is still being sent is not missed.
            this.latch = new CountDownLatch(1);
            ((AnalyticsConnector) this.analyticsConnector.connector).logEvent("clx", str, bundle);
            Log.isLoggable("FirebaseCrashlytics", 2);
            // Wait briefly for the "_ae" event to be reported back
            try {
                if (this.latch.await(500, TimeUnit.MILLISECONDS)) {
                    Log.isLoggable("FirebaseCrashlytics", 2);
                }
            } catch (InterruptedException unused) {
            }
            this.latch = null;
        }
    }
    @Override
    public void onEventLogged(String str, Bundle bundle) {
        // The field is read once into a local, because logAndAwait may set it to null at any
        // moment.
        CountDownLatch countDownLatch = this.latch;
        if (countDownLatch != null && "_ae".equals(str)) {
            countDownLatch.countDown();
        }
    }
}
