/*
 * Collection base whose final size() always returns the count() that each subclass must supply.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class FixedSizeCollection extends AbstractCollection implements Collection, SizedSource {
    public abstract int count();

    @Override
    public final int size() {
        return count();
    }
}
