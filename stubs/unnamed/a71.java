// Media3 stand-in: ExoPlayerImpl under the name ReplayScreens uses; everything is in PlayerImpl.
package unnamed;

public class a71 extends PlayerImpl {
    public a71(n61 builder) {
        super(builder);
    }

    public static nx2 y(PlaybackSnapshot info, int playbackState) {
        return withState(info, playbackState);
    }
}
