/*
 * Handles Firebase alerts using the inherited toast behavior, adding only a constructor.
 */
package firebasealerts;

import android.content.Context;
import core.AlertHandler;

public class FirebaseAlertHandler extends AlertHandler {

    public FirebaseAlertHandler(Context context) {
        super(context);
    }
}
