// Declaration of a repository whose suspend fetch is absent from the first commit (resumed by ContinuationWrapper); nothing implements it.
package unnamed;

public interface Repository {
    Object fetch(String name, int count, long time, Query query, Page page, kotlin.coroutines.Continuation continuation);
}
