// Stand-in for the text field composable under another name; qy4.c does the work (an EditText feeding onValueChange).
package unnamed;

public final class FormFields {
    private FormFields() {
    }

    public static void textField(String value, String label, long textStyle, vf2 modifier, boolean password,
            kotlin.jvm.functions.Function1 onValueChange, ih1 composer, int changed, int defaults) {
        qy4.c(value, label, textStyle, modifier, password, onValueChange::invoke, composer, changed, defaults);
    }
}
