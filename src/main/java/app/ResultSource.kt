package app

/** Where a [DrawableResult] came from; written from its caller, which only passes it on. */
interface ResultSource
