// Stand-in for androidx.activity.result.contract.ActivityResultContract under its R8 name: a launches the
// request on the activity, b reads the result from the permissions' grant results.
package c;

import android.app.Activity;

public abstract class a_2<I, O> {

    public abstract void a(Activity activity, int requestCode, I input);

    public abstract O b(int[] grantResults);
}
