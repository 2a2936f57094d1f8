package app

/** The kind of a [TextEntry]'s middle part and of a [NamedEntry] line; written from its callers, which only pass it on. */
interface EntryKind
