package unnamed;

import java.util.Objects;

/**
 * A screen of the stack identified by its route; two equal screens compare equal, so pushing the screen on top
 * of itself is ignored.
 */
public final class ScreenRoute extends Screen {
    public final String route;

    public ScreenRoute(String route) {
        this.route = route;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScreenRoute && Objects.equals(route, ((ScreenRoute) o).route);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(route);
    }

    @Override
    public String toString() {
        return "ScreenRoute(route=" + route + ")";
    }
}
