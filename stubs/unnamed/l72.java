// Stand-in for Media3's LoadEventInfo under its shrunk name (type only: no member is read).
package unnamed;

public class l72 {
}
