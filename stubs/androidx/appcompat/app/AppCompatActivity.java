// Stand-in for androidx.appcompat's AppCompatActivity, which is served only as an AAR that this
// Maven build cannot put on a class path. MainActivity calls only what Activity already has.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
