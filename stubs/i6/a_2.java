// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner under an R8 name: o gets the view's owner tag.
package i6;

import android.view.View;

import com.bralaro.smilemap.R;

public final class a_2 {

    private a_2() {
    }

    /**
     * Only this view's own tag is read, whereas the library also walks up the parents.
     */
    public static Object o(View view) {
        return view.getTag(R.id.view_tree_view_model_store_owner);
    }
}
