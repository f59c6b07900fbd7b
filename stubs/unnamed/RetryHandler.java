// Stand-in for camera-pipe's completion handler of a still capture request: a failed request is queued again.
package unnamed;

public final class RetryHandler implements Function1Type {
    public final RequestQueue queue;
    public final Object result;
    public final Object request;
    public final CaptureTarget target;

    public RetryHandler(RequestQueue queue, Object result, Object request, CaptureTarget target) {
        this.queue = queue;
        this.result = result;
        this.request = request;
        this.target = target;
    }

    @Override
    public Object invoke(Object error) {
        if (error != null) {
            synchronized (queue.getRetryQueue()) {
                queue.getRetryQueue().add(request);
            }
        }
        return Unit.INSTANCE;
    }
}
