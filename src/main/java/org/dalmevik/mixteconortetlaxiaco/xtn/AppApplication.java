/*
 * Supplies the app-specific pieces that BaseApplication asks for: module and extension
 * implementations, two resource ids, the alert receiver class, and a handler chosen by each
 * alert's source. The module, extension and handler factories build a new object on every call.
 */
package org.dalmevik.mixteconortetlaxiaco.xtn;

import base.BaseApplication;

import alerts.Alert;
import alerts.AlertSource;

import core.AlertHandler;
import core.AppExtension;
import core.AppModule;

import fcbh.FcbhDigestAlertHandler;

import module.AppModuleImpl;

import extension.AppExtensionImpl;

import firebasealerts.FirebaseAlertHandler;

import appres.AlternateResources;
import appres.MainResources;

public class AppApplication extends BaseApplication {

    @Override
    public AppModule createAppModule() {
        return new AppModuleImpl();
    }

    @Override
    public AppExtension createAppExtension() {
        return new AppExtensionImpl();
    }

    @Override
    public AlertHandler createAlertHandler(Alert alert) {
        AlertSource type = alert.getSource();

        // Stays null for any source other than FIREBASE or FCBH_DIGEST, so callers receive null
        // for alerts with no handler.
        AlertHandler handler = null;
        if (type == AlertSource.FIREBASE) {
            handler = new FirebaseAlertHandler(this);
        }
        if (type == AlertSource.FCBH_DIGEST) {
            handler = new FcbhDigestAlertHandler(this);
        }

        return handler;
    }

    @Override
    public int getMainResourceId() {
        return MainResources.id;
    }

    @Override
    public int getAlternateResourceId() {
        return AlternateResources.id;
    }

    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }
}
