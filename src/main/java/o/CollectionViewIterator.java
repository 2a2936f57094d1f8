/*
 * Iterates the items of an EntryContainer.View, with each next call returning the base iterator's
 * next item.
 */
package o;

final class CollectionViewIterator extends EntryContainer.BaseIterator {
  private EntryContainer.View view;

  CollectionViewIterator(EntryContainer.View view) {
    this.view = view;
    // The base iterator is an inner class of the view's outer container, so that container must be
    // the enclosing instance.
    view.outer.super();
  }

  @Override
  public final Object next() {
    return nextItem();
  }
}
