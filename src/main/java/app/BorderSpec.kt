package app

/** The border part of a [TextStyleKey]; written from its caller, which only passes it on. */
interface BorderSpec
