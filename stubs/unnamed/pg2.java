// Compose stand-in: material3 MotionSchemeKeyTokens.
package unnamed;

public enum pg2 {
    FastSpatial,
    FastEffects
}
