/*
 * Adds nothing to BaseImageViewerActivity and gives it a concrete subclass in this app's package.
 */
package org.dalmevik.mixteconortetlaxiaco.xtn;

import core.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
