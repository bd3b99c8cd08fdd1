// Stand-in for Accompanist's WebViewState: an i5.h_2.
package com.google.accompanist.web;

public final class WebViewState extends i5.h_2 {

    public WebViewState(String url) {
        super(url);
    }
}
