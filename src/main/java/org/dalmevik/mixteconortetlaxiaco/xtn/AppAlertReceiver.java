/*
 * Adds nothing to BaseAlertReceiver and is the concrete receiver class that AppApplication
 * returns.
 */
package org.dalmevik.mixteconortetlaxiaco.xtn;

import base.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
