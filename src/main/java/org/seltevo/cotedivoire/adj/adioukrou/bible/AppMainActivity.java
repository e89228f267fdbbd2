/*
 * Concrete main screen for this app, inheriting all BaseMainActivity behaviour unchanged.
 */
package org.seltevo.cotedivoire.adj.adioukrou.bible;

import appcore.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
