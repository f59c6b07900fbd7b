// Stand-in for Compose's CacheDrawScope: the size and direction it draws at, and onDraw giving the draw result.
package unnamed;

public class DrawCacheScope implements Density {
    public final Delegate delegate = new Delegate();

    public static class Delegate {
        public long size;
        public LayoutDirection layoutDirection = LayoutDirection.Ltr;

        public long getSize() {
            return size;
        }

        public LayoutDirection getLayoutDirection() {
            return layoutDirection;
        }
    }

    public DrawHandle onDraw(Object block) {
        return new DrawHandle(block);
    }
}
