/*
 * Process-wide map from rating to marker bitmap descriptor, held in a static field with no methods
 * of its own.
 */
package app.map;

import com.google.android.gms.maps.model.BitmapDescriptor;

import enums.Rating;

import java.util.HashMap;

public final class MarkerIconCache {
    public static final MarkerIconCache INSTANCE = null;
    public static final HashMap<Rating, BitmapDescriptor> iconCache = new HashMap<>();
}
