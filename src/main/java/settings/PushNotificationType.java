/*
 * Lists the push notification kinds an AppConfig can select between.
 */
package settings;

public enum PushNotificationType {
	FIREBASE, FCBH_DIGEST
}
