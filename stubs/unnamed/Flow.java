// Stand-in for kotlinx.coroutines.flow.Flow under another name.
package unnamed;

public interface Flow extends kotlinx.coroutines.flow.Flow {
}
