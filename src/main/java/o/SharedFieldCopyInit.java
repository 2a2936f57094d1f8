/*
 * Copies SharedFieldHolder's slot zero into SharedFieldCopy's slot zero, whatever it holds.
 */
package o;

public final class SharedFieldCopyInit {
  public static void init() {
    SharedFieldCopy.fieldRef[0] = SharedFieldHolder.fieldRef[0];
  }
}
