// Stand-in for Media3's util Consumer under its shrunk name (accept).
package unnamed;

public interface zg0 extends java.util.function.Consumer {
}
