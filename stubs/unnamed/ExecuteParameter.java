// Stand-in for a library request's execute parameter (the call a RequestBuilder needs before build).
package unnamed;

public interface ExecuteParameter {
}
