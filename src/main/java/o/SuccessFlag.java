/*
 * Immutable boolean wrapper with value equality; NOT_SUCCEEDED is a shared false instance.
 */
package o;

@Deprecated
public final class SuccessFlag {

  public final boolean succeeded;

  public SuccessFlag(boolean succeeded) {
    this.succeeded = succeeded;
  }

  public static final SuccessFlag NOT_SUCCEEDED = new SuccessFlag(false);

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SuccessFlag ps = (SuccessFlag) o;
    return this.succeeded == ps.succeeded;
  }

  @Override
  public final int hashCode() {
    // Maps true to 0 and false to 1, which matches equals because both compare only succeeded.
    return succeeded ? 0 : 1;
  }
}
