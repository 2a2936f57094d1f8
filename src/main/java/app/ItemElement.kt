package app

/** The element an [ItemRecord] carries; written from its caller, which only passes it on. */
interface ItemElement
