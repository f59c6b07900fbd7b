// Stand-in for a lazy layout's measure config (the item animator it places with).
package unnamed;

public class LazyLayoutConfig {
    public ItemAnimator matchState;
}
