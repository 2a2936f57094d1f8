/*
 * Declares a single onRelease callback for implementing types to provide.
 */
package o

interface KeyframeBaseEntity {
    fun onRelease()
}
