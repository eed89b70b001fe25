// Stand-in for androidx.appcompat's AppCompatActivity, which no reachable registry serves.
package androidx.appcompat.app;

/**
 * Empty body, unlike AndroidX, whose AppCompatActivity extends FragmentActivity and adds support
 * action bar handling.
 */
public class AppCompatActivity extends android.app.Activity {
}
