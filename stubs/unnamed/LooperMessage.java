// Media3 stand-in: HandlerWrapper.Message (b = sendToTarget).
package unnamed;

import android.os.Message;

public class LooperMessage {
    public Message message;

    public LooperMessage(Message message) {
        this.message = message;
    }

    public final void send() {
        message.sendToTarget();
        // Media3 also pools the wrapper here.
        message = null;
    }

    public final void b() {
        send();
    }

    public final void recycle() {
        message = null;
    }
}
