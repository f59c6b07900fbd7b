// Declaration: cn2 under another name.
package unnamed;

public interface OutputEncoder extends cn2 {
}
