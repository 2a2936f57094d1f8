/*
 * Defines a calculator that reads an Input and then tests sets of sources against targets, with
 * static entry points that check the Context and construct a FlingCalculatorImpl.
 */
package o

import android.content.Context

interface FlingCalculator {
    @Throws(FlingException::class)
    fun read(input: Input)

    fun matches(sources: Set<Source>, targets: Set<Target>): Boolean

    object Factory {
        @JvmStatic
        fun read(context: Context, config: Config): FlingCalculator {
            ContextChecker.checkArgument(context, "")
            return FlingCalculatorImpl(context, config) as FlingCalculator
        }
    }

    class FlingException(
        message: String?,
        val code: Int,
        cause: Throwable?
    ) : Exception(message, cause)

    companion object {
        @JvmField
        val FACTORY: Factory = Factory

        /**
         * Delegates to Factory.read, so both entry points share one check and construction path.
         */
        @JvmStatic
        fun read(context: Context, config: Config): FlingCalculator = Factory.read(context, config)
    }
}
