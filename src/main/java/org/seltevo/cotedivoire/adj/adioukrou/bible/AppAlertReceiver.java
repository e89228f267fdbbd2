/*
 * Concrete alert receiver for this app, inheriting all BaseAlertReceiver behaviour unchanged.
 */
package org.seltevo.cotedivoire.adj.adioukrou.bible;

import appcore.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
