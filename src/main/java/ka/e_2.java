// R8-merged class of Kotlin top-level functions; d() is lazy, f() the app's own row-to-place mapper.
package ka;

import app.springs.model.Spring;

import enums.Rating;

import kotlin.jvm.functions.Function0;

import places.Place;

public final class e_2 {

    private e_2() {
    }

    /** lazy */
    public static <T> kotlin.Lazy<T> d(Function0<T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** A row's rating code 1..5 is the Rating of that position; saved is the visited flag. */
    public static Place f(Spring spring) {
        Rating[] ratings = Rating.values();
        Rating rating = spring.rating >= 1 && spring.rating <= ratings.length ? ratings[spring.rating - 1] : Rating.UNKNOWN;
        return new Place(spring.id, spring.name, spring.latitude, spring.longitude, rating, spring.imageUrl, spring.url, spring.isVisited);
    }
}
