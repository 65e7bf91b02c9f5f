/*
 * Shows an alert's "text" extra as a long toast in the context given at construction, behavior
 * every subclass here inherits unchanged.
 */
package core;

import alerts.Alert;
import android.content.Context;
import android.widget.Toast;

public class AlertHandler {

    private final Context context;

    public AlertHandler(Context context) {
        this.context = context;
    }

    public void handleAlert(Alert alert) {
        Toast.makeText(context, alert.getStringExtra("text"), Toast.LENGTH_LONG).show();
    }
}
