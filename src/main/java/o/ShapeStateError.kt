package o

/**
 * Extends Throwable directly, so catch (e: Exception) does not catch it.
 */
sealed class ShapeStateError : Throwable()
