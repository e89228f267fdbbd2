/*
 * Holds the chosen push notification type, set once by the constructor and never changed.
 */
package settings;

public class AppConfig {

	private PushNotificationType pushNotificationType;

	public AppConfig(PushNotificationType type) {
		pushNotificationType = type;
	}

	public PushNotificationType getPushNotificationType() {
		return pushNotificationType;
	}

}
