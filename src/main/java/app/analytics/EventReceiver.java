/*
 * Declares a callback that is given each logged event's name and its Bundle of parameters.
 */
package app.analytics;

import android.os.Bundle;

/**
 * Hears the analytics events that come back after they are logged.
 */
public interface EventReceiver {
    void onEventLogged(String name, Bundle params);
}
