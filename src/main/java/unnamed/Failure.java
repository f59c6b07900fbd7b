/*
 * Wraps a throwable as a failure cause; the constructor throws NullPointerException on null, so
 * cause is never null.
 */
package unnamed;

import java.util.Objects;

/**
 * Represents a failure.
 */
public final class Failure {
  static {
    new Failure(
        new c1(
            "Failure occurred while trying to finish a future.", (byte) 0));
  }

  public final Throwable cause;

  public Failure(Throwable cause) {
    boolean unused = i1.Y;
    Objects.requireNonNull(cause);
    this.cause = cause;
  }
}
