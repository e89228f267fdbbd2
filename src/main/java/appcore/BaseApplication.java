/*
 * Abstract application base; each subclass supplies the alert receiver class, a push handler built
 * from an AppConfig, two resource ids and a service factory.
 */
package appcore;

import android.app.Application;

import common.PushNotificationHandler;
import common.ServiceFactory;

import settings.AppConfig;

public abstract class BaseApplication extends Application {

	public abstract Class getAlertReceiverClass();

	public abstract PushNotificationHandler createPushHandler(AppConfig settings);

	public abstract int getPrimaryResourceId();

	public abstract int getSecondaryResourceId();

	public abstract ServiceFactory createServiceFactory();

}
