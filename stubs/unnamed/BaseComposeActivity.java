// Stand-in for androidx.activity.ComponentActivity: an Activity whose back press goes to the latest enabled
// back handler registered by BackHandling, and finishes the activity when none is enabled.
package unnamed;

import android.app.Activity;

import java.util.ArrayList;

public class BaseComposeActivity extends Activity {
    final ArrayList<BackHandling> backHandlers = new ArrayList<>();

    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            BackHandling handler = backHandlers.get(i);
            if (handler.enabled) {
                handler.onBack.invoke();
                return;
            }
        }
        finish();
    }
}
