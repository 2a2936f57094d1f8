/*
 * Coroutine body that takes two arguments and, when run, writes HomeDestinations.HomeGraph to the
 * held end and returns datePatternAsInputFormat. A call to invoke casts its arguments, builds a
 * fresh instance through create and runs invokeSuspend on it straight away.
 */
package o

import com.ixderel.mobile.presentation.features.home.navigation.HomeDestinations
import kotlinx.coroutines.CoroutineScope

// Suspend block that writes the home graph destination to its target.
internal class HomeGraphContinuation(
    private val end: getMainAxisExtraSpaceEnd,
    wrapper: DialogWrapper<in HomeGraphContinuation>?
) : SuspendingLambda(2, wrapper as DialogWrapper<Any?>?), BinaryFunction {
    private var label = 0

    override fun invokeSuspend(obj: Any?): Any? {
        getDayOfWeek.setVisibility(obj)
        end.write(HomeDestinations.HomeGraph as NavigationDestination)
        return datePatternAsInputFormat
    }

    /**
     * Each call gets a new instance that shares only end, so label is never shared between runs;
     * the value argument is ignored.
     */
    override fun create(value: Any?, wrapper: DialogWrapper<*>): DialogWrapper<datePatternAsInputFormat> {
        return HomeGraphContinuation(
            end,
            wrapper as DialogWrapper<in HomeGraphContinuation>?
        ) as DialogWrapper<datePatternAsInputFormat>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invokeInScope(p1 as CoroutineScope, p2 as DialogWrapper<in datePatternAsInputFormat>)
    }

    private fun invokeInScope(
        scope: CoroutineScope,
        wrapper: DialogWrapper<in datePatternAsInputFormat>
    ): Any? {
        // The body has no suspension point, so the result of invokeSuspend is returned to the
        // caller directly.
        return (create(scope, wrapper) as HomeGraphContinuation).invokeSuspend(datePatternAsInputFormat)
    }
}
