package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class VisibilityCoroutine(
    continuation: DialogWrapper<in VisibilityCoroutine>?
) : SuspendLambda(2, continuation as DialogWrapper<Any?>?), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val parity = 2 % 2
        val step = counterB + 47
        counterA = step % 128
        val branch = step % 2
        val suspended = COROUTINE_SUSPENDED
        ResultKt.throwOnFailure(result)
        val unit = Unit.INSTANCE
        val nextStep = counterB + 93
        counterA = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    override fun create(value: Any?, completion: DialogWrapper<*>): DialogWrapper<Unit> {
        val parity = 2 % 2
        val coroutine = VisibilityCoroutine(completion as DialogWrapper<in VisibilityCoroutine>) as DialogWrapper<Unit>
        val step = counterB + 37
        counterA = step % 128
        val branch = step % 2
        return coroutine
    }

    private fun read(event: UiEvents.Event, completion: DialogWrapper<in Unit>): Any? {
        val parity = 2 % 2
        val step = counterB + 61
        counterA = step % 128
        val branch = step % 2
        val outcome = (create(event, completion) as VisibilityCoroutine).invokeSuspend(Unit.INSTANCE)
        if (branch != 0) {
            val crash = 80 / 0
        }
        val nextStep = counterA + 37
        counterB = nextStep % 128
        val nextBranch = nextStep % 2
        return outcome
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val parity = 2 % 2
        val step = counterB + 69
        counterA = step % 128
        val branch = step % 2
        val outcome = read(value as UiEvents.Event, completion as DialogWrapper<in Unit>)
        val nextStep = counterA + 23
        counterB = nextStep % 128
        val nextBranch = nextStep % 2
        return outcome
    }

    companion object {
        private var counterA = 0
        private var counterB = 1
    }
}
