/*
 * Abstract unchecked exception base that carries an ExceptionReason with its message.
 */
package o

abstract class BaseException(
    val reason: ExceptionReason,
    message: String?,
) : RuntimeException(message)
