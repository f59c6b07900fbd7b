/*
 * Draws the entry card with two text fields whose drafts live in remembered states local to this
 * content, separate from the screen's states passed in. Only the button copies the drafts into
 * accessKeyState and matchCodeState, so typing alone does not change which session the screen
 * shows.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.Locale;

/**
 * Content of the score screen's entry card: the live code and its key, typed by the user, and "Commencer": the code
 * (upper-cased) and the key then go to the screen's states, which shows the score of that live session, and the
 * error shown is cleared. The keyboard is hidden once they are taken.
 */
public final class MatchEntryContent implements hg1 {
    public final Context context;
    public final MutableValue matchCodeState;
    public final MutableValue accessKeyState;
    public final MutableValue errorState;

    public MatchEntryContent(Context context, MutableValue matchCodeState, MutableValue accessKeyState, MutableValue errorState) {
        this.context = context;
        this.matchCodeState = matchCodeState;
        this.accessKeyState = accessKeyState;
        this.errorState = errorState;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        EmptySentinel empty = ComposerSentinels.empty;
        // The two rememberedValue calls run in a fixed order and give the code draft, then the key
        // draft; reordering them would swap the slots.
        Object codeValue = composer.rememberedValue();
        if (codeValue == empty) {
            // The empty sentinel marks the first composition: a state holding the empty string is
            // created and stored in the slot.
            codeValue = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(codeValue);
        }
        MutableValue code = (MutableValue) codeValue;
        Object keyValue = composer.rememberedValue();
        if (keyValue == empty) {
            keyValue = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(keyValue);
        }
        MutableValue key = (MutableValue) keyValue;
        TypeScale typography = (TypeScale) composer.consume(TypographyLocals.localTypography);
        BaseModifier modifier = BaseModifier.instance;
        TextLabel.text("Ton ami filme un match ? Entre le code du direct et sa cl\u00e9.", null, AppColors.textSecondary, 0L, 0L,
                null, 0L, 0, false, 0, 0, typography.body, composer, 0, 0, 131066);
        SpacerView.spacer(composer, SizeModifiers.height(modifier, 12.0F));
        qy4.c((String) code.getValue(), "Code du direct", 0L, SizeModifiers.fillMaxWidth(modifier, 1.0F), true, (rf1) value -> {
            // Each edit is trimmed and upper-cased with the root locale, so " ab1 " is kept as
            // "AB1" whatever the device language.
            code.setValue(((String) value).trim().toUpperCase(Locale.ROOT));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        SpacerView.spacer(composer, SizeModifiers.height(modifier, 8.0F));
        qy4.c((String) key.getValue(), "Cl\u00e9", 0L, SizeModifiers.fillMaxWidth(modifier, 1.0F), true, (rf1) value -> {
            // The key is trimmed but keeps its case.
            key.setValue(((String) value).trim());
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        String error = (String) errorState.getValue();
        // The two group keys differ so that the composer tells the layout with an error line from
        // the one without; both branches are closed by the end(false) below.
        if (error == null) {
            composer.startReplaceGroup(-1146602127);
        } else {
            composer.startReplaceGroup(-1146602126);
            TextLabel.text(error, PaddingModifiers.paddingWithDefaults(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), AppColors.error, 0L,
                    0L, null, 0L, 0, false, 0, 0, typography.caption, composer, 0, 0, 131066);
        }
        composer.end(false);
        SpacerView.spacer(composer, SizeModifiers.height(modifier, 12.0F));
        ShotTypeUiKt.shotChip("Commencer", SizeModifiers.fillMaxWidth(modifier, 1.0F), null, false, 0L, () -> {
            // The error is cleared first, then the key is stored, then the code.
            errorState.setValue(null);
            accessKeyState.setValue(key.getValue());
            matchCodeState.setValue(code.getValue());
            // Only an Activity context gives a focused view; with any other context, or with no
            // focus, the keyboard is left as it is.
            View focus = context instanceof Activity ? ((Activity) context).getCurrentFocus() : null;
            if (focus != null) {
                ((InputMethodManager) context.getSystemService(InputMethodManager.class)).hideSoftInputFromWindow(focus.getWindowToken(), 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 54, 28);
        return kotlin.Unit.INSTANCE;
    }
}
