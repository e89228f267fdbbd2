/*
 * Concrete intro screen for this app, inheriting all BaseIntroActivity behaviour unchanged.
 */
package org.seltevo.cotedivoire.adj.adioukrou.bible;

import appcore.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {
}
