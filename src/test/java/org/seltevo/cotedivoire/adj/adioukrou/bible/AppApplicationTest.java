/*
 * Robolectric test checking that the application builds the push handler matching the configured
 * type: FIREBASE must yield a FirebasePushHandler and FCBH_DIGEST a DigestPushHandler.
 */
package org.seltevo.cotedivoire.adj.adioukrou.bible;

import static org.junit.Assert.*;
import static settings.PushNotificationType.*;

import settings.AppConfig;

import digest.DigestPushHandler;

import firebase.FirebasePushHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {

	@Test
	public void pushHandlerFollowsType() {
		// The cast throws ClassCastException unless Robolectric's application is an
		// AppApplication.
		AppApplication app = (AppApplication) RuntimeEnvironment.getApplication();
		assertTrue(app.createPushHandler(new AppConfig(FIREBASE)) instanceof FirebasePushHandler);
		assertTrue(app.createPushHandler(new AppConfig(FCBH_DIGEST)) instanceof DigestPushHandler);
	}

}
