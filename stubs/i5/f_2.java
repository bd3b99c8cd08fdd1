// Stand-in for Accompanist's WebView composable under its R8 name: a is WebView, an android.webkit.WebView made once per
// state, which loads the state's URL; its progress goes to the state until the page has finished, and a back press goes
// back in its history first.
package i5;

import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ComposerImpl;

import com.google.accompanist.web.LoadingState;

import i0.g_2;

import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function1;

import t0.j_2;

public final class f_2 {

    private f_2() {
    }

    /** The callers leave captureBackPresses (true then), navigator and chromeClient (bits 2, 3 and 6 of mask) to their defaults. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(h_2 state, j_2 modifier, boolean captureBackPresses, Object navigator, Function1 onCreated, b_2 client,
            Object chromeClient, g_2 composer, int changed, int mask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        WebView view = state.webView;
        if (view == null) {
            view = new WebView(composerImpl.context);
            onCreated.invoke(view);
            client.state = state;
            view.setWebViewClient(client);
            // The chromeClient argument is ignored and this client is always set, where
            // Accompanist installs the one passed in.
            view.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView webView, int progress) {
                    if (state.loading.getValue() != LoadingState.Finished) {
                        state.loading.setValue(new LoadingState.Loading(progress / 100f));
                    }
                }
            });
            view.loadUrl(state.url);
            state.webView = view;
        } else if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        composerImpl.emit(view, modifier);
        if (((mask & 4) != 0 || captureBackPresses) && composerImpl.context instanceof ComponentActivity) {
            ComponentActivity activity = (ComponentActivity) composerImpl.context;
            BooleanSupplier outer = activity.backHandler;
            WebView page = view;
            activity.backHandler = () -> {
                if (page.canGoBack()) {
                    page.goBack();
                    return true;
                }
                return outer != null && outer.getAsBoolean();
            };
        }
    }
}
