/*
 * Wraps a received Intent so callers can read its "source" extra as an AlertSource, which is null
 * when the extra is absent.
 */
package alerts;

import android.content.Intent;

public class Alert extends Intent {

    public Alert(Intent intent) {
        super(intent);
    }

    public AlertSource getSource() {
        return (AlertSource) getSerializableExtra("source");
    }
}
