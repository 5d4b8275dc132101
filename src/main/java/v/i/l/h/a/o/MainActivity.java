package v.i.l.h.a.o;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    /** The launcher activity: it shows the three web views of the layout, one above another. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
