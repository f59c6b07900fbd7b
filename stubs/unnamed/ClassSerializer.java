// Stand-in: another name of unnamed.GeneratedSerializer (kotlinx.serialization.internal.GeneratedSerializer).
package unnamed;

public interface ClassSerializer extends GeneratedSerializer {
}
