// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under its R8 name: a gets and b sets the view's owner tag.
package h4;

import android.view.View;

import com.bralaro.smilemap.R;

public final class e_2 {

    private e_2() {
    }

    /**
     * Only this view's own tag is read, whereas the library also walks up the parents.
     */
    public static Object a(View view) {
        return view.getTag(R.id.view_tree_saved_state_registry_owner);
    }

    public static void b(View view, Object owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }
}
