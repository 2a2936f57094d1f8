/*
 * A deprecated group spec that holds exactly one row index and reports a count of 0.
 */
package o;

@Deprecated
public final class SingleTrackSpec extends GroupSpec {

  private final int childTracking;
  private final Object outline;

  public SingleTrackSpec(Column col, int row, int alt) {
    this(col, row, alt, (byte) 0);
  }

  /**
   * The byte argument is ignored.
   */
  private SingleTrackSpec(Column column, int row, int alt, byte x) {
    super(column, new int[]{row}, alt);
    childTracking = 0;
    outline = null;
  }

  @Override
  public final int count() {
    return 0;
  }
}
