// Stand-in for Compose's TypefaceResult.Async.
package unnamed;

public final class AsyncResult {
    public final AsyncFontLoad load;

    public AsyncResult(AsyncFontLoad load) {
        this.load = load;
    }
}
