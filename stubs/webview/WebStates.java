// Stand-in for Accompanist's rememberWebViewState under an invented name: one state kept while the URL stays the same.
package webview;

import androidx.compose.runtime.Composer;

import java.util.Map;

public final class WebStates {

    private WebStates() {
    }

    public static WebPageState rememberState(String url, Map<String, String> headers, Composer composer, int changed, int mask) {
        composer.startReplaceableGroup(1238013775);
        boolean urlChanged = composer.changed(url);
        Object state = composer.rememberedValue();
        if (urlChanged || state == Composer.Companion.getEmpty()) {
            state = new WebPageState(url);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (WebPageState) state;
    }
}
