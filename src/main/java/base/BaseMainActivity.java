/*
 * Activity subclass that adds nothing to the platform Activity behavior.
 */
package base;

import android.app.Activity;

public class BaseMainActivity extends Activity {
}
