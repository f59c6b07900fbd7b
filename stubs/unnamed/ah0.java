// Stand-in for androidx.core.util.Consumer under its shrunk name (accept).
package unnamed;

public interface ah0 extends java.util.function.Consumer {
}
