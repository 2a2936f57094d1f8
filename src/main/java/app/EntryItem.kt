package app

/** One item of a [DescribedEntry]; written from its caller, which only passes it on. */
interface EntryItem
