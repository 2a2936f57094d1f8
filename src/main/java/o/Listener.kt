/*
 * Declares a singleton object with no members or state.
 */
package o

object Listener
