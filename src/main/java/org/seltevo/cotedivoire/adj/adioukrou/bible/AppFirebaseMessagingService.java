/*
 * Concrete messaging service for this app, inheriting all BaseFirebaseMessagingService behaviour
 * unchanged.
 */
package org.seltevo.cotedivoire.adj.adioukrou.bible;

import messaging.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {
}
