// Stand-in for a Compose runtime holder's default instance.
package unnamed;

public final class ws0 {
}
