package unnamed;

/** The position a CalibrationSnapshot holds (no member is read). */
public final class Position {
}
