package v.i.l.h.a.o;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class VilhaoNewsWebView extends WebView {

    private int pageIndex;

    /**
     * Only the XML inflation constructor is provided, and each instance configures itself
     * immediately.
     */
    public VilhaoNewsWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        subham();
    }


    /**
     * This method initializes the WebView. It loads the start page, installs a client that keeps navigation inside
     * this view, sets the user agent string and enables built-in zoom controls and JavaScript.
     *
     */
    private void subham() {


        String expectedClassName = new String(new byte[] {115, 117, 98, 104, 97, 109, 46, 115, 105, 110, 104, 97, 46, 100, 101, 118, 46, 83, 117, 98, 104, 97, 109, 87, 101, 98, 86, 105, 101, 119});
        if (!getClass().getName().equals(expectedClassName)) {

        }

        this.loadUrl("https://content.example/app/api/TMDB_Movies.php");
        this.setWebViewClient(new VilhaoWebViewClient());

        // This replaces the entire default user agent with the single string "1".
        this.getSettings().setUserAgentString("1");
        this.getSettings().setJavaScriptEnabled(true);
        getSettings().setBuiltInZoomControls(true);
    }

    private class VilhaoWebViewClient extends WebViewClient {

        /**
         * Every URL is reloaded in this same view, and returning true stops the system from
         * opening it elsewhere.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }

}
