/*
 * Declares an empty sealed base class with no subclasses in this file.
 */
package o

sealed class SealedBase
