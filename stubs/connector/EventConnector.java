// Stand-in for the Firebase Analytics connector under an invented name: an event goes to the log.
package connector;

import android.os.Bundle;
import android.util.Log;

public class EventConnector {

    public void logEvent(String origin, String name, Bundle params) {
        Log.d("Analytics", origin + ": " + name + " " + params);
    }
}
