// Declaration: the type token xp4 under another name.
package unnamed;

public class EncodedValue extends xp4 {
}
