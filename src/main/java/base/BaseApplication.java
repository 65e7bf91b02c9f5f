/*
 * Declares what a concrete application must supply: module, extension, a handler for each alert,
 * two theme resource ids and the alert receiver class; returning null from createAlertHandler
 * makes BaseAlertReceiver drop the alert.
 */
package base;

import alerts.Alert;
import android.app.Application;
import core.AlertHandler;
import core.AppExtension;
import core.AppModule;

public abstract class BaseApplication extends Application {

    public abstract AppModule createAppModule();

    public abstract AppExtension createAppExtension();

    public abstract AlertHandler createAlertHandler(Alert alert);

    public abstract int getMainResourceId();

    public abstract int getAlternateResourceId();

    public abstract Class getAlertReceiverClass();
}
