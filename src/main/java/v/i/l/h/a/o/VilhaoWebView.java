package v.i.l.h.a.o;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class VilhaoWebView extends WebView {

    private int pageIndex;

    /**
     * Only the layout-inflation constructor exists, so instances come from XML, each running setup
     * once.
     */
    public VilhaoWebView(Context context, AttributeSet attrs) {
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

        this.loadUrl("https://content.example/app/tmdb.php");
        this.setWebViewClient(new VilhaoWebViewClient());

        // The whole default user agent string becomes "1".
        this.getSettings().setUserAgentString("1");
        this.getSettings().setJavaScriptEnabled(true);
        getSettings().setBuiltInZoomControls(true);
    }

    private class VilhaoWebViewClient extends WebViewClient {

        /**
         * Returning true after loading the URL here keeps all navigation, whatever the scheme,
         * within this view instead of an external app.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }

}
