package app

/** Written from its callers: ItemState makes an empty one for its default and only keeps and hands it out; no member of it is used. */
class IndexedItem
