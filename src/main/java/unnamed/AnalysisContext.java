package unnamed;

/** What the match analysis job reads from the app: the context and the match store. */
public final class AnalysisContext {
    public final Object context;
    public final Object matchStore;

    public AnalysisContext(Object context, Object matchStore) {
        this.context = context;
        this.matchStore = matchStore;
    }
}
