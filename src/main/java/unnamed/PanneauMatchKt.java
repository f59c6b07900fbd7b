/*
 * Draws the match settings form inside a restart group. Each setting is held in a remembered
 * mutable value seeded from SessionStore and its prefs, and every edit writes back only to that
 * value. The values are handed to ValiderPanneauMatch as the state objects themselves, not as
 * copies of what they hold. When the composer returns a scope, its update block calls PanneauMatch
 * again with the same arguments.
 */
package unnamed;

import com.fendaren.app.PadelApp;
import com.fendaren.app.data.SessionStore;

import java.util.ArrayList;
import java.util.List;

/**
 * The match panel: the two teams, the four players, the number of sets, the deuce rule and the super tie-break, as the
 * preferences last kept them. "Valider" (ValiderPanneauMatch) keeps them, in the current match too when persist is
 * set, then runs onDone.
 */
public final class PanneauMatchKt {
    private PanneauMatchKt() {
    }

    public static final void PanneauMatch(PadelApp app, boolean persist, ValueSupplier onDone, ih1 composer, int changed) {
        composer.startRestartGroup(-1043521340);
        SessionStore store = app.getPrefs();
        MutableValue equipes = (MutableValue) RecordScreens.remember(composer, () -> qz4.c(store.getTeams()));
        MutableValue joueurs = (MutableValue) RecordScreens.remember(composer, () -> qz4.c(store.getPlayers()));
        // Preferences that are absent fall back to 3 sets, deuce "or" and no super tie-break; the
        // set count is held in a qt2 read with h and written with setIntValue.
        qt2 sets = (qt2) RecordScreens.remember(composer, () -> new qt2(store.prefs.getInt("sets", 3)));
        MutableValue deuce = (MutableValue) RecordScreens.remember(composer, () -> qz4.c(store.prefs.getString("deuce", "or")));
        MutableValue superTb = (MutableValue) RecordScreens.remember(composer, () -> qz4.c(Boolean.valueOf(store.prefs.getBoolean("superTB", false))));
        ComposeTheme theme = (ComposeTheme) composer.consume(ThemeLocals.typography);
        RecordScreens.column(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), composer, () -> {
            RecordScreens.text("Réglages du match", Palette.textPrimary, theme.headline, composer);
            RecordScreens.text("Équipes", Palette.textSecondary, theme.label, composer);
            names(equipes, 2, composer);
            RecordScreens.text("Joueurs", Palette.textSecondary, theme.label, composer);
            names(joueurs, 4, composer);
            RecordScreens.text("Sets", Palette.textSecondary, theme.label, composer);
            // The options carry the set counts 1, 3 and 5 as values, and the current count is
            // passed boxed as an Integer.
            RecordScreens.showOptionGroup(java.util.Arrays.asList(new LabeledOption("1 set", 1), new LabeledOption("3 sets", 3),
                    new LabeledOption("5 sets", 5)), Integer.valueOf(sets.h()), value -> {
                // The chosen option's value comes back boxed and is unboxed into the set count.
                sets.setIntValue(((Integer) value).intValue());
                return Unit.INSTANCE;
            }, composer, 0);
            RecordScreens.text("À 40-40", Palette.textSecondary, theme.label, composer);
            // The deuce values are the strings "or", "star" and "avantages", and the first matches
            // the default read under "deuce".
            RecordScreens.showOptionGroup(java.util.Arrays.asList(new LabeledOption("Point en or", "or"), new LabeledOption("Star point", "star"),
                    new LabeledOption("Avantages", "avantages")), deuce.getValue(), value -> {
                deuce.setValue(value);
                return Unit.INSTANCE;
            }, composer, 0);
            RecordScreens.row(BaseModifier.INSTANCE, composer, () -> {
                RecordScreens.text("Super tie-break au dernier set", Palette.textPrimary, theme.body, composer);
                // The switch shows the stored Boolean, and each toggle writes the new value back
                // to superTb.
                Switches.toggle(((Boolean) superTb.getValue()).booleanValue(), value -> {
                    superTb.setValue(value);
                    return Unit.INSTANCE;
                }, null, true, null, composer, 0);
            });
            RecordScreens.button("Valider", Palette.accentColor, Palette.onAccent,
                    new ValiderPanneauMatch(store, app, persist, onDone, equipes, joueurs, sets, deuce, superTb), composer);
        });
        ScopeUpdateScope scope = composer.endRestartGroup();
        // The update block reruns PanneauMatch with the same arguments and the lowest changed bit
        // set.
        if (scope != null) {
            scope.updateBlock = (fg1) (c, flags) -> {
                PanneauMatch(app, persist, onDone, (ih1) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** One field per name of the list held by state; an edit replaces that name. */
    static void names(MutableValue state, int count, ih1 composer) {
        // current is read once to fill the fields; a position past its end shows as an empty
        // field. For example, one team name for two fields gives a blank second field.
        List current = (List) state.getValue();
        for (int i = 0; i < count; i++) {
            // index copies i, so each field's lambda keeps its own position.
            int index = i;
            FormFields.textField(index < current.size() ? (String) current.get(index) : "", null, 0L,
                    SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), false, value -> {
                        // The edit copies the state's value at the time of the edit, not current,
                        // so edits made to other fields since this pass are kept.
                        ArrayList names = new ArrayList((List) state.getValue());
                        // Pads with empty names up to index: editing field 3 of a two-name list
                        // appends "" twice, giving size 4, then sets position 3.
                        while (names.size() <= index) {
                            names.add("");
                        }
                        names.set(index, value);
                        // A new list replaces the old one; the list held before is left unchanged.
                        state.setValue(names);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        }
    }
}
