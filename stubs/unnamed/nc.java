// Stand-in for a Compose library lambda under its shrunk name (tag 16: a container's layout, measuring its content
// at the offset a value reference gives); there is no layout engine here, it only keeps its values.
package unnamed;

public final class nc {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte tag;

    public nc(Object first, Object second, Object third, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }
}
