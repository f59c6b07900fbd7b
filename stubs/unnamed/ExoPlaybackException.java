// Media3 stand-in: ExoPlaybackException.
package unnamed;

public class ExoPlaybackException extends Exception {
}
