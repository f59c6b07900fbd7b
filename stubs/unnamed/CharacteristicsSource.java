// Stand-in for camera-pipe's camera metadata as a characteristics provider.
package unnamed;

public interface CharacteristicsSource {
}
