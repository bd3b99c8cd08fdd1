// Stand-in for Accompanist's rememberWebViewState under an invented name: one state kept while the URL stays the same.
package webview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.util.Map;

public final class WebStates {

    private WebStates() {
    }

    public static WebPageState rememberState(String url, Map<String, String> headers, Composer composer, int changed, int mask) {
        return ((ComposerImpl) composer).remember(() -> new WebPageState(url), null, url);
    }
}
