/*
 * Declares one call that logs a named event together with its Bundle of parameters.
 */
package app.analytics;

import android.os.Bundle;

/**
 * Logs an analytics event and waits until it is through.
 */
public interface EventLogger {
    void logAndAwait(String name, Bundle params);
}
