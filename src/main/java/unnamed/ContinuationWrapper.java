/*
 * Keeps the state of a suspended call to Repository.fetch. Its fields hold values across
 * suspension points, and label records where to resume.
 */
package unnamed;

public final class ContinuationWrapper extends BaseContinuation {

    public String name;
    public Query query;
    public Page page;
    public int count;
    public long time;
    public Object result;
    public int label;

    public final Repository outer;

    public ContinuationWrapper(Repository repository, BaseContinuation completion) {
        super(completion);
        this.outer = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before fetch is called again with this continuation, which
        // by coroutine convention tells fetch it is resuming. The placeholder arguments are then
        // not read.
        this.label |= Integer.MIN_VALUE;
        return this.outer.fetch(null, 0, 0L, null, null, this);
    }
}
