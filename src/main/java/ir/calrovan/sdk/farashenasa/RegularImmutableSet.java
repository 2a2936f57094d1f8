/*
 * Immutable hash set holding its members twice: elements keeps them in iteration order for listing
 * and copying, while table is an open-addressing hash table reached through the smeared hash ANDed
 * with mask. Membership probes table, and size, iteration, and array copies use elements. The hash
 * code is supplied at construction rather than computed.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.common.collect.ElementTypesAreNonnullByDefault;

import javax.annotation.CheckForNull;

@ElementTypesAreNonnullByDefault
final class RegularImmutableSet<E> extends BaseImmutableSet<E> {
  /**
   * The empty instance has zero-length arrays, so contains returns false before any probing.
   */
  static final RegularImmutableSet<Object> EMPTY =
      new RegularImmutableSet<>(new Object[0], 0, new Object[0], 0, 0);

  private transient Object[] elements;
  private transient Object[] table;
  private transient final int mask;
  private final transient int hashCode;
  private final transient int size;

  RegularImmutableSet(Object[] elements, int hashCode, Object[] table, int mask, int size) {
    this.elements = elements;
    this.hashCode = hashCode;
    this.table = table;
    this.mask = mask;
    this.size = size;
  }

  @Override
  public boolean contains(@CheckForNull Object target) {
    Object[] table = this.table;

    // Returning early on an empty table keeps the probe loop from indexing a zero-length array.
    if ((target == null) || (table.length == 0)) {
      return false;
    }

    // Open addressing: probe from the hashed slot until an empty slot is found.
    int i = HashMixer.smear(target);
    // The loop ends only at a match or a null slot, so table must hold at least one empty slot.
    // Example: smear gives 13 and mask is 7, so probing starts at slot 5, then tries 6 and 7, then
    // wraps to 0.
    while (true) {
      i &= mask;
      Object candidate = table[i];
      if (candidate == null) {
        return false;
      } else if (candidate.equals(target)) {
        return true;
      }
      i++;
    }
  }

  @Override
  public int size() {
    return size;
  }

  @Override
  public ReadOnlyIterator<E> iterator() {
    return asList().iterator();
  }

  @Override
  Object[] internalArray() {
    return elements;
  }

  @Override
  int internalArrayEnd() {
    return size;
  }

  @Override
  int copyIntoArray(Object[] dst, int offset) {
    System.arraycopy(elements, 0, dst, offset, size);
    // The returned value is the next free slot in dst: offset 3 with size 4 gives 7.
    return offset + size;
  }

  @Override
  BaseImmutableList<E> createAsList() {
    return BaseImmutableList.asImmutableList(elements, size);
  }

  @Override
  public int hashCode() {
    return hashCode;
  }

  @Override
  boolean isHashCodeFast() {
    return true;
  }

  @Override
  boolean isPartialView() {
    return false;
  }

  @Override
  int internalArrayStart() {
    return 0;
  }
}
