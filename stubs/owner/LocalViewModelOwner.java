// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under another invented name: x3.a_2.
package owner;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelOwner {

    private LocalViewModelOwner() {
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return x3.a_2.a(composer);
    }
}
