/*
 * Holds an immutable pair of non-negative longs with value equality. The constructor rejects
 * negative values but does not require start to be at most end, so (5, 2) is accepted.
 */
package o;

@Deprecated
public final class NonNegativeRange {

  public static final NonNegativeRange ZERO;
  public final long start;
  public final long end;

  static {
    NonNegativeRange zero = new NonNegativeRange(0L, 0L);
    new NonNegativeRange(Long.MAX_VALUE, Long.MAX_VALUE);
    new NonNegativeRange(Long.MAX_VALUE, 0L);
    new NonNegativeRange(0L, Long.MAX_VALUE);
    ZERO = zero;
  }

  public NonNegativeRange(long start, final long end) {
    if (start < 0) {
      throw new IllegalArgumentException();
    }
    if (end < 0) {
      throw new IllegalArgumentException();
    }

    this.start = start;
    this.end = end;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NonNegativeRange ps = (NonNegativeRange) o;
    return this.start == ps.start &&
        this.end == ps.end;
  }

  @Override
  public final int hashCode() {
    // Each long is cut to its low 32 bits before combining, so start 1 and end 2 give 1*31+2 = 33.
    return (int) start * 31 + (int) end;
  }
}
