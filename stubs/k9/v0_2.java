// Stand-in for maps-compose's MarkerInfoWindow under its R8 name: the marker is a clickable view with its
// title and icon; a click shows its info window (unless onClick says it handled it), where content is
// composed in a view whose click runs onInfoWindowClick.
package k9;

import android.graphics.drawable.BitmapDrawable;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.compose.runtime.ComposerImpl;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.Marker;

import i0.g_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import t0.j_2;

public final class v0_2 {

    private v0_2() {
    }

    /** Bit 13 of mask leaves onClick out, bit 14 onInfoWindowClick. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(x0_2 state, float alpha, long anchor, boolean draggable, boolean flat, BitmapDescriptor icon,
            long infoWindowAnchor, float rotation, String snippet, Object tag, String title, boolean visible, float zIndex,
            Function1 onClick, Function1 onInfoWindowClick, Function1 onInfoWindowClose, Function1 onInfoWindowLongClick, Function3 content,
            g_2 composer, int changed, int changed1, int mask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        GoogleMap map = composer.G(i_2.MAP);
        Marker marker = composerImpl.<w0_2>remember(() -> new w0_2(new Marker(map)), null).b;
        // Only the title and icon are shown. alpha, anchor, rotation, snippet, visible, zIndex,
        // draggable and the close and long-click callbacks are ignored, unlike maps-compose.
        TextView view = new TextView(composerImpl.context);
        view.setText(title);
        if (icon != null) {
            view.setCompoundDrawablesWithIntrinsicBounds(new BitmapDrawable(view.getResources(), icon.bitmap), null, null, null);
        }
        view.setOnClickListener(clicked -> {
            if ((mask & 8192) != 0 || !Boolean.TRUE.equals(onClick.invoke(marker))) {
                marker.showInfoWindow();
            }
        });
        composerImpl.emit(view, j_2.a_2.x);
        if (marker.isInfoWindowShown()) {
            FrameLayout window = new FrameLayout(composerImpl.context);
            if ((mask & 16384) == 0) {
                window.setOnClickListener(clicked -> onInfoWindowClick.invoke(marker));
            }
            composerImpl.node(window, j_2.a_2.x, () -> content.invoke(marker, composer, 0));
        }
    }
}
