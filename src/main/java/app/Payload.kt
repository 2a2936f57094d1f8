package app

/** The value a loaded [LoadState] or a wrapped [LabeledState] carries; written from its callers, which only pass it on. */
interface Payload
