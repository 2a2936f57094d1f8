/*
 * Defines a six-argument suspend lambda that ignores its five data values. In one step with no
 * suspension point, it launches a ContextMenuCoroutine on a scope derived from the shared
 * components, then passes a new listener to components.MediaBrowserCompatItemReceiver. invoke goes
 * through createAndRun, which builds a fresh instance and runs its body with Unit. The companion
 * holds counters shared by all instances and a static converter for TextFieldSelectionState
 * lambdas.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ContextMenuSetup(
    private val components: ContextMenuComponents,
    completion: Continuation<in ContextMenuSetup>?
) : SuspendLambda(6, completion as Continuation<Any?>?),
    kotlin.jvm.functions.Function6<String, String, Number,
            RepositoryResult.RemoteActionCompatParcelizer, String,
            Continuation<in Unit>, Any?> {

    private var label = 0

    override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    private fun invokeSuspendRaw(res: Any?): Any? {
        // Rethrows when the incoming result is a failure, before either side effect runs.
        Result<Any?>(res).throwOnFailure()
        // launch returns without waiting, so the started coroutine may still be running while the
        // listener is registered. Its completion is null, so it never resumes this lambda.
        SuspendAnimationKtExternalSyntheticLambda4.write(components as SuspendAnimationKtExternalSyntheticLambda3)
            .launch(block = ContextMenuCoroutine(components, null) as suspend CoroutineScope.() -> Unit)
        components.MediaBrowserCompatItemReceiver(TextFieldSelectionState_androidKtExternalSyntheticLambda6())
        val format = Unit
        val step = predicateState + 99
        predicateSeed = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return format
    }

    private fun createAndRun(completion: Continuation<in Unit>): Any? {
        // A new instance per call keeps label separate; only completion is handed on.
        val result = ContextMenuSetup(components, completion as Continuation<in ContextMenuSetup>)
            .invokeSuspendRaw(Unit)
        val step = predicateState + 105
        predicateSeed = step % 128
        if (step % 2 != 0) {
            val crash = 11 / 0
        }
        return result
    }

    companion object {
        private var predicateSeed = 0
        private var predicateState = 1

        @JvmStatic
        fun RemoteActionCompatParcelizer(lambda: TextFieldSelectionState_androidKtExternalSyntheticLambda3): TextFieldSelectionState_androidKtExternalSyntheticLambda3 {
            val step = predicateSeed + 107
            predicateState = step % 128
            val converted = TextFieldSelectionState_androidKtExternalSyntheticLambda3.IconCompatParcelizer(
                lambda,
                false
            )
            val next = predicateState + 63
            predicateSeed = next % 128
            return converted
        }
    }

    override operator fun invoke(
        firstText: String,
        secondText: String,
        amount: Number,
        item: RepositoryResult.RemoteActionCompatParcelizer,
        thirdText: String,
        completion: Continuation<in Unit>
    ): Any? {
        val step = predicateSeed + 31
        predicateState = step % 128
        // All five data arguments are dropped; only completion reaches the new instance.
        val result = createAndRun(completion)
        val next = predicateState + 89
        predicateSeed = next % 128
        if (next % 2 != 0) {
            val crash = 66 / 0
        }
        return result
    }
}
