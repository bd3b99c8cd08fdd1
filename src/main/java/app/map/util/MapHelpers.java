/*
 * Static helpers for the map and storage code, held by one singleton that also serves as a q1_2
 * through its a method. Three methods build resized copies of an array, adding or dropping one or
 * two slots at an index. Two create one dispatcher per database on first use and cache it in the
 * database's field map under a fixed key, so later calls return that same object. The rest are
 * small standalone conversions, lookups and a throw, and they share no state.
 */
package app.map.util;

import android.content.Context;
import android.content.res.Resources;
import android.view.MotionEvent;

import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.y_2;

import com.google.android.gms.maps.model.Marker;

import e4.w_2;

import hb.o0_2;
import hb.z0_2;
import hb.z_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import k9.w0_2;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import la.k_2;

import p6.s9_2;

import q.y0_2;

import q4.f_2;
import q4.g_2;
import q4.i_2;

import t6.q1_2;
import t6.r1_2;
import t6.s1_2;

public final class MapHelpers implements q1_2 {

  public static final MapHelpers INSTANCE = new MapHelpers();

  // The visibility threshold falls back to 0.01 when bit 2 of the mask is set
  public static q.b_2 animatable(float initialValue, float visibilityThreshold, int mask) {
    // For example, mask 2 or 3 gives 0.01 whatever is passed, while mask 0 or 1 keeps the passed
    // threshold.
    float threshold = (mask & 2) != 0 ? 0.01F : visibilityThreshold;
    return new q.b_2<>(initialValue, y0_2.b(j1_2.C), threshold);
  }

  // Returns a copy of the array with the two values inserted at the index
  public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
    // The result is two slots longer: a length 4 array with index 2 gives length 6, with first at
    // 2 and second at 3; index must lie between 0 and array.length or the writes fail.
    Object[] result = new Object[array.length + 2];
    k_2.l(array, result, 0, 0, index, 6);
    k_2.i(array, result, index + 2, index, array.length);
    result[index] = first;
    result[index + 1] = second;
    return result;
  }

  /**
   * Scans in order and returns the first w0_2 item whose b field matches marker under o0.c_2.b;
   * items of other types are skipped, and an empty list or no match gives null.
   */
  public static final w0_2 findMarkerNode(List list, Marker marker) {
    Iterator iterator = list.iterator();
    Object found = null;
    while (iterator.hasNext()) {
      Object item = iterator.next();
      if (item instanceof w0_2 && o0.c_2.b(((w0_2) item).b, marker)) {
        found = item;
        break;
      }
    }
    return found instanceof w0_2 ? (w0_2) found : null;
  }

  // Returns a copy of the array without the two values at the index
  public static final Object[] removePair(Object[] array, int index) {
    // Needs at least two elements, or the new array's size is negative and construction throws;
    // length 5 with index 1 gives a length 3 result.
    Object[] result = new Object[array.length - 2];
    k_2.l(array, result, 0, 0, index, 6);
    k_2.i(array, result, index, index + 2, array.length);
    return result;
  }

  // Returns a copy of the array without the value at the index
  public static final Object[] removeEntry(Object[] array, int index) {
    Object[] result = new Object[array.length - 1];
    k_2.l(array, result, 0, 0, index, 6);
    k_2.i(array, result, index, index + 1, array.length);
    return result;
  }

  public static final g_2 imageLoader(Context context) {
    g_2.a_2 builder = new g_2.a_2(context);
    return new i_2(builder.a, builder.b, LazyKt.lazy(new q4.d_2(builder)), LazyKt.lazy(new q4.e_2(builder)), LazyKt.lazy(f_2.y),
        q4.c_2.y, new q4.a_2(), builder.c, null);
  }

  // Creates the dispatcher once and keeps it in the database's field map
  public static final z_2 getQueryDispatcher(w_2 database) {
    // On the first call the key has no entry, so a z0_2 over executor b is created and stored;
    // every later call on the same database returns that stored object.
    Map<String, Object> fields = database.l;
    Object dispatcher = fields.get("QueryDispatcher");
    if (dispatcher == null) {
      Executor executor = database.b;
      if (executor instanceof o0_2) {
        o0_2 executorDispatcher = (o0_2) executor;
      }
      dispatcher = new z0_2(executor);
      fields.put("QueryDispatcher", dispatcher);
    }
    return (z_2) dispatcher;
  }

  // Creates the dispatcher once and keeps it in the database's field map
  public static final z_2 getTransactionDispatcher(w_2 database) {
    Map<String, Object> fields = database.l;
    Object dispatcher = fields.get("TransactionDispatcher");
    if (dispatcher == null) {
      // Uses executor c and its own key, so the query and transaction dispatchers stay separate
      // objects even when both executors are the same.
      Executor executor = database.c;
      if (executor instanceof o0_2) {
        o0_2 executorDispatcher = (o0_2) executor;
      }
      dispatcher = new z0_2(executor);
      fields.put("TransactionDispatcher", dispatcher);
    }
    return (z_2) dispatcher;
  }

  public static final String stringResource(int id, i0.g_2 composer) {
    composer.G(y_2.a_5);
    Resources resources = composer.G(y_2.b_4).getResources();
    String string = resources.getString(id);
    return string;
  }

  @Override
  public Object a() {
    r1_2 holder = s1_2.c;
    return s9_2.y.a().h();
  }

  /**
   * Rounds toward positive infinity: 2.1 gives 3 and -2.5 gives -2; through the casts NaN becomes
   * 0 and values past the int range clamp to its limits.
   */
  public static final int ceilToInt(float value) {
    return (int) (float) Math.ceil(value);
  }

  /**
   * Float division, so a source whose x0.f_2.c value is zero yields infinity or NaN instead of
   * throwing.
   */
  public static final float sizeRatio(long source, long destination) {
    return x0.f_2.c(destination) / x0.f_2.c(source);
  }

  public static final float otherSizeRatio(long source, long destination) {
    return x0.f_2.e(destination) / x0.f_2.e(source);
  }

  public static final void throwInvalidApplier() {
    throw new IllegalStateException("Invalid applier".toString());
  }

  /**
   * True only when every bit of source is set in the event's source: an event source of 0x1002
   * matches 0x1002 and 0x0002 but not 0x2002, and source 0 always matches.
   */
  public static boolean isFromSource(MotionEvent event, int source) {
    return (event.getSource() & source) == source;
  }

  public static final n1.e_2 fromFactory(Function0 factory) {
    return new n1.e_2<>(factory);
  }
}
