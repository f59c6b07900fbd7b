// Stand-in for Compose's font resolver: the typeface state for a request.
package unnamed;

public interface TypefaceResolver {
    ValueState resolve(TypefaceRequest request);
}
