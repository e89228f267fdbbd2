/*
 * Empty intro activity base that adds nothing to Activity itself.
 */
package appcore;

import android.app.Activity;

public class BaseIntroActivity extends Activity {
}
