/*
 * Holds one InnerCornerSize, created with the holder and never replaced.
 */
package o;

public class ShapeHolder {
  public final InnerCornerSize difference = new InnerCornerSize();

}
