package app.place2;

import android.webkit.WebView;

import ka.n_2;

import o0.c_2;

import wa.l_2;

/**
 * Default onCreated for showWebView. The created WebView is passed to c_2.f and otherwise left
 * untouched.
 */
public final class IgnoreWebView extends xa.j_2 implements l_2 {
    public static final IgnoreWebView INSTANCE;

    public IgnoreWebView() {
        super(1);
    }

    @Override
    public Object S(Object webView) {
        c_2.f((WebView) webView, "it");
        return n_2.a;
    }

    static {
        INSTANCE = new IgnoreWebView();
    }
}
