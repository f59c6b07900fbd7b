/*
 * Draws the screen for the tab index it receives, passing on the callbacks it was built with. Any
 * index other than 0 to 3 draws nothing and still returns Unit. Tabs 0, 1 and 3 are direct calls,
 * while tab 2 first obtains its login callback through the composer.
 */
package unnamed;

/**
 * The home tabs' content for the selected tab: 0 the match list, 1 the moments, 2 the progress (its login button
 * selects the Profil tab), 3 the profile, drawn by ProfileScreens once that file is in the build.
 */
public final class ey0 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final pf1 onFilmClick;
    public final rf1 onOpenMatch;
    public final pf1 onStatsClick;
    public final pf1 onScoreClick;
    public final rf1 onSelect;

    public ey0(pf1 onFilmClick, rf1 onOpenMatch, pf1 onStatsClick, pf1 onScoreClick, rf1 onSelect) {
        this.onFilmClick = onFilmClick;
        this.onOpenMatch = onOpenMatch;
        this.onStatsClick = onStatsClick;
        this.onScoreClick = onScoreClick;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object tab, Object composerArg, Object changed) {
        ih1 composer = (ih1) composerArg;
        switch (((Number) tab).intValue()) {
            case 0:
                PadelScreens.MatchDetailScreen(onFilmClick, onOpenMatch, onStatsClick, onScoreClick, composer, 0);
                break;
            case 1:
                PadelScreens.MomentsScreen(composer, 0);
                break;
            case 2: {
                // The object K returns is reused as the login callback unless h(onSelect) is true
                // or that object is me0.a. Only then is a new ky0 over onSelect with tag 4 built
                // and handed to f0.
                boolean invalid = composer.h(onSelect);
                Object onLogin = composer.K();
                if (invalid || onLogin == me0.a) {
                    onLogin = new ky0(onSelect, (byte) 4);
                    composer.f0(onLogin);
                }
                PadelScreens.ProfileStatsScreen((pf1) onLogin, composer, 0);
                break;
            }
            case 3:
                ProfileScreens.profileScreen((Composer) composer, 0);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
