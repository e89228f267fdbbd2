/*
 * Push handler stub whose constructor takes a Context but stores nothing.
 */
package digest;

import android.content.Context;

import common.PushNotificationHandler;

public class DigestPushHandler implements PushNotificationHandler {

	public DigestPushHandler(Context context) {
	}

}
