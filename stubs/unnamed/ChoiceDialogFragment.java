// Stand-in for AndroidX preference's list choice dialog fragment (its dialog, and the value a tap applies).
package unnamed;

import android.app.Dialog;

public class ChoiceDialogFragment {
    public Dialog dialog;
    public CharSequence value;

    public static void applyValue(ChoiceDialogFragment fragment, CharSequence value) {
        fragment.value = value;
    }
}
