package unnamed;

/** An event asking MainActivity to change screen. */
public abstract class ScreenEvent {
}
