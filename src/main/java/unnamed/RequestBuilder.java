/*
 * Builds a request by copying this builder's elements and code into a new instance whose
 * parameters field points back at this builder.
 */
package unnamed;

public final class RequestBuilder {
    public RequestElement[] elements;
    public boolean enabled;
    public Object parameters;
    public short code;

    public final RequestBuilder build() {
        Checks.checkArgument((ExecuteParameter) this.parameters != null, "execute parameter required");
        RequestElement[] elements = this.elements;
        boolean enabled = this.enabled;
        short code = this.code;
        RequestBuilder copy = new RequestBuilder();
        copy.parameters = this;
        copy.elements = elements;
        // enabled survives the copy only when elements is non-null; a null parameters value fails
        // the argument check before anything is copied.
        copy.enabled = elements != null && enabled;
        copy.code = code;
        return copy;
    }
}
