package unnamed;

/** Asks MainActivity to open the screen of a route (MultiTask kind 3 pushes its ScreenRoute). */
public final class OpenScreenEvent extends ScreenEvent {
    public final String route;

    public OpenScreenEvent(String route) {
        this.route = route;
    }
}
