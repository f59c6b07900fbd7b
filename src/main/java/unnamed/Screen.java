package unnamed;

/**
 * One entry of MainActivity's screen stack. The kinds are StartScreen (the home tabs), CodeScreen (a
 * 6-character code from a deep link), MatchScreen (one match by id) and ScreenRoute (a named route).
 */
public abstract class Screen {
}
