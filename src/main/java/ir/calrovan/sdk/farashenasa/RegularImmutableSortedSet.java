/*
 * Immutable sorted set stored as a sorted BaseImmutableList plus the comparator kept by the
 * superclass, with each lookup done by Collections.binarySearch on that list. Navigation methods
 * and range views turn a search result into a list index, and range views then go through
 * getSubSet, which returns this set, a set over a sublist, or an empty set. Descending views
 * reverse both the list and the comparator. Equality and containsAll walk both sides in step when
 * the other collection shares the comparator, and otherwise check elements one by one.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.common.collect.ElementTypesAreNonnullByDefault;
import com.google.common.collect.Multiset;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

import javax.annotation.CheckForNull;

@ElementTypesAreNonnullByDefault
final class RegularImmutableSortedSet<E> extends BaseImmutableSortedSet<E> {
  /**
   * Shared empty set for natural ordering, returned by getSubSet and createDescendingSet instead
   * of allocating when the result is empty and the comparator is natural order.
   */
  static final RegularImmutableSortedSet<Comparable> NATURAL_EMPTY_SET =
      new RegularImmutableSortedSet<>(BaseImmutableList.of(), OrderingFactory.NATURAL_ORDER);

  private transient BaseImmutableList<E> elements;

  /**
   * The list must already be sorted by the comparator, since every binary search here relies on
   * that order.
   */
  RegularImmutableSortedSet(
      BaseImmutableList<E> elements, Comparator<? super E> comparator) {
    super(comparator);
    this.elements = elements;
  }

  @CheckForNull
  @Override
  Object[] internalArray() {
    return elements.internalArray();
  }

  @Override
  int internalArrayStart() {
    return elements.internalArrayStart();
  }

  @Override
  int internalArrayEnd() {
    return elements.internalArrayEnd();
  }

  @Override
  public ReadOnlyIterator<E> iterator() {
    return elements.iterator();
  }

  @Override
  public ReadOnlyIterator<E> descendingIterator() {
    return elements.reverse().iterator();
  }

  @Override
  public int size() {
    return elements.size();
  }

  @Override
  public boolean containsAll(Collection<?> targets) {
    if (targets instanceof Multiset) {
      targets = ((Multiset<?>)targets).elementSet();
    }
    if (!ComparatorChecks.hasSameComparator(comparator(), targets) || (targets.size() <= 1)) {
      return super.containsAll(targets);
    }

    // Both sides are sorted by the same comparator, so walk them together.
    Iterator<E> thisIterator = elements.iterator();
    Iterator<?> thatIterator = targets.iterator();
    // At this point targets has at least two elements, so its first next() cannot fail; an empty
    // set contains none of them.
    if (!thisIterator.hasNext()) {
      return false;
    }
    Object target = thatIterator.next();
    E current = thisIterator.next();
    // Example: with this {1,3,5} and targets {3,5}, 1<3 advances this to 3, the match advances the
    // target to 5, 3<5 advances this to 5, and the final match with no targets left returns true;
    // targets {2,5} would give 1<2, then 3>2, and return false.
    while (true) {
      try {
        int cmp = comparator.compare(current, (E) target);

        if (cmp < 0) {
          if (thisIterator.hasNext()) {
            current = thisIterator.next();
          } else {
            return false;
          }
        } else if (cmp == 0) {
          if (!thatIterator.hasNext()) {
            return true;
          }
          target = thatIterator.next();
        } else if (cmp > 0) {
          return false;
        }
      } catch (NullPointerException | ClassCastException e) {
        return false;
      }
    }
  }

  @Override
  boolean isPartialView() {
    return elements.isPartialView();
  }

  @Override
  int copyIntoArray(Object[] dst, int offset) {
    return elements.copyIntoArray(dst, offset);
  }

  @Override
  public boolean equals(@CheckForNull Object object) {
    if (object == this) {
      return true;
    } else if (!(object instanceof Set)) {
      return false;
    }

    Set<?> that = (Set<?>) object;
    if (size() != that.size()) {
      return false;
    } else if (isEmpty()) {
      return true;
    }

    // With a shared comparator both sides iterate in the same order, so a pairwise comparison of
    // equal-sized sets decides equality.
    if (ComparatorChecks.hasSameComparator(comparator, that)) {
      Iterator<?> otherIterator = that.iterator();
      try {
        for (E element : elements) {
          Object otherElement = otherIterator.next();
          if (otherElement == null || comparator.compare(element, (E) otherElement) != 0) {
            return false;
          }
        }
        return true;
      } catch (ClassCastException e) {
        return false;
      } catch (NoSuchElementException e) {
        return false;
      }
    }
    // With different orderings, equal sizes plus containment in one direction decide set equality.
    return containsAll(that);
  }

  @Override
  public E first() {
    // An empty set throws instead of returning null.
    if (isEmpty()) {
      throw new NoSuchElementException();
    }
    return elements.get(0);
  }

  @Override
  public E last() {
    if (isEmpty()) {
      throw new NoSuchElementException();
    }
    return elements.get(size() - 1);
  }

  @CheckForNull
  @Override
  public E lower(E element) {
    // headIndex with exclusive counting gives the number of elements strictly below the key, so
    // the element before that index is the greatest smaller one. In {10,20,30}, lower(20) gives 1
    // - 1 = 0, which is 10, and lower(5) gives -1, which is null.
    int index = headIndex(element, false) - 1;
    return (index == -1) ? null : elements.get(index);
  }

  @CheckForNull
  @Override
  public E floor(E element) {
    // Counting an equal element makes floor(20) in {10,20,30} return 20, and floor(25) also return
    // 20.
    int index = headIndex(element, true) - 1;
    return (index == -1) ? null : elements.get(index);
  }

  @CheckForNull
  @Override
  public E ceiling(E element) {
    int index = Collections.binarySearch(elements, element, comparator());
    if (index < 0) {
      // A miss encodes the insertion point as -(point) - 1, and ~ recovers it; ceiling(25) in
      // {10,20,30} searches to -3, giving index 2, which is 30.
      index = ~index;
    }
    return (index == size()) ? null : elements.get(index);
  }

  @CheckForNull
  @Override
  public E higher(E element) {
    int index = Collections.binarySearch(elements, element, comparator());
    if (index >= 0) {
      // An exact hit steps past the equal element, so higher(20) returns 30, and an index equal to
      // size means no larger element exists.
      index++;
    } else {
      index = ~index;
    }
    return (index == size()) ? null : elements.get(index);
  }

  @Override
  BaseImmutableSortedSet<E> headSetImpl(E toElement, boolean inclusive) {
    return getSubSet(0, headIndex(toElement, inclusive));
  }

  // Number of elements before the key, counting an equal element when inclusive.
  private int headIndex(E toWrite, boolean inclusive) {
    int index = Collections.binarySearch(elements, toWrite, comparator());
    if (index >= 0) {
      // In {10,20,30}, key 20 gives 1 when exclusive and 2 when inclusive, and key 25 gives 2
      // either way.
      return inclusive ? index + 1 : index;
    } else {
      return ~index;
    }
  }

  @Override
  BaseImmutableSortedSet<E> subSetImpl(E fromElement, boolean fromInclusive, E toElement, boolean toInclusive) {
    int value = Collections.binarySearch(elements, fromElement, comparator());
    if (value >= 0) {
      value = (fromInclusive) ? value : value + 1;
    } else {
      value = ~value;
    }
    int newFromIndex = value;
    // The start index is found as in tailSetImpl, then the upper bound is applied to that tail
    // through headSetImpl, whose indices count from the tail's first element.
    return getSubSet(newFromIndex, size()).headSetImpl(toElement, toInclusive);
  }

  @Override
  BaseImmutableSortedSet<E> tailSetImpl(E fromElement, boolean inclusive) {
    int index = Collections.binarySearch(elements, fromElement, comparator());
    if (index >= 0) {
      index = inclusive ? index : index + 1;
    } else {
      index = ~index;
    }
    return getSubSet(index, size());
  }

  private RegularImmutableSortedSet<E> getSubSet(int fromIndex, int toIndex) {
    // The full range returns this set itself, and a range whose fromIndex is at or past toIndex
    // yields an empty set.
    if ((fromIndex == 0) && (toIndex == size())) {
      return this;
    } else if (fromIndex < toIndex) {
      BaseImmutableList<E> elements = this.elements;
      // The sublist is already sorted, so it is paired with the same comparator.
      return new RegularImmutableSortedSet<>(elements.subList(fromIndex, toIndex), comparator);
    } else {
      Comparator<? super E> comparator = this.comparator;
      return OrderingFactory.NATURAL_ORDER.equals(comparator) ? (RegularImmutableSortedSet<E>) NATURAL_EMPTY_SET : new RegularImmutableSortedSet<>(BaseImmutableList.of(), comparator);
    }
  }

  @Override
  public BaseImmutableList<E> asList() {
    return elements;
  }

  @Override
  BaseImmutableSortedSet<E> createDescendingSet() {
    // Reversing both the list and the comparator keeps the descending set's list sorted by its own
    // comparator.
    Comparator reversed = Collections.reverseOrder(comparator);
    if (isEmpty()) {
      return OrderingFactory.NATURAL_ORDER.equals(reversed) ? (BaseImmutableSortedSet<E>) NATURAL_EMPTY_SET : new RegularImmutableSortedSet<>(BaseImmutableList.of(), reversed);
    } else {
      return new RegularImmutableSortedSet<>(elements.reverse(), reversed);
    }
  }

  @Override
  public boolean contains(@CheckForNull Object o) {
    if (o == null) {
      return false;
    }
    try {
      // Casting the comparator to Comparator<Object> lets any object be searched; an object the
      // comparator cannot cast raises ClassCastException, which counts as absent.
      return Collections.binarySearch(elements, o, (Comparator<Object>) comparator) >= 0;
    } catch (ClassCastException e) {
      return false;
    }
  }
}
