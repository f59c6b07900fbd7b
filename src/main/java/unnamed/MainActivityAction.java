package unnamed;

import com.fendaren.app.MainActivity;

import java.util.UUID;

/**
 * MainActivity's actions, picked by tag. Tag 5 is system back while more than one screen is stacked: it pops
 * the top screen. The home tabs' buttons: tag 6 "Filmer un match" opens a new match's MatchScreen, tag 7
 * "Récupérer mes stats" opens the CodeScreen with no code yet, tag 8 "Scorer pour un ami" opens the "score" route.
 */
public final class MainActivityAction implements ValueSupplier, pf1 {
    public final MainActivity activity;
    public final byte tag;

    public MainActivityAction(MainActivity activity, byte tag) {
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 6:
                activity.pushScreen(new MatchScreen(UUID.randomUUID().toString()));
                break;
            case 7:
                activity.pushScreen(new CodeScreen(""));
                break;
            case 8:
                activity.pushScreen(new ScreenRoute("score"));
                break;
            default:
                activity.popScreen();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
