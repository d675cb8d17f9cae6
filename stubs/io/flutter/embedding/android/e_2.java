// Stand-in for Flutter's activity.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.b_2;

/**
 * Creation passes A a new engine, then calls g.
 */
public class e_2 extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        A(new b_2());
        g();
    }

    public void A(b_2 flutterEngine) {
    }

    public void g() {
    }

    public Activity c() {
        return this;
    }
}
