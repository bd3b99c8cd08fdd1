// Stand-in for ActivityResultContracts.RequestPermission under its R8 name: asks the activity for one permission.
package c;

import android.app.Activity;
import android.content.pm.PackageManager;

public final class c_2 extends a_2<String, Boolean> {

    @Override
    public void a(Activity activity, int requestCode, String permission) {
        // Always asks the activity, where RequestPermission returns at once when the permission is
        // already granted.
        activity.requestPermissions(new String[] {permission}, requestCode);
    }

    @Override
    public Boolean b(int[] grantResults) {
        return grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
    }
}
