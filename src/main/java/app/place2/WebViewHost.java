/*
 * Shows a web view for a state object by calling f_2.a with state, modifier, onCreated and a
 * client. When defaults bits 4 and 8 are set, it fills in an empty anonymous b_2 client and
 * IgnoreWebView. The defaults are resolved between composer.t() and composer.F(). WebViewRerender
 * lets composer.L()'s scope call showWebView again with the resolved arguments and changed | 1.
 */
package app.place2;

import android.webkit.WebView;

import i0.g_2;
import i0.o_2;
import i0.u1_2;

import i5.b_2;
import i5.f_2;
import i5.h_2;

import ka.n_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o0.c_2;

import t0.j_2;

public final class WebViewHost {
    public static final void showWebView(h_2 state, j_2 modifier, b_2 client, Function1<? super WebView, n_2> onCreated,
            g_2 parentComposer, int changed, int defaults) {
        c_2.f(state, "state");
        c_2.f(modifier, "modifier");
        Object marker = o_2.a;
        g_2 composer = parentComposer.u(-452323101);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer.J(state) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.J(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // client's group depends on both checks: when defaults bit 4 is set, it gets the lower
            // flag 128 whatever composer.J would return.
            dirty |= (defaults & 4) == 0 && composer.J(client) ? 256 : 128;
        }
        int defaultOnCreated = defaults & 8;
        if (defaultOnCreated != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.J(onCreated) ? 2048 : 1024;
        }
        if ((dirty & 5851) != 1170
                || !composer.y()) {
            composer.t();
            // On a rerun bit 0 is set, and if composer.q() is false the passed client and
            // onCreated are kept. Because WebViewRerender stores the values resolved on the
            // earlier pass, a default client created then is reused rather than rebuilt.
            if ((changed & 1) != 0 && !composer.q()) {
                composer.e();
                if ((defaults & 4) != 0) {
                    // -897 is ~896, so this clears client's group when the client came from the
                    // default.
                    dirty &= -897;
                }
            } else {
                if ((defaults & 4) != 0) {
                    client = new b_2() {};
                    dirty &= -897;
                }
                if (defaultOnCreated != 0) {
                    onCreated = IgnoreWebView.INSTANCE;
                }
            }
            composer.F();
            int companionMarker = b_2.c;
            // The flag terms move dirty's groups into f_2.a's layout. State 14 and modifier 112
            // stay put. onCreated's 7168 shifts by 3 to 57344 for the fifth argument (2048 becomes
            // 16384), and client's 896 shifts by 9 to 458752 for the sixth. 262144 is a fixed
            // part.
            f_2.a(state, modifier, false, null, onCreated, client, null, composer,
                    (dirty & 14) | (dirty & 112) | ((dirty << 3) & 57344) | 262144 | ((dirty << 9) & 458752), 76);
        } else {
            composer.e();
        }
        u1_2 scope = composer.L();
        if (scope != null) {
            scope.a(new WebViewRerender(state, modifier, client, onCreated, changed, defaults));
        }
    }

    public static final class WebViewRerender extends Lambda implements Function2 {
        final Function1 $onCreated;
        final int $changed;
        final int $defaultsFlags;
        final j_2 $modifier;
        final b_2 $webViewClient;
        final h_2 $state;

        WebViewRerender(h_2 state, j_2 modifier, b_2 client, Function1 onCreated, int changed, int defaults) {
            super(2);
            this.$state = state;
            this.$modifier = modifier;
            this.$webViewClient = client;
            this.$onCreated = onCreated;
            this.$changed = changed;
            this.$defaultsFlags = defaults;
        }

        @Override
        public Object invoke(Object composerObj, Object changedObj) {
            g_2 composer = (g_2) composerObj;
            ((Number) changedObj).intValue();
            WebViewHost.showWebView($state, $modifier, $webViewClient, $onCreated, composer, $changed | 1, $defaultsFlags);
            return n_2.a;
        }
    }
}
