/*
 * Gathers static layout and geometry helpers alongside small implementations of three interfaces.
 * measureFlexChildren reads each child's weight through getParentData and getWeight, then sums or
 * takes the maximum of the sizes the caller's measuring functions report. The matrix helpers share
 * one layout: a 16-float 4x4 matrix stored column-major, with the element at column*4+row.
 * transformRect builds on transformPoint, and the newline searches scan a CharSequence outward
 * from an index.
 */
package app.layout;

import android.os.Bundle;
import android.util.Log;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

import p6.db_2;

public class LayoutUtils implements d8.a_2, m1.u0_2, t6.q1_2
{
	public static final int[] vectorAttrs = {
			android.R.attr.name, android.R.attr.tint, android.R.attr.height,
			android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
			android.R.attr.viewportWidth, android.R.attr.viewportHeight
	};
	public static final int[] groupAttrs = {
			android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
			android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation,
			android.R.attr.translateX, android.R.attr.translateY
	};
	public static final int[] pathAttrs = {
			android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
			android.R.attr.strokeColor, android.R.attr.strokeWidth,
			android.R.attr.trimPathStart, android.R.attr.trimPathEnd,
			android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
			android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit,
			android.R.attr.strokeAlpha, android.R.attr.fillAlpha,
			android.R.attr.fillType
	};
	public static final int[] clipPathAttrs = {
			android.R.attr.name, android.R.attr.pathData
	};

	public static final mb.v_2 completingAlready = new mb.v_2("COMPLETING_ALREADY");
	public static final mb.v_2 completingWaitingChildren = new mb.v_2("COMPLETING_WAITING_CHILDREN");
	public static final mb.v_2 completingRetry = new mb.v_2("COMPLETING_RETRY");
	public static final mb.v_2 tooLateToCancel = new mb.v_2("TOO_LATE_TO_CANCEL");
	public static final mb.v_2 sealed = new mb.v_2("SEALED");
	public static final hb.u0_2 falseValue = new hb.u0_2(false);
	public static final hb.u0_2 trueValue = new hb.u0_2(true);
	public static final LayoutUtils INSTANCE = new LayoutUtils();
	public static final LayoutUtils INSTANCE2 = new LayoutUtils();


	/**
	 * Computes an intrinsic size for a weighted row or column. When orientation equals
	 * intrinsicOrientation the result lies along the main axis. Otherwise it is the largest
	 * cross-axis size once main-axis space is handed out. Children with a negative weight are left
	 * out of every sum.
	 */
	public static final int measureFlexChildren(List list, Function2 measureChild, Function2 measureChildMainAxis, int availableSize, int spacing, int orientation, int intrinsicOrientation) {
		int result;
		int weightUnitSize;
		if (orientation == intrinsicOrientation) {
			int count = list.size();
			float totalWeight = 0.0f;
			int maxWeightUnitSize = 0;
			int fixedSize = 0;
			for (int index = 0; index < count; index++) {
				m1.k_2 child = (m1.k_2) list.get(index);
				float weight = getWeight(getParentData(child));
				// Each child is measured with the full availableSize. Example: sizes 30 (weight
				// 0), 40 (weight 1) and 60 (weight 2) give fixedSize 30 and unit sizes 40 and 30,
				// so the largest is 40.
				int childSize = ((Number) measureChild.invoke(child, Integer.valueOf(availableSize))).intValue();
				if (weight == 0.0f) {
					fixedSize += childSize;
				} else if (weight > 0.0f) {
					totalWeight += weight;
					maxWeightUnitSize = Math.max(maxWeightUnitSize, e9.j_2.d(childSize / weight));
				}
			}
			// Continuing the example: 40 times total weight 3 is 120.0, passed through e9.j_2.d.
			// With spacing 8 between three children the result is 30 plus that value plus 16.
			result = fixedSize + e9.j_2.d(maxWeightUnitSize * totalWeight) + (spacing * (list.size() - 1));
		} else {
			int maxCrossSize = 0;
			// Spacing is reserved first and capped at availableSize, so the gaps alone never claim
			// more than the space offered.
			int usedSpace = Math.min(spacing * (list.size() - 1), availableSize);
			int count = list.size();
			float totalWeight = 0.0f;
			for (int index = 0; index < count; index++) {
				m1.k_2 child = (m1.k_2) list.get(index);
				float weight = getWeight(getParentData(child));
				if (weight == 0.0f) {
					// An unweighted child's unbounded main size is clamped to what is left and
					// consumed before the next child. Its cross size is then measured for exactly
					// that main size.
					int mainSize = Math.min(((Number) measureChildMainAxis.invoke(child, Integer.valueOf(Integer.MAX_VALUE))).intValue(), availableSize - usedSpace);
					usedSpace += mainSize;
					maxCrossSize = Math.max(maxCrossSize, ((Number) measureChild.invoke(child, Integer.valueOf(mainSize))).intValue());
				} else if (weight > 0.0f) {
					totalWeight += weight;
				}
			}
			// Example: availableSize 190, spacing 10 for three children and one unweighted child
			// taking 50 leave 120. Weights 1 and 3 then give 120 / 4 = 30.0. An unbounded
			// availableSize keeps weighted children unbounded rather than dividing MAX_VALUE.
			if (totalWeight == 0.0f) {
				weightUnitSize = 0;
			} else if (availableSize == Integer.MAX_VALUE) {
				weightUnitSize = Integer.MAX_VALUE;
			} else {
				weightUnitSize = e9.j_2.d(Math.max(availableSize - usedSpace, 0) / totalWeight);
			}
			int childCount = list.size();
			for (int index = 0; index < childCount; index++) {
				m1.k_2 child = (m1.k_2) list.get(index);
				float weight = getWeight(getParentData(child));
				if (weight > 0.0f) {
					// Weighted children get the unit size times their weight (30.0 and 90.0 in the
					// example) as main-axis space. The widest cross size over all children wins.
					maxCrossSize = Math.max(maxCrossSize, ((Number) measureChild.invoke(child, Integer.valueOf(weightUnitSize != Integer.MAX_VALUE ? e9.j_2.d(weightUnitSize * weight) : Integer.MAX_VALUE))).intValue());
				}
			}
			result = maxCrossSize;
		}
		return result;
	}

	public static final int getSizeForOrientation(m1.k0_2 placeable, int orientation) {
		// Orientation value 1 selects the x field; any other value selects y.
		return orientation == 1 ? placeable.x : placeable.y;
	}

	// Default-argument helper: the identity values are only supplied when bit 0 of the mask is set.
	public static float[] createIdentityMatrix(float[] matrix, int mask) {
		// With bit 0 clear the caller's array is returned as it is. The new array has ones at
		// indices 0, 5, 10 and 15.
		float[] values = (mask & 1) != 0 ? new float[]{1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f} : matrix;
		o0.c_2.f(values, "values");
		return values;
	}

	/**
	 * Missing parent data counts as weight 0, so measureFlexChildren treats that child as
	 * unweighted.
	 */
	public static final float getWeight(u.u0_2 parentData) {
		if (parentData != null) {
			return parentData.a;
		}
		return 0.0f;
	}

	/**
	 * Replaces rect in place with the axis-aligned box around its four transformed corners. All
	 * four corners are needed because rotation or perspective can move any of them to an extreme.
	 */
	public static final void transformRect(float[] matrix, x0.b_2 rect) {
		long topLeft = transformPoint(matrix, d.a_2.h(rect.a, rect.b));
		long bottomLeft = transformPoint(matrix, d.a_2.h(rect.a, rect.d_4));
		long topRight = transformPoint(matrix, d.a_2.h(rect.c, rect.b));
		long bottomRight = transformPoint(matrix, d.a_2.h(rect.c, rect.d_4));
		rect.a = Math.min(Math.min(x0.c_2.c(topLeft), x0.c_2.c(bottomLeft)), Math.min(x0.c_2.c(topRight), x0.c_2.c(bottomRight)));
		rect.b = Math.min(Math.min(x0.c_2.d(topLeft), x0.c_2.d(bottomLeft)), Math.min(x0.c_2.d(topRight), x0.c_2.d(bottomRight)));
		rect.c = Math.max(Math.max(x0.c_2.c(topLeft), x0.c_2.c(bottomLeft)), Math.max(x0.c_2.c(topRight), x0.c_2.c(bottomRight)));
		rect.d_4 = Math.max(Math.max(x0.c_2.d(topLeft), x0.c_2.d(bottomLeft)), Math.max(x0.c_2.d(topRight), x0.c_2.d(bottomRight)));
	}

	// Bits 0, 1 and 2 of the mask replace x, y and z by 0.
	public static void translateMatrix(float[] matrix, float x, float y, float z, int mask) {
		int xMask = mask & 1;
		float translateZ = 0.0f;
		float translateX = xMask != 0 ? 0.0f : x;
		float translateY = (mask & 2) != 0 ? 0.0f : y;
		if ((mask & 4) == 0) {
			translateZ = z;
		}
		// Only the last column changes: each entry becomes its row's dot product with (x, y, z,
		// 1). Example: from identity with x 2, y 3 and z 0, indices 12 to 15 become 2, 3, 0 and 1.
		float m12 = (matrix[0] * translateX) + (matrix[4] * translateY) + (matrix[8] * translateZ) + matrix[12];
		float m13 = (matrix[1] * translateX) + (matrix[5] * translateY) + (matrix[9] * translateZ) + matrix[13];
		float m14 = (matrix[2] * translateX) + (matrix[6] * translateY) + (matrix[10] * translateZ) + matrix[14];
		float m15 = (matrix[3] * translateX) + (matrix[7] * translateY) + (matrix[11] * translateZ) + matrix[15];
		matrix[12] = m12;
		matrix[13] = m13;
		matrix[14] = m14;
		matrix[15] = m15;
	}

	/**
	 * The scan starts after index, so a newline at index itself is skipped, and the text length
	 * means none was found. Example: in "ab\ncd", index 0 gives 2 and index 2 gives 5.
	 */
	public static final int indexOfNextNewline(CharSequence text, int index) {
		o0.c_2.f(text, "<this>");
		int length = text.length();
		for (int position = index + 1; position < length; position++) {
			if (text.charAt(position) == '\n') {
				return position;
			}
		}
		return text.length();
	}

	/**
	 * Returns the position just after the nearest newline strictly before index - 1, or 0 if there
	 * is none. Example: in "ab\ncd", index 4 gives 3, but index 3 gives 0.
	 */
	public static final int indexOfPrevNewline(CharSequence text, int index) {
		o0.c_2.f(text, "<this>");
		for (int position = index - 1; position > 0; position--) {
			if (text.charAt(position - 1) == '\n') {
				return position;
			}
		}
		return 0;
	}

	public static final u.u0_2 getParentData(m1.k_2 measurable) {
		Object parentData = measurable.B();
		if (parentData instanceof u.u0_2) {
			return (u.u0_2) parentData;
		}
		return null;
	}

	/**
	 * Treats the point as (x, y, 0, 1) and divides by w. A w of 0 makes inverseW 0, so the point
	 * collapses to (0, 0) rather than infinity.
	 */
	public static final long transformPoint(float[] matrix, long point) {
		float x = x0.c_2.c(point);
		float y = x0.c_2.d(point);
		float w = (matrix[3] * x) + (matrix[7] * y) + matrix[15];
		float inverseW = 0.0f;
		if (w != 0.0f) {
			inverseW = 1.0f / w;
		}
		return d.a_2.h(((matrix[0] * x) + (matrix[4] * y) + matrix[12]) * inverseW, ((matrix[1] * x) + (matrix[5] * y) + matrix[13]) * inverseW);
	}

	public static final void setIdentity(float[] matrix) {
		for (int row = 0; row < 4; row++) {
			for (int column = 0; column < 4; column++) {
				matrix[(column * 4) + row] = row == column ? 1.0f : 0.0f;
			}
		}
	}

	/**
	 * Each argument is checked, then passed to u.t0_2 in a different order, with arrangement after
	 * crossAxisSize.
	 */
	public static final m1.y_2 createFlexPolicy(int orientation, Function5 arrangement, float spacing, int crossAxisSize, u.l_2 crossAxisAlignment) {
		dc.b_2.c(orientation, "orientation");
		o0.c_2.f(arrangement, "arrangement");
		dc.b_2.c(crossAxisSize, "crossAxisSize");
		o0.c_2.f(crossAxisAlignment, "crossAxisAlignment");
		return new u.t0_2(orientation, spacing, crossAxisSize, arrangement, crossAxisAlignment);
	}

	// Returns the wrapped state when the value is a holder that has one.
	public static final Object unwrapHolder(Object value) {
		hb.c1_2 state;
		hb.d1_2 holder = value instanceof hb.d1_2 ? (hb.d1_2) value : null;
		// A holder whose field a is null is returned unchanged, and so is any non-holder value.
		return (holder == null || (state = holder.a) == null) ? value : state;
	}

	@Override
	public Object a() {
		t6.r1_2 ignored = t6.s1_2.c;
		// The cast narrows zzb()'s result to int, so the returned object is an Integer.
		return (int) db_2.y.a().zzb();
	}

	@Override
	public void b(m1.u0_2.a_2 slotIds) {
		o0.c_2.f(slotIds, "slotIds");
		slotIds.x.clear();
	}

	@Override
	public void c(String name, Bundle bundle) {
		// Only the log level is queried; the event itself is not recorded.
		Log.isLoggable("FirebaseCrashlytics", 3);
	}

	@Override
	public boolean d(Object first, Object second) {
		// Reports false for every pair of arguments, including identical ones.
		return false;
	}
}
