// Media3 stand-in: MediaSource, one per media item (Factory.d = createMediaSource).
package unnamed;

public class vq {
    public final ad2 mediaItem;

    public vq(ad2 mediaItem) {
        this.mediaItem = mediaItem;
    }

    public static class Factory {
        public vq d(ad2 mediaItem) {
            return new vq(mediaItem);
        }
    }
}
