package app

/** The magnifier part of a [TextStyleKey]; written from its caller, which only passes it on. */
interface MagnifierValue
