/*
 * Adds nothing to BaseMainActivity and gives it a concrete subclass in this app's package.
 */
package org.dalmevik.mixteconortetlaxiaco.xtn;

import base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
