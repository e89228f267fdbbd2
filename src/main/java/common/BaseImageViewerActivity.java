/*
 * Empty image viewer activity base that adds nothing to Activity itself.
 */
package common;

import android.app.Activity;

public class BaseImageViewerActivity extends Activity {
}
