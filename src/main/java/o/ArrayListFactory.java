/*
 * Factory whose instances create new ArrayLists with an initial capacity of 3, while giving its
 * base class a CapacityHint of 12.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;

public final class ArrayListFactory extends BaseCollectionFactory
{
  private ArrayListFactory()
  {
    super(new CapacityHint(12));
  }
  
  public static ArrayListFactory create()
  {
    return new ArrayListFactory();
  }
  
  @Override
  final Collection createCollection()
  {
    return new ArrayList(3);
  }
}
