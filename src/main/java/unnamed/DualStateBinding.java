/*
 * Composes the delete-account dialog's body: a fixed warning text, a password field bound to the
 * password state, and the error state's message below it when there is one.
 */
package unnamed;

/** Tag 9: the delete dialog's text: what happens, the password field and the error of a refused deletion. */
public final class DualStateBinding implements fg1 {
    public final MutableState password;
    public final MutableState error;
    public final byte tag;

    public DualStateBinding(MutableState password, MutableState error, byte tag) {
        this.password = password;
        this.error = error;
        this.tag = tag;
    }

    @Override
    public final Object l(Object composerArg, Object changed) {
        ih1 composer = (ih1) composerArg;
        Texts.text("Supprimer le compte ? Ton profil et tes stats sur le serveur sont effacés.", null, Palette.textPrimary,
                0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        FormFields.textField((String) password.getValue(), "Mot de passe", 0L, null, true,
                new StateUpdater(password, (byte) 11), composer, 196656, 12);
        String message = (String) error.getValue();
        // Only a null error hides the message; an empty string is still composed.
        if (message != null) {
            Texts.text(message, null, Palette.errorColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
