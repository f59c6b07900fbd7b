// Stand-in for camera2-pipe's Deferred<Result3A>: the result of a 3A update, already complete here.
package unnamed;

public final class ResultHandle {
    public final Object result;

    public ResultHandle(Object result) {
        this.result = result;
    }
}
