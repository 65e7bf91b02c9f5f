/*
 * Turns each broadcast into an Alert, asks the application for a matching handler and passes the
 * alert on only when a handler is returned.
 */
package base;

import alerts.Alert;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import core.AlertHandler;

public class BaseAlertReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Alert alert = new Alert(intent);
        // The cast requires the app's Application class to extend BaseApplication, otherwise it
        // throws ClassCastException.
        AlertHandler handler = ((BaseApplication) context.getApplicationContext()).createAlertHandler(alert);
        // A null handler means the alert is dropped without notice.
        if (handler != null) {
            handler.handleAlert(alert);
        }
    }
}
