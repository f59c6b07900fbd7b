// Stand-in for a Media3 value handed to the player's audio part (type only).
package unnamed;

public class s90 {
}
