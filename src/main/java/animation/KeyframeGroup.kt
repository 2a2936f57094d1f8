/*
 * Declares a Group that exposes a nested KeyframeGroup through group.
 */
package animation

internal interface KeyframeGroup : Group {
    val group: KeyframeGroup
}
