/*
 * Turns a URL into an image request for m_2.a and lets a content lambda pick what to draw from the
 * load state it reads: the loaded image for a d_2 state, the fallback drawable through showIcon
 * for loading or error states, and nothing otherwise. loadImage and showIcon each build a dirty
 * bit mask from their arguments and skip their body for only one exact mask pattern, and only
 * while composer.y() is true. Both end by handing composer.L()'s scope, if non-null, a lambda that
 * calls the same method again with bit 0 of changed set.
 */
package app.place2;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.y_2;

import i0.g_2;
import i0.u1_2;

import ka.n_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import o0.c_2;

import r.a1_2;

import r4.m_2;
import r4.o_2;

import t0.j_2;

public final class AsyncImageHost {
    /**
     * Each defaultable argument owns one bit of defaults (url 1, drawable 2, modifier 4, onLoading
     * 8, onSuccess 16, onError 32) and one three-bit group in changed and dirty. The groups start
     * at 14 and move up by a shift of 3 per argument.
     */
    public static final void loadImage(String url, int drawable, j_2 modifier, Function0<n_2> onLoading, Function0<n_2> onSuccess,
            Function1<? super Throwable, n_2> onError, g_2 parentComposer, int changed, int defaults) {
        c_2.f(url, "url");
        g_2 composer = parentComposer.u(83248143);
        int dirty = changed;
        int defaultUrl = defaults & 1;
        // A defaulted argument fills its whole group (6, 48, 384 and so on). Otherwise the group
        // is filled only when the caller left it zero, taking the higher or lower of its two low
        // flags by the composer.J result.
        if (defaultUrl != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer.J(url) ? 4 : 2;
        }
        int defaultDrawable = defaults & 2;
        if (defaultDrawable != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.j(drawable) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        if (defaultModifier != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.J(modifier) ? 256 : 128;
        }
        int defaultOnLoading = defaults & 8;
        if (defaultOnLoading != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.J(onLoading) ? 2048 : 1024;
        }
        int defaultOnSuccess = defaults & 16;
        if (defaultOnSuccess != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.J(onSuccess) ? 16384 : 8192;
        }
        int defaultOnError = defaults & 32;
        if (defaultOnError != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.J(onError) ? 131072 : 65536;
        }
        // 374491 keeps bit 0 plus the lowest and highest bit of each group, and 74898 is
        // 2+16+128+1024+8192+65536. The skip therefore happens only when every group holds just
        // its lowest flag among those bits and bit 0 is clear.
        if ((374491 & dirty) != 74898
                || !composer.y()) {
            // Defaults are substituted only on this path, so a skipped call leaves the arguments
            // as given.
            if (defaultModifier != 0) {
                modifier = j_2.a_2.x;
            }
            if (defaultOnLoading != 0) {
                onLoading = NoOpAction.INSTANCE;
            }
            if (defaultOnSuccess != 0) {
                onSuccess = NoOpRetry.INSTANCE;
            }
            if (defaultOnError != 0) {
                onError = IgnoreError.INSTANCE;
            }
            b5.g_2.a_2 requestBuilder = new b5.g_2.a_2(composer.G(y_2.b_4));
            requestBuilder.r = Boolean.FALSE;
            requestBuilder.c = url;
            // The lambda stores dirty, and its later (dirty >> 3) terms move the drawable group
            // 112 onto 14 and the modifier group 896 onto 112, matching showIcon's own layout; for
            // example, drawable flag 32 becomes 4.
            m_2.a(requestBuilder.a(), null, null, null, null, null, null, 0.0f, null, 0,
                    b2_2.n(composer, -81715409, true,
                            new AsyncImageContent(modifier, onSuccess, dirty, drawable, onLoading, onError)),
                    composer, 56, 6, 1020);

        } else {
            composer.e();
        }
        // Bit 0, set by the rerun lambda, makes the 374491 mask differ from 74898, so that call
        // always runs its body.
        u1_2 scope = composer.L();
        if (scope != null) {
            scope.a(new AsyncImageRerender(url, drawable, modifier, onLoading, onSuccess, onError, changed, defaults));
        }
    }

    /**
     * Content lambda for m_2.a. Its callbacks run on every pass that reaches a matching branch,
     * not once per state change, and each branch sits between its own composer.f key and
     * composer.C.
     */
    private static final class AsyncImageContent extends Lambda implements Function3 {
        final j_2 $modifier;
        final Function1 $onError;
        final Function0 $onLoading;
        final Function0 $onSuccess;
        final int $drawable;
        final int $changed;

        AsyncImageContent(j_2 modifier, Function0 onSuccess, int changed, int drawable, Function0 onLoading, Function1 onError) {
            super(3);
            this.$modifier = modifier;
            this.$onSuccess = onSuccess;
            this.$changed = changed;
            this.$drawable = drawable;
            this.$onLoading = onLoading;
            this.$onError = onError;
        }

        @Override
        public Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
            o_2 imageScope = (o_2) scopeObj;
            g_2 composer = (g_2) composerObj;
            int intValue = ((Number) changedObj).intValue();
            c_2.f(imageScope, "$this$SubcomposeAsyncImage");
            if ((intValue & 14) == 0) {
                intValue |= composer.J(imageScope) ? 4 : 2;
            }
            if ((intValue & 91) != 18 || !composer.y()) {
                // The state read from imageScope.f().O is tested by type in order; a state
                // matching none of the branches draws nothing and calls no callback.
                r4.c_2.c_3 value = (r4.c_2.c_3) imageScope.f().O.getValue();
                if (value instanceof r4.c_2.c_3.d_2) {
                    composer.f(-1163137964);
                    $onSuccess.invoke();
                    // The second flag term moves the modifier group from dirty's 896 down to 112
                    // for r4.n_2.b.
                    r4.n_2.b(imageScope, $modifier, null, null, null, null, 0.0f, null, composer,
                            (intValue & 14) | (($changed >> 3) & 112), 126);
                    composer.C();
                } else if (c_2.b(value, r4.c_2.c_3.a_2.a) || (value instanceof r4.c_2.c_3.c_4)) {
                    composer.f(-1163137762);
                    $onLoading.invoke();
                    // The drawable stands in while the image is not loaded
                    AsyncImageHost.showIcon($drawable, $modifier, composer, ($changed >> 3) & 112 | ($changed >> 3) & 14);
                    composer.C();
                } else if (value instanceof r4.c_2.c_3.b_2) {
                    composer.f(-1163137606);
                    r4.c_2.c_3.b_2 error = (r4.c_2.c_3.b_2) value;
                    $onError.invoke(error.b.c);
                    AsyncImageHost.showIcon($drawable, $modifier, composer, ($changed >> 3) & 112 | ($changed >> 3) & 14);
                    composer.C();
                } else {
                    composer.f(-1163137467);
                    composer.C();
                }
            } else {
                composer.e();
            }
            return n_2.a;
        }
    }

    /**
     * Holds every loadImage argument, including the changed and defaults it was called with, so a
     * rerun that is not skipped substitutes defaults again. The int it receives is read and
     * dropped.
     */
    public static final class AsyncImageRerender extends Lambda implements Function2 {
        final int $changed;
        final int $drawable;
        final int $defaultsFlags;
        final j_2 $modifier;
        final Function1 $onError;
        final Function0 $onLoading;
        final Function0 $onSuccess;
        final String $url;

        AsyncImageRerender(String url, int drawable, j_2 modifier, Function0 onLoading, Function0 onSuccess, Function1 onError, int changed,
                int defaults) {
            super(2);
            this.$url = url;
            this.$drawable = drawable;
            this.$modifier = modifier;
            this.$onLoading = onLoading;
            this.$onSuccess = onSuccess;
            this.$onError = onError;
            this.$changed = changed;
            this.$defaultsFlags = defaults;
        }

        @Override
        public Object invoke(Object composerObj, Object changedObj) {
            g_2 composer = (g_2) composerObj;
            ((Number) changedObj).intValue();
            AsyncImageHost.loadImage(this.$url, this.$drawable, this.$modifier, this.$onLoading, this.$onSuccess, this.$onError, composer, this.$changed | 1, this.$defaultsFlags);
            return n_2.a;
        }
    }


    /**
     * Uses the same scheme for two arguments: drawable in group 14 and modifier in group 112. The
     * body is skipped only when (dirty & 91) == 18, meaning both low flags 2 and 16 are set and
     * their high flags and bit 0 are clear, and composer.y() is true.
     */
    public static final void showIcon(int drawable, j_2 modifier, g_2 parentComposer, int changed) {
        Object marker = i0.o_2.a;
        g_2 composer = parentComposer.u(-1087853214);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.j(drawable) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.J(modifier) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composer.y()) {
            // (dirty << 3) & 896 moves the modifier group from 112 to 896 for a1_2.a, which takes
            // modifier as its third argument; 24632 is a fixed part of the flags.
            a1_2.a(j1_2.P(drawable, composer, dirty & 14), null, modifier, null, m1.f_2.a_2.b, 0.0f, null, composer,
                    ((dirty << 3) & 896) | 24632, 104);
        } else {
            composer.e();
        }
        u1_2 scope = composer.L();
        if (scope != null) {
            scope.a(new IconRenderer(drawable, modifier, changed));
        }
    }
}
