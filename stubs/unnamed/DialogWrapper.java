// Compose stand-in: DialogWrapper, a Dialog with its composition (declaration for DispatchRunnable).
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class DialogWrapper extends Dialog {
    public final Disposable composition = new Disposable();

    public DialogWrapper(Context context) {
        super(context);
    }

    public static class Disposable {
        public boolean disposed;

        public void dispose() {
            disposed = true;
        }
    }
}
