/*
 * Copies whatever ItemScopeFieldHolder holds in slot zero into ItemScopeFieldCopy's slot zero.
 */
package o;

public final class ItemScopeFieldCopyInit {
  public static void init() {
    ItemScopeFieldCopy.fieldRef[0] = ItemScopeFieldHolder.fieldRef[0];
  }
}
