/*
 * Handles digest alerts using the inherited toast behavior, adding only a constructor.
 */
package fcbh;

import android.content.Context;
import core.AlertHandler;

public class FcbhDigestAlertHandler extends AlertHandler {

    public FcbhDigestAlertHandler(Context context) {
        super(context);
    }
}
