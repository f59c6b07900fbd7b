// Stand-in for a pointer event a graphics layer's touch channel receives.
package unnamed;

public class Touch {
}
