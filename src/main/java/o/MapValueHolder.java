/*
 * A list type that also extends ExtendedCollection. SubList is a read-only window onto an index
 * range of another such list: it keeps the source and its start index, checks the range against
 * the source size once, and shifts each index by the start in get.
 */
package o;

import java.util.List;

public interface MapValueHolder<E> extends List<E>, ExtendedCollection<E> {
   final class SubList<E> extends ReadOnlyListBase<E> implements MapValueHolder<E> {
      private final MapValueHolder<E> copyRootViewBounds;
      private final int computeVerticalScrollRange;
      private final int consumeStableInsets;
      private int _size;

      public SubList(MapValueHolder<? extends E> source, int fromIndex, int toIndex) {
         super();
         Checks.checkNotNull(source, "");
         this.copyRootViewBounds = (MapValueHolder<E>) source;
         this.computeVerticalScrollRange = fromIndex;
         this.consumeStableInsets = toIndex;
         ListBounds.checkRangeIndexes(fromIndex, toIndex, source.size());
         // The size is fixed here, so later changes to the source's size are not seen.
         this._size = toIndex - fromIndex;
      }

      @Override
      public final List subList(int fromIndex, int toIndex) {
         ListBounds.checkRangeIndexes(fromIndex, toIndex, this._size);
         MapValueHolder<E> source = this.copyRootViewBounds;
         int start = this.computeVerticalScrollRange;
         // Nested views point at the original source with absolute bounds. For example, a view
         // over 2..8 asked for subList(1, 4) passes 3 and 6.
         return new MapValueHolder.SubList<>(source, fromIndex + start, start + toIndex);
      }

      @Override
      public final E get(int index) {
         ListBounds.checkElementIndex(index, this._size);
         return this.copyRootViewBounds.get(this.computeVerticalScrollRange + index);
      }

      @Override
      public final int getSize() {
         return this._size;
      }
   }
}
