// Media3 stand-in: SystemHandlerWrapper with its messages (c = obtainMessage); see HandlerWrapper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends HandlerWrapper {
    public LooperHandler(Handler handler) {
        super(handler);
    }

    public LooperHandler(Looper looper) {
        super(looper);
    }

    /**
     * A new wrapper per call, unlike Media3, which pools message wrappers.
     */
    public final LooperMessage obtainMessage(int what, Object obj) {
        return new LooperMessage(handler.obtainMessage(what, obj));
    }

    public final LooperMessage obtainMessage(int what, int arg1, int arg2) {
        return new LooperMessage(handler.obtainMessage(what, arg1, arg2));
    }

    public final LooperMessage c(int what, Object obj) {
        return obtainMessage(what, obj);
    }
}
