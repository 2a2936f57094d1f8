package core

/**
 * An item (and the selected holder) of an [ItemListState]; no file of the tree declares it and its
 * callers read none of its members, so it is written from them as a plain holder.
 */
class LazyItemScopeHolder
