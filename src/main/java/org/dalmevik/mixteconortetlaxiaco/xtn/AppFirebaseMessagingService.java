/*
 * Adds nothing to BaseFirebaseMessagingService and gives it a concrete subclass in this app's
 * package.
 */
package org.dalmevik.mixteconortetlaxiaco.xtn;

import messaging.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {
}
