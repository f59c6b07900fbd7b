// Stand-in for the async font load's suspend lambda (merged, tag picks the body): loads the remaining fonts.
package unnamed;

public final class LoadTask implements kotlin.jvm.functions.Function2 {
    public final AsyncFontLoad load;
    public final byte tag;

    public LoadTask(AsyncFontLoad load, Object continuation, byte tag) {
        this.load = load;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object typeface = load.initial;
        for (Object font : load.fonts) {
            Object loaded = load.loader.loadBlocking((FontEntry) font);
            if (loaded != null) {
                typeface = loaded;
                break;
            }
        }
        return load.onAsyncResult.invoke(new ImmutableResult(typeface, true));
    }
}
