/*
 * Fills the base application's hooks for this app by supplying the alert receiver class, a push
 * handler chosen from configuration, two resource ids read from static fields, and a fresh service
 * factory.
 */
package org.seltevo.cotedivoire.adj.adioukrou.bible;

import settings.AppConfig;
import settings.PushNotificationType;

import common.PushNotificationHandler;
import common.ServiceFactory;

import digest.DigestPushHandler;

import firebase.FirebasePushHandler;

import services.AppServiceFactory;

import resources.PrimaryResources;
import resources.SecondaryResources;

import appcore.BaseApplication;

public class AppApplication extends BaseApplication {

	@Override
	public Class getAlertReceiverClass() {
		return AppAlertReceiver.class;
	}

	// Picks the push handler matching the configured notification type
	@Override
	public PushNotificationHandler createPushHandler(AppConfig settings) {
		// Stays null when the configured type is neither FIREBASE nor FCBH_DIGEST, so callers then
		// receive null.
		PushNotificationHandler handler = null;

		PushNotificationType type = settings.getPushNotificationType();
		if (type == PushNotificationType.FIREBASE) {
			handler = new FirebasePushHandler(this);
		}
		// This is a separate if rather than an else-if, but one type value can match at most one
		// branch.
		if (type == PushNotificationType.FCBH_DIGEST) {
			handler = new DigestPushHandler(this);
		}

		return handler;
	}

	@Override
	public int getPrimaryResourceId() {
		return PrimaryResources.value;
	}

	@Override
	public int getSecondaryResourceId() {
		return SecondaryResources.value;
	}

	@Override
	public ServiceFactory createServiceFactory() {
		return new AppServiceFactory();
	}

}
