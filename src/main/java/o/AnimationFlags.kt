/*
 * Holds two mutable boolean flags, both false until set.
 */
package o

class AnimationFlags {
    var enabledFlag: Boolean = false
    var pendingFlag: Boolean = false
}
