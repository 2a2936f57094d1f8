package app

/** The prefetch type of a [LabeledEntry]; written from its caller, which only passes it on. */
interface EntryType
