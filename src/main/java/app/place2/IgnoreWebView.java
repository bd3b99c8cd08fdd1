/*
 * Stateless shared default for showWebView's onCreated: invoke casts its argument to WebView,
 * passes it to c_2.f with the label "it" and returns n_2.a without other work.
 */
package app.place2;

import android.webkit.WebView;

import ka.n_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import o0.c_2;

public final class IgnoreWebView extends Lambda implements Function1 {
    public static final IgnoreWebView INSTANCE;

    public IgnoreWebView() {
        super(1);
    }

    @Override
    public Object invoke(Object webView) {
        c_2.f((WebView) webView, "it");
        return n_2.a;
    }

    static {
        INSTANCE = new IgnoreWebView();
    }
}
