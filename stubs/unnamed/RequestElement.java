// Stand-in for a library request's feature element (what RequestBuilder lists).
package unnamed;

public class RequestElement {
}
