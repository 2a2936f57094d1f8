/*
 * Copies NestedFieldHolder's slot zero into NestedFieldCopy's slot zero, whatever it holds.
 */
package o;

public final class NestedFieldCopyInit {
  public static void init() {
    NestedFieldCopy.fieldRef[0] = NestedFieldHolder.fieldRef[0];
  }
}
