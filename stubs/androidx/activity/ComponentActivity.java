// Stand-in for androidx.activity.ComponentActivity: an Activity that owns its screens' view models and
// its activity result registry, which receives the answers to its permission requests; a back press goes to backHandler
// (the nav host's) first.
package androidx.activity;

import android.app.Activity;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.d_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.i0_2;

public class ComponentActivity extends Activity implements i0_2, d_2 {

    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);
    /** True when it handled the back press. */
    public java.util.function.BooleanSupplier backHandler;

    @Override
    public void onBackPressed() {
        // backHandler takes the place of the library's OnBackPressedDispatcher; the plain Activity
        // handling runs only when it is null or returns false.
        if (backHandler == null || !backHandler.getAsBoolean()) {
            super.onBackPressed();
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ActivityResultRegistry k() {
        return activityResultRegistry;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the grant results go on, keyed by request code, where the library's registry
        // receives an Intent that also holds the permissions.
        activityResultRegistry.dispatchResult(requestCode, grantResults);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
