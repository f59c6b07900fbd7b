// Stand-in for Compose's resource lookup: the request's resource as Android's Resources give it.
package unnamed;

public final class ResourceResolver {
    private ResourceResolver() {
    }

    public static Object resolve(ResourceRequest request, android.content.res.Resources resources) {
        android.util.TypedValue value = new android.util.TypedValue();
        resources.getValue(request.id, value, true);
        return value;

    }
}
