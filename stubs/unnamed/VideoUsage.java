// Stand-in for camera-pipe's video usage token: holds the shared usage counter.
package unnamed;

public final class VideoUsage {
    public final UsageCounter counter;

    public VideoUsage(UsageCounter counter) {
        this.counter = counter;
    }
}
