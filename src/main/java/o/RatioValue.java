/*
 * Holds a fraction as a numerator and denominator, and prints it as "numerator/denominator".
 */
package o;

public final class RatioValue {
  final long denominator;
  final long numerator;

  public RatioValue(long j, long j2) {
    this.numerator = j;
    this.denominator = j2;
  }

  RatioValue(double d) {
    // For example, 0.25 becomes 2500/10000. The long cast truncates toward zero past four decimal
    // places.
    this((long) (d * 10000.0d), 10000);
  }

  @Override
  public final String toString() {
    return new StringBuilder().append(this.numerator).append("/").append(this.denominator).toString();
  }
}
