// Stand-in for a shrunk mutable int set (a = add, e = remove, true when it was there).
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class ii2 {
    public final Set<Integer> values = new HashSet<>();

    public boolean a(int value) {
        return values.add(value);
    }

    public boolean e(int value) {
        return values.remove(value);
    }
}
