// Stand-in for Accompanist's AccompanistWebViewClient under its R8 name: a page start sets the state loading, its end finished.
package i5;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.accompanist.web.LoadingState;

public class b_2 extends WebViewClient {

    /** R8's flag field, read and not used. */
    public static int c;

    h_2 state;

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // The URL, title and errors of the page are not recorded here, unlike Accompanist's
        // client.
        state.loading.setValue(new LoadingState.Loading(0));
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        state.loading.setValue(LoadingState.Finished);
    }
}
