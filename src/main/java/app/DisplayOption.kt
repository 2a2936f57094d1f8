package app

/** The display option of a custom [Selection]; written from its caller, which only passes it on. */
interface DisplayOption
