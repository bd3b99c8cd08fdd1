// Stand-in for Accompanist's WebViewKt: rememberWebViewState keeps one state while the URL stays the same.
package com.google.accompanist.web;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.util.Map;

public final class WebViewKt {

    private WebViewKt() {
    }

    public static WebViewState rememberWebViewState(String url, Map<String, String> headers, Composer composer, int changed, int mask) {
        // The extra headers are dropped; Accompanist sends them with the URL request.
        return ((ComposerImpl) composer).remember(() -> new WebViewState(url), null, url);
    }
}
