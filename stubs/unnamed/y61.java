// Media3 stand-in: ExoPlayerImpl.MediaSourceHolderSnapshot (uid and source of one playlist entry).
package unnamed;

public class y61 {
    public final Object uid;
    public final vq source;

    public y61(Object uid, vq source) {
        this.uid = uid;
        this.source = source;
    }
}
