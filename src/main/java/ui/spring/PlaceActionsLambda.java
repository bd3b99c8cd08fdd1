/*
 * Row content for the spring bar, built from the place, the two callbacks and the icon captured at
 * construction. Each invoke emits two icon buttons in order, and both click lambdas pass the same
 * captured SpringItem.
 */
package ui.spring;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.bralaro.smilemap.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import u.w0_2;

/**
 * The spring bar's actions: the visited button, showing icon, hands the spring to onClick; the
 * show-on-map button hands it to onSave.
 */
public final class PlaceActionsLambda extends Lambda<Unit> implements Function3<w0_2, Composer, Integer, Unit> {
    public final SpringItem place;
    public final Function1<? super SpringItem, Unit> onClick;
    public final ImageVector icon;
    public final Function1<? super SpringItem, Unit> onSave;

    public PlaceActionsLambda(SpringItem place, Function1<? super SpringItem, Unit> onClick, ImageVector icon, Function1<? super SpringItem, Unit> onSave) {
        super(3);
        this.place = place;
        this.onClick = onClick;
        this.icon = icon;
        this.onSave = onSave;
    }

    @Override
    public Unit invoke(w0_2 rowScope, Composer composer, Integer changed) {
        // The resource string serves only as the first icon's content description; the second
        // button's content comes from a shared lambda.
        String visited = d.c_2.p(R.string.visited, composer);
        IconButtonKt.IconButton(() -> this.onClick.invoke(this.place), null, false, null, null, (iconComposer, iconChanged) -> {
            IconKt.Icon(this.icon, visited, null, 0L, iconComposer, 48, 12);
            return Unit.INSTANCE;
        }, composer, 196608, 30);
        // That content is a static field on SpringComposables, so one instance serves every
        // composition of this button.
        IconButtonKt.IconButton(() -> this.onSave.invoke(this.place), null, false, null, null, SpringComposables.iconContentLambda,
                composer, 196608, 30);
        return Unit.INSTANCE;
    }
}
