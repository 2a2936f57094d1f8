/*
 * Starts a launch flow from five plain values. invoke casts six untyped arguments, createAndRun
 * copies the first five into a fresh instance's fields, and invokeSuspend reads them back to build
 * a LaunchRequest. The request is passed to a VisibilityLaunchContinuation, which is launched on a
 * scope obtained from owner.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ConnectionLaunchContinuation(
    private val owner: HostScreen,
    wrapper: Continuation<in ConnectionLaunchContinuation>?
) : r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(6, wrapper as Continuation<Any?>?), kotlin.jvm.functions.Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {

    /**
     * stateA is the key given to ElementRepository.lookup. stateB, count, stepA and stepB are the
     * remaining LaunchRequest arguments, in that order.
     */
    private var stateA: Any? = null

    private var stateB: Any? = null

    private var stepA: Any? = null

    private var stepB: Any? = null

    private var count: Int = 0
    private var label: Int = 0

    override fun invokeSuspend(obj: Any?): Any? {
        val str = this.stateA as String
        val str2 = this.stateB as String
        val i = this.count
        val mode = this.stepA as LaunchOptions.Mode
        val str3 = this.stepB as String
        getDayOfWeek.setVisibility(obj)
        val availabilityFor = ElementRepository.lookup(str)
        // This cast throws if the looked-up value is anything other than an
        // IntrinsicHeightElement.
        val element1 = availabilityFor as IntrinsicHeightElement
        val request = LaunchRequest(element1, str2, i, mode, str3)
        // The coroutine is launched but not joined, so Unit is returned without waiting for the
        // read and dispatch to finish.
        SuspendAnimationKtExternalSyntheticLambda4.write(owner as SuspendAnimationKtExternalSyntheticLambda3).launch(block = VisibilityLaunchContinuation(request, owner, null) as suspend CoroutineScope.() -> Unit)
        return Unit
    }

    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?, obj4: Any?, obj5: Any?, obj6: Any?): Any? {
        return createAndRun(obj as String, obj2 as String, (obj3 as Number).toInt(), obj4 as LaunchOptions.Mode, obj5 as String, (obj6 as Continuation<in Unit>))
    }

    private fun createAndRun(str: String, str2: String, i: Int, mode: LaunchOptions.Mode, str3: String, continuation: Continuation<in Unit>): Any? {
        // Each call gets its own instance, so the fields set below belong to this invocation only.
        // The caller's continuation becomes its completion.
        val connectionLaunchdefault = ConnectionLaunchContinuation(this.owner, continuation as Continuation<in ConnectionLaunchContinuation>?)
        connectionLaunchdefault.stateA = str
        connectionLaunchdefault.stateB = str2
        connectionLaunchdefault.count = i
        connectionLaunchdefault.stepA = mode
        connectionLaunchdefault.stepB = str3
        return connectionLaunchdefault.invokeSuspend(Unit)
    }
}
