/*
 * A two-argument coroutine lambda built on SuspendLambdaBase. invoke calls read, read calls create
 * to build a fresh instance with the same dispatcher, and that instance's invokeSuspend dispatches
 * an ItemChangedEvent and returns UnitValue.INSTANCE without suspending. The companion counters
 * are shared by every instance and by resetContent, and each call shifts them mod 128. The parity
 * of each step picks the branch taken.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class InlineTextContentProcessor(
    private val dispatcher: EventDispatcher,
    continuation: DialogWrapper<in InlineTextContentProcessor>?
) : SuspendLambdaBase(2, continuation as DialogWrapper<Any?>?),
    Function2Compat<FormModels.Item, DialogWrapper<in UnitValue>, Any?> {

    private var label: Int = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        ResultChecks.checkResult(result)
        dispatcher.dispatch(ItemChangedEvent())
        val unit = UnitValue.INSTANCE
        val step = branchCounter + 115
        branchSeed = step % 128
        val parity = step % 2
        return unit
    }

    /**
     * create ignores value. With branchSeed at 1, step is 42, which is even, so the new instance
     * is returned; an odd step throws NullPointerException instead.
     */
    override fun create(value: Any?, completion: DialogWrapper<*>): DialogWrapper<UnitValue> {
        val zero = 2 % 2
        val created = InlineTextContentProcessor(
            dispatcher,
            completion as DialogWrapper<in InlineTextContentProcessor>
        ) as DialogWrapper<UnitValue>
        val step = branchSeed + 41
        branchCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    /**
     * item only reaches create, which does not use it. The result is whatever the fresh instance's
     * invokeSuspend returns.
     */
    private fun read(item: FormModels.Item, continuation: DialogWrapper<in UnitValue>): Any? {
        val zero = 2 % 2
        val step = branchCounter + 21
        branchSeed = step % 128
        val parity = step % 2
        val result = (create(item, continuation) as InlineTextContentProcessor)
            .invokeSuspend(UnitValue.INSTANCE)
        val nextStep = branchCounter + 111
        branchSeed = nextStep % 128
        val nextParity = nextStep % 2
        return result
    }

    override fun invoke(item: FormModels.Item, continuation: DialogWrapper<in UnitValue>): Any? {
        val zero = 2 % 2
        val step = branchSeed + 25
        branchCounter = step % 128
        val parity = step % 2
        val result: Any?
        if (parity != 0) {
            result = read(item, continuation)
            // Throws ArithmeticException on this branch
            val trap = 75 / 0
        } else {
            result = read(item, continuation)
        }
        val nextStep = branchSeed + 55
        branchCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            val trap = 75 / 0
        }
        return result
    }

    companion object {
        // Counters that only steer the alternating branches in this class
        private var branchCounter: Int = 0
        private var branchSeed: Int = 1

        @JvmStatic
        fun resetContent(content: InlineTextContent): InlineTextContent {
            val zero = 2 % 2
            val step = branchSeed + 35
            branchCounter = step % 128
            val updated = if (step % 2 != 0)
                InlineTextContent.copyWithDefaults(content, null, null, false, true, true, false, null, 83)
            else
                InlineTextContent.copyWithDefaults(content, null, null, false, false, false, false, null, 123)
            val nextStep = branchSeed + 115
            branchCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                // Throws ArithmeticException on this branch
                val trap = 93 / 0
            }
            return updated
        }
    }
}
