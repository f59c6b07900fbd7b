// Stand-in for a Media3 audio value (type only).
package unnamed;

public class mg4 {
}
