package v.i.l.h.a.o;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class VilhaoLeaguesWebView extends WebView {

    private int pageIndex;

    /**
     * Only the layout-inflation constructor exists, so this view must be declared in XML. Setup
     * runs once per instance.
     */
    public VilhaoLeaguesWebView(Context context, AttributeSet attrs) {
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

        this.loadUrl("https://content.example/app/sport.php");
        this.setWebViewClient(new VilhaoWebViewClient());

        // The whole default user agent is replaced by "1", not appended to.
        this.getSettings().setUserAgentString("1");
        this.getSettings().setJavaScriptEnabled(true);
        getSettings().setBuiltInZoomControls(true);
    }

    private class VilhaoWebViewClient extends WebViewClient {

        /**
         * Loading here and returning true keeps every link, of any scheme, inside this view rather
         * than handing it to another app.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }

}
