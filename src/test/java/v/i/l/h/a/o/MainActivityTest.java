/*
 * Starts the app's launcher activity through Robolectric and checks the three web views it shows;
 * JUnit makes a new test instance per test, so each test gets a fresh activity. A shared helper
 * finds a view by id and checks its class, visibility, last loaded URL and settings. The last test
 * hands each view's client an ordinary link and a tel: link.
 */
package v.i.l.h.a.o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Activity activity = startLauncherActivity();

    /** Starts the activity that the manifest names as the launcher, with the intent Android would use. */
    private static Activity startLauncherActivity() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("v.i.l.h.a.o");
        try {
            // The class name is taken from the launch intent, so the tests follow whichever
            // activity the manifest marks as launcher.
            Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() drives the activity through create, start and resume and makes it visible,
            // which isShown() needs.
            return Robolectric.buildActivity(type, launch).setup().get();
        } catch (ClassNotFoundException e) {
            // Wrapping the checked exception lets the field initializer call this method, and a
            // missing class fails the test.
            throw new AssertionError(e);
        }
    }

    /** The view is shown by the launcher activity and opens its start page with the given settings. */
    private void assertStartPage(int id, Class<?> type, String url) {
        WebView view = activity.findViewById(id);
        assertEquals(type, view.getClass());
        assertTrue(view.isShown());
        assertEquals(url, shadowOf(view).getLastLoadedUrl());
        assertEquals("1", view.getSettings().getUserAgentString());
        assertTrue(view.getSettings().getJavaScriptEnabled());
        assertTrue(view.getSettings().getBuiltInZoomControls());
    }

    @Test
    public void moviesViewOpensItsStartPage() {
        assertStartPage(R.id.movies, VilhaoWebView.class, "https://content.example/app/tmdb.php");
    }

    @Test
    public void newsViewOpensItsStartPage() {
        assertStartPage(R.id.news, VilhaoNewsWebView.class, "https://content.example/app/api/TMDB_Movies.php");
    }

    @Test
    public void leaguesViewOpensItsStartPage() {
        assertStartPage(R.id.leagues, VilhaoLeaguesWebView.class, "https://content.example/app/sport.php");
    }

    @Test
    public void everyLinkStaysInItsOwnView() {
        for (int id : new int[] {R.id.movies, R.id.news, R.id.leagues}) {
            WebView view = activity.findViewById(id);
            for (String url : new String[] {"https://content.example/next.php", "tel:123"}) {
                // True means the client handled the URL itself; the next check shows it then
                // loaded it in that same view, tel: included.
                assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, url));
                assertEquals(url, shadowOf(view).getLastLoadedUrl());
            }
        }
    }
}
