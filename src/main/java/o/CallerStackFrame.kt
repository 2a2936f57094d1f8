/*
 * Links a frame to its caller frame, which may be null, and to an optional stack trace element.
 */
package o

interface CallerStackFrame {
    val callerFrame: CallerStackFrame?
    val stackTraceElement: StackTraceElement?
}
