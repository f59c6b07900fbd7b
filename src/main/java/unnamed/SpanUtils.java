package unnamed;

public abstract class SpanUtils {
  public static final Marker NO_OWNER = new Marker("NO_OWNER", (byte) 1);

  // Alternates the characters of both strings; the first may be at most one character longer.
  public static String interleave(String first, String second) {
    // The difference must be 0 or 1. Example: "ace" and "bd" give "abcde".
    int length = first.length() - second.length();
    if (!((0 <= length) && (length < 2))) {
      Precondition.invalidArgument("Invalid input received");
      return null;
    }
    // The capacity is the exact length of the result.
    StringBuilder builder = new StringBuilder(first.length() + second.length());
    for (int i = 0; i < first.length(); i++) {
      builder.append(first.charAt(i));
      if (i < second.length()) {
        builder.append(second.charAt(i));
      }
    }
    return builder.toString();
  }
  
  // Picks the implementation by the mode's ordinal.
  public static ValueState create(ThreadSafetyMode pClass, ValueSupplier vs) {
    Object policy = kotlin.UNINITIALIZED_VALUE.INSTANCE;
    // The mapping is 0 to SuppliedValue, 1 to Mutable and 2 to Stable; only the last two get the
    // not-yet-computed marker. Reordering the mode constants changes which class is built.
    switch (pClass.ordinal()) {
      case 0:
        return new SuppliedValue(vs);
      case 1:
        Mutable mutable = new Mutable();
        mutable.provider = vs;
        mutable.policy = policy;
        return mutable;
      case 2:
        Stable stable = new Stable();
        stable.provider = vs;
        stable.policy = policy;
        return stable;
    }
    Precondition.unreachable();
    return null;
  }

  /**
   * Rejects only negative indices; there is no upper bound check here. The text is included in the
   * message.
   */
  public static final void checkIndex(int index, String text) {
    if (index < 0) {
      throw new IndexOutOfBoundsException(
          "Illegal index "
          + index
          + ", "
          + text
          + " expects only non-negative indices");
    }
  }
}
