// Stand-in for camera2 interop's stream use case checker of one camera.
package unnamed;

public final class StreamUseCaseChecker {
    public final CharacteristicsSource characteristics;

    public StreamUseCaseChecker(CharacteristicsSource characteristics) {
        this.characteristics = characteristics;
    }
}
