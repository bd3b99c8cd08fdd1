// Stand-in for Accompanist's WebViewState under an invented name: an i5.h_2.
package webview;

public final class WebPageState extends i5.h_2 {

    public WebPageState(String url) {
        super(url);
    }
}
