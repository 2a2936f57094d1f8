/*
 * Runs a six-argument suspending block for a MenuSuspendHolder: invoke casts its arguments and
 * hands the sixth, the continuation, to menuIconSuspend, which builds a fresh instance sharing the
 * same holder and runs invokeSuspend at once. invokeSuspend passes the holder and a new
 * AppBarColumnCallback to MenuSuspendHolder.sectionCall and completes with UnitValue.INSTANCE
 * without suspending. The companion's menuIconState builds a MenuStateItem through
 * MenuStateItem.write, and every method advances the two counters kept in the companion.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import io.ktor.util.cio.`FileChannelsKt$$ExternalSyntheticLambda1`

internal class MenuIconSuspend(
    private var holder: MenuSuspendHolder?,
    source: DialogWrapper<in MenuIconSuspend>?
) : CoroutineLambda(6, source as DialogWrapper<Any?>?),
    Invokable6 {
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val element = COROUTINE_SUSPENDED
        ResultCheck.setVisibility(result)
        // The holder is slot 0 and the callback slot 1; sectionCall receives them only through
        // this array, alongside four tokens and two fixed integers.
        val arguments = arrayOf<Any?>(holder, AppBarColumnCallback())
        val startToken = `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15()
        val endToken = `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15()
        MenuSuspendHolder.sectionCall(
            370277599,
            `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15(),
            `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15(),
            startToken,
            endToken,
            -370277596,
            arguments
        )
        val format = UnitValue.INSTANCE
        val step = stepMark + 59
        stepCount = step % 128
        return format
    }

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
        p5: Any?,
        p6: Any?
    ): Any? {
        val step = stepMark + 111
        stepCount = step % 128
        // Each cast throws ClassCastException if its argument has another type, before
        // menuIconSuspend is reached.
        val text = p1 as String?
        val subtitle = p2 as String?
        val number = p3 as Number?
        val option = p4 as ItemScroll.Option?
        val message = p5 as String?
        val outcome = menuIconSuspend(p6 as DialogWrapper<in UnitValue>?)
        val next = stepMark + 117
        stepCount = next % 128
        return outcome
    }

    private fun menuIconSuspend(label: DialogWrapper<in UnitValue>?): Any? {
        // A new instance is made per call so the continuation given here becomes its completion
        // while the holder reference is shared.
        val screen = MenuIconSuspend(holder, label as DialogWrapper<in MenuIconSuspend>?)
        val outcome = screen.invokeSuspend(UnitValue.INSTANCE)
        val step = stepCount + 87
        stepMark = step % 128
        return outcome
    }

    companion object {
        // Branch counters; each step stores its value for the next parity check.
        private var stepCount = 0

        private var stepMark = 1

        /**
         * Builds a [MenuStateItem] from [metadata] with no texts set.
         */
        @JvmStatic
        fun menuIconState(metadata: MenuStateItem?): MenuStateItem? {
            val step = stepMark + 3
            stepCount = step % 128
            // Sixteen slots: metadata in slot 0, slots 7 to 9 left null where texts go, and a
            // fixed integer last; MenuItemsSuspend.read fills slots 7 to 9 and passes a different
            // final integer.
            val inflate = arrayOf<Any?>(
                metadata,
                null,
                false,
                false,
                null,
                false,
                false,
                null,
                null,
                null,
                false,
                false,
                false,
                null,
                false,
                16367
            )
            val firstToken = CallTokens.next()
            val secondToken = CallTokens.next()
            val item = MenuStateItem.write(
                71138027,
                firstToken,
                -71138026,
                CallTokens.next(),
                secondToken,
                inflate,
                CallTokens.next()
            ) as MenuStateItem?
            val next = stepCount + 81
            // With the starting counters, a first call gives step 1 + 3 = 4, stored in stepCount,
            // and next 4 + 81 = 85, so stepMark becomes 85.
            stepMark = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return item
        }
    }
}
