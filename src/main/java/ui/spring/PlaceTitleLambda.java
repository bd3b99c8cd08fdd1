/*
 * Reads the title from the captured SpringItem's place at every invoke and forwards the composer;
 * the incoming changed flags are not passed on, and the call receives 0.
 */
package ui.spring;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The spring bar's title: the spring's name.
 */
public final class PlaceTitleLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final SpringItem place;

    public PlaceTitleLambda(SpringItem place) {
        super(2);
        this.place = place;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        g0.z1_2.b(this.place.place.title, null, 0, 0, null, null, null, 0, null, null, 0, 2, false, 1, null, null, composer, 0, 3072, 55294);
        return Unit.INSTANCE;
    }
}
