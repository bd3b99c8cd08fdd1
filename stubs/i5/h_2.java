// Stand-in for Accompanist's WebViewState under its R8 name: the URL to show, its web view once made, and the loading
// status (a state whose changes recompose).
package i5;

import android.webkit.WebView;

import com.google.accompanist.web.LoadingState;

import i0.u0_2;

public class h_2 {

    public final String url;
    public final u0_2<LoadingState> loading = d.b_2.F(LoadingState.Initializing, null, 2, null);
    WebView webView;

    public h_2(String url) {
        this.url = url;
    }
}
