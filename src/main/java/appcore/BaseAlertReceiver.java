/*
 * Shows the text carried by a received broadcast to the user as a long toast.
 */
package appcore;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public class BaseAlertReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		// The message comes from the intent's standard EXTRA_TEXT string extra.
		Toast.makeText(context, intent.getStringExtra(Intent.EXTRA_TEXT), Toast.LENGTH_LONG).show();
	}

}
