// Stand-in for Compose's text-classification action: the action's PendingIntent is sent.
package unnamed;

import android.app.PendingIntent;

public final class PendingIntentSink {
    private PendingIntentSink() {
    }

    public static void accept(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException ignored) {
        }
    }
}
