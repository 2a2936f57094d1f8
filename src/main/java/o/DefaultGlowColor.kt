/*
 * Declares an internal GlowColor implementation that adds no members of its own.
 */
package o

internal class DefaultGlowColor : GlowColor
