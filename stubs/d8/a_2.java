// Stand-in for the Crashlytics analytics event logger interface under its R8 name: c logs an event.
package d8;

import android.os.Bundle;

public interface a_2 {
    void c(String name, Bundle params);
}
