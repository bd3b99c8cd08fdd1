/*
 * One shared instance is kept in a static field; invoke casts its argument to WebView and changes
 * one of its settings, so any other argument type throws ClassCastException.
 */
package ui.spring;

import android.webkit.WebView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Sets up the spring page's web view when it is made: the pages run their scripts.
 */
public final class WebViewConfigurator extends Lambda implements Function1 {
    public static final WebViewConfigurator instance = new WebViewConfigurator();

    public WebViewConfigurator() {
        super(1);
    }

    @Override
    public Object invoke(Object webView) {
        ((WebView) webView).getSettings().setJavaScriptEnabled(true);
        return ka.n_2.a;
    }
}
