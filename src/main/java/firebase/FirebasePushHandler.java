/*
 * Push handler stub whose constructor takes a Context but stores nothing.
 */
package firebase;

import android.content.Context;

import common.PushNotificationHandler;

public class FirebasePushHandler implements PushNotificationHandler {

	public FirebasePushHandler(Context context) {
	}

}
