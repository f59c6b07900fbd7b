// Media3 stand-in: SystemHandlerWrapper, a Handler wrapper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    public HandlerWrapper(Looper looper) {
        this(new Handler(looper));
    }

    public final boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
