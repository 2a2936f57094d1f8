/*
 * Binds a list so that a later call with an ItemHandle can resolve that handle against it.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class PackedItemsInvoker implements Function1 {
  private static int branchState = 0;
  private static int branchSeed = 1;
  private List items;

  public PackedItemsInvoker(List list) {
    this.items = list;
  }

  @Override
  public final Object invoke(Object obj) {
    int i = 2 % 2;
    int i2 = branchSeed + 113;
    branchState = i2 % 128;
    int i3 = i2 % 2;
    List list = this.items;
    ItemHandle handle = (ItemHandle) obj;
    if (i3 != 0) {
      PackedItemOps.resolve(list, handle);
      ((Object) null).hashCode();
      throw null;
    }
    // The result is whatever PackedItemOps.resolve returns for the captured list and the handle
    // cast from the argument.
    return PackedItemOps.resolve(list, handle);
  }
}
