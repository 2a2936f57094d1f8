/*
 * Holds either a plain value or a Failure wrapping a Throwable in one untyped field, so success
 * and failure are told apart only by whether value is a Failure instance.
 */
package common

import java.io.Serializable

@JvmInline
value class Outcome<out T> constructor(
    @PublishedApi
    internal val value:Any?
): Serializable {

    val isSuccess:Boolean
        get() = value !is Failure
    val isFailure:Boolean
        get() = value is Failure


    companion object

    class Failure constructor(exception:Throwable): Serializable {
        @JvmField val exception:Throwable = exception

        override fun hashCode(): Int {
            return exception.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            // Two failures are equal only when their exceptions are equal by equals, not by
            // identity.
            return other is Failure && this.exception.equals(other.exception)
        }

        override fun toString(): String {
            return "Failure($exception)"
        }


    }
    /**
     * A success yields null here.
     */
    fun exceptionOrNull():Throwable? = if (value is Failure) value.exception else null

    override fun toString(): String = if (value is Failure) value.toString() else "Success($value)"
}
