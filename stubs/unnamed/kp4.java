// Stand-in for play-services' ModuleInstallClient (a GoogleApi) under its shrunk name: c runs a call and gives its task.
package unnamed;

import android.content.Context;

public final class kp4 {
    /** The module-install Api. */
    public static final Object j = new Object();

    public final Context a;

    public kp4(Context context, Object api, mf options, ri1 settings) {
        this.a = context;
    }

    public l55 c(int method, hz3 call) {
        l55 task = new l55();
        try {
            task.e(call.d.a());
        } catch (RuntimeException e) {
            task.f(e);
        }
        return task;
    }
}
