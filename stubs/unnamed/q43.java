// Stand-in under a shrunk name for a provider interface (javax.inject.Provider: get hands out the value).
package unnamed;

public interface q43 {
    Object get();
}
