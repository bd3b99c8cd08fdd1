package ui.spring;

import android.webkit.WebView;

import wa.l_2;

/**
 * Sets up the spring page's web view when it is made: the pages run their scripts.
 */
public final class WebViewConfigurator extends xa.j_2 implements l_2 {
    public static final WebViewConfigurator instance = new WebViewConfigurator();

    public WebViewConfigurator() {
        super(1);
    }

    @Override
    public Object S(Object webView) {
        ((WebView) webView).getSettings().setJavaScriptEnabled(true);
        return ka.n_2.a;
    }
}
