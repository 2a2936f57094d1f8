package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import com.google.accompanist.systemuicontroller.R
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
internal class ScrimLaunchLambda(private val ObjectAnimator: IntervalViewModel, continuation: Continuation<in ScrimLaunchLambda>?) : SuspendLambda(6, continuation as Continuation<Any?>?), Lambda6 {

    public final override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        val scope = ViewModelScopes.scopeOf(ObjectAnimator)
        val args = arrayOf<Any?>(ObjectAnimator)
        val first = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        val second = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        val third = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        scope.launch(
            IntervalViewModel.resolve(R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(), first, third, args, 1114334440, -1114334438, second) as CoroutineDispatcher,
            block = ScrimCollectLambda(ObjectAnimator, null) as suspend CoroutineScope.() -> Unit
        )
        val unit = Unit
        val next = guardState + 37
        guardSeed = next % 128
        return unit
    }

    public final override fun invoke(first: Any?, second: Any?, amount: Any?, entry: Any?, extra: Any?, continuation: Any?): Any? {
        val next = guardSeed + 71
        guardState = next % 128
        val result = runWith(continuation as Continuation<in Unit>)
        if (next % 2 != 0) {
            73 / 0
        }
        return result
    }

    private fun runWith(continuation: Continuation<in Unit>): Any? {
        val result = ScrimLaunchLambda(ObjectAnimator, continuation as Continuation<in ScrimLaunchLambda>)
            .invokeSuspend(Unit)
        val next = guardSeed + 41
        guardState = next % 128
        if (next % 2 != 0) {
            85 / 0
        }
        return result
    }

    private companion object {
        // Counters that drive the parity checks in the instance methods.
        private var guardState = 0
        private var guardSeed = 1
    }
}
