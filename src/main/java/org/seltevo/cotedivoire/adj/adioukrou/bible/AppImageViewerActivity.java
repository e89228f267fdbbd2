/*
 * Concrete image viewer screen for this app, inheriting all BaseImageViewerActivity behaviour
 * unchanged.
 */
package org.seltevo.cotedivoire.adj.adioukrou.bible;

import common.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
