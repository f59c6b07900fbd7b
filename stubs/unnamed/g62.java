// Stand-in for kotlin.collections.builders.ListBuilder (a list filled, then built).
package unnamed;

import java.util.ArrayList;

public class g62 extends ArrayList<Object> {
}
