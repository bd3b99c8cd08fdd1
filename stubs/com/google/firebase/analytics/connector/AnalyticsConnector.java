// Stand-in for the Firebase Analytics connector: what an event is logged through.
package com.google.firebase.analytics.connector;

import android.os.Bundle;

public interface AnalyticsConnector {

    void logEvent(String origin, String name, Bundle params);
}
