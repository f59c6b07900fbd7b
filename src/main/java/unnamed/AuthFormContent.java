/*
 * Renders the body of a sign-in or sign-up form as a composable lambda that takes a composer and
 * change flags, reading all of its state from shared MutableState holders given by the caller. The
 * isSignUp holder selects the title, whether the pseudo field appears, the button label and the
 * text of the switch link. The loading holder swaps the button label for an ellipsis and disables
 * the button, and a non-null error string is shown in the error colour. Field edits go through
 * remembered StateUpdater callbacks built on the same holders, and submitting goes through an
 * AuthSubmitHandler built from every holder plus the view model, context and app.
 */
package unnamed;

import android.content.Context;

import com.fendaren.app.PadelApp;

public final class AuthFormContent implements Function3 {
    public final PadelApp $app;
    public final Context $context;
    public final MutableState $email;
    public final MutableState $error;
    public final MutableState $isSignUp;
    public final MutableState $loading;
    public final MutableState $password;
    public final MutableState $pseudo;
    public final CoroutineOwner2 $viewModel;

    public AuthFormContent(CoroutineOwner2 coroutineOwner2, MutableState stateHolder, MutableState stateHolder2, MutableState stateHolder3, MutableState stateHolder4, MutableState stateHolder5, MutableState stateHolder6, Context context, PadelApp padelApp) {
        this.$viewModel = coroutineOwner2;
        this.$app = padelApp;
        this.$context = context;
        this.$isSignUp = stateHolder;
        this.$pseudo = stateHolder2;
        this.$email = stateHolder3;
        this.$password = stateHolder4;
        this.$error = stateHolder5;
        this.$loading = stateHolder6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The composer gets bit 0 of the flags and whether the bits masked by 17 differ from 16.
        // For example, flags 16 give (0, false). When it returns false, skipToGroupEnd keeps the
        // content that was emitted before.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            EmptyMarker empty = Markers.EMPTY;
            String title = ((Boolean) this.$isSignUp.getValue()).booleanValue() ? "Crée ton compte" : "Connexion";
            LocalKey typography = TypographyLocals.current;
            Texts.text(title, null, Palette.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).headline, composer, 0, 0, 131066);
            Texts.text("Tes stats sont gardées match après match ; tes amis te partagent les leurs.", null, Palette.subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).body, composer, 6, 0, 131066);
            BaseModifier modifierRoot = BaseModifier.INSTANCE;
            Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 8.0f));
            // Each branch opens a replace group with its own key so the composer can tell the
            // pseudo field's presence apart from its absence. Both branches are closed by the
            // single endGroup that follows.
            if (((Boolean) this.$isSignUp.getValue()).booleanValue()) {
                composer.startReplaceGroup(1844096716);
                String pseudo = (String) this.$pseudo.getValue();
                MutableState pseudoState = this.$pseudo;
                Object onPseudoChange = composer.rememberedValue();
                // The callback is built only while the slot still holds the empty marker and is
                // reused on later passes. Remembered values are read in a fixed order, so adding
                // or removing a rememberedValue call shifts every later slot.
                if (onPseudoChange == empty) {
                    onPseudoChange = new StateUpdater(pseudoState, (byte) 9);
                    composer.updateRememberedValue(onPseudoChange);
                }
                FormFields.textField(pseudo, "Pseudo", 0L, null, false, (Function1) onPseudoChange, composer, 196656, 28);
            } else {
                composer.startReplaceGroup(1332460829);
            }
            composer.endGroup(false);
            String email = (String) this.$email.getValue();
            MutableState emailState = this.$email;
            Object onEmailChange = composer.rememberedValue();
            if (onEmailChange == empty) {
                onEmailChange = new StateUpdater(emailState, (byte) 10);
                composer.updateRememberedValue(onEmailChange);
            }
            FormFields.textField(email, "E-mail", 0L, null, false, (Function1) onEmailChange, composer, 196656, 28);
            String password = (String) this.$password.getValue();
            MutableState passwordState = this.$password;
            Object onPasswordChange = composer.rememberedValue();
            if (onPasswordChange == empty) {
                onPasswordChange = new StateUpdater(passwordState, (byte) 11);
                composer.updateRememberedValue(onPasswordChange);
            }
            // Only the password field passes true as the fifth argument, and it uses different
            // flag values (221232, 12) from the other two fields.
            FormFields.textField(password, "Mot de passe (8 caractères au moins)", 0L, null, true, (Function1) onPasswordChange, composer, 221232, 12);
            String error = (String) this.$error.getValue();
            // Distinct group keys for the null and non-null cases keep the error text's slot
            // separate from the case where it is absent.
            if (error == null) {
                composer.startReplaceGroup(1332623175);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1332623176);
                Texts.text(error, null, Palette.errorColor, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).body, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 10.0f));
            // Loading outranks the mode: with loading true and isSignUp true, the label is the
            // ellipsis, not the sign-up text.
            String buttonText = ((Boolean) this.$loading.getValue()).booleanValue() ? "…"
                    : ((Boolean) this.$isSignUp.getValue()).booleanValue() ? "Créer mon compte" : "Me connecter";
            Modifier buttonModifier = SizeModifiers.fillWidth(modifierRoot, 1.0f);
            boolean enabled = !((Boolean) this.$loading.getValue()).booleanValue();
            // The non-short-circuit | makes every changed() call run, keeping the composer's
            // recorded comparisons in the same order on each pass. The submit handler is rebuilt
            // when any of the three objects differs.
            boolean changed = composer.changed(this.$viewModel) | composer.changed(this.$app) | composer.changed(this.$context);
            Object onSubmit = composer.rememberedValue();
            if (changed || onSubmit == empty) {
                onSubmit = new AuthSubmitHandler(this.$viewModel, this.$loading, this.$error, this.$isSignUp, this.$email, this.$password, this.$pseudo, this.$context, this.$app);
                composer.updateRememberedValue(onSubmit);
            }
            ShotTypeUiKt.shotChip(buttonText, buttonModifier, null, enabled, 0L, (ValueSupplier) onSubmit, composer, 48, 20);
            String switchText = ((Boolean) this.$isSignUp.getValue()).booleanValue() ? "J'ai déjà un compte" : "Créer un compte";
            long linkColor = Palette.linkColor;
            Object linkStyle = ((Typography) composer.consume(typography)).label;
            Modifier linkModifier = Paddings.padding(modifierRoot, 0.0f, 10.0f, 0.0f, 0.0f, 13);
            Object onSwitchMode = composer.rememberedValue();
            if (onSwitchMode == empty) {
                // The switch action is built once from the isSignUp and error holders. Unlike the
                // submit handler, it is never rebuilt on later passes.
                onSwitchMode = new StatePairAction(this.$isSignUp, this.$error, (byte) 24);
                composer.updateRememberedValue(onSwitchMode);
            }
            // The clickable wraps the link modifier and gets 6 of padding on all sides, so the
            // click area includes that padding.
            Texts.text(switchText, Paddings.paddingAll(Clickables.clickable(linkModifier, false, null, (ValueSupplier) onSwitchMode, 15), 6.0f), linkColor, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).label == linkStyle ? ((Typography) composer.consume(typography)).label : ((Typography) composer.consume(typography)).label, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
