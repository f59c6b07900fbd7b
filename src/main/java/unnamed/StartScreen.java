package unnamed;

/**
 * The root screen: the home tabs.
 */
public final class StartScreen extends Screen {
    public static final StartScreen INSTANCE = new StartScreen();

    private StartScreen() {
    }

    @Override
    public String toString() {
        return "StartScreen";
    }
}
