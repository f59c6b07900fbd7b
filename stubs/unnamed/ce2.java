// Media3 stand-in: MediaSourceList.MediaSourceHolder (a = source, b = uid).
package unnamed;

public class ce2 {
    public final vq a;
    public final Object b = new Object();

    public ce2(vq source, boolean useLazyPreparation) {
        this.a = source;
    }
}
