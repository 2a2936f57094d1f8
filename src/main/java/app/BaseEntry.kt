package app

/** The base of [DescribedEntry], written from its one subclass: a name and its items. */
open class BaseEntry(val name: String, val items: Set<EntryItem>)
