/*
 * Declares a singleton object with no members, used only by identity.
 */
package o

object TailToken
