// Stand-in for Media3's MediaLoadData under its shrunk name (type only: no member is read).
package unnamed;

public class cd2 {
}
