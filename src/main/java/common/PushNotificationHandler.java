/*
 * Marker interface with no methods, typing the handler that createPushHandler returns.
 */
package common;

public interface PushNotificationHandler {
}
