// Stand-in for a listener registered on a host.
package unnamed;

public interface HostListener {
}
