/*
 * Runs a six-argument suspending block for a MenuSuspendHolder, matching MenuIconSuspend except
 * that invokeSuspend hands sectionCall an AppBarColumn instead of an AppBarColumnCallback. invoke
 * casts its arguments and passes the continuation to menuTitleSuspend, which builds a fresh
 * instance sharing the holder and runs invokeSuspend, finishing with UnitValue.INSTANCE without
 * suspending. menuTitleState builds a MenuStateItem with no texts through MenuStateItem.write,
 * using the same sixteen-slot layout as menuIconState, and every method here updates the
 * companion's two counters.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import io.ktor.util.cio.`FileChannelsKt$$ExternalSyntheticLambda1`

internal class MenuTitleSuspend(
    private var holder: MenuSuspendHolder?,
    source: DialogWrapper<in MenuTitleSuspend>?
) : CoroutineLambda(6, source as DialogWrapper<Any?>?),
    Invokable6 {
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val element = COROUTINE_SUSPENDED
        ResultCheck.setVisibility(result)
        // Slot 0 is the holder and slot 1 a fresh AppBarColumn; the tokens and integers passed
        // below are the same as those MenuIconSuspend passes.
        val arguments = arrayOf<Any?>(holder, AppBarColumn())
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
        // With the starting counters a first call gives 0 + 19 = 19, so stepMark becomes 19.
        val step = stepCount + 19
        stepMark = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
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
        // Which branch runs depends on the parity of stepCount + 95; both cast p3 to p5 the same
        // way and both call menuTitleSuspend with p6.
        val step = stepCount + 95
        stepMark = step % 128
        val text = p1 as String?
        val subtitle = p2 as String?
        if (step % 2 != 0) {
            val number = p3 as Number?
            val option = p4 as ItemScroll.Option?
            val message = p5 as String?
            val outcome = menuTitleSuspend(p6 as DialogWrapper<in UnitValue>?)
            val next = stepCount + 125
            stepMark = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return outcome
        }
        val number = p3 as Number?
        val option = p4 as ItemScroll.Option?
        val message = p5 as String?
        menuTitleSuspend(p6 as DialogWrapper<in UnitValue>?)
        throw NullPointerException()
    }

    private fun menuTitleSuspend(label: DialogWrapper<in UnitValue>?): Any? {
        // The caller's continuation becomes the completion of the new instance, while the holder
        // reference is shared with this one.
        val screen = MenuTitleSuspend(holder, label as DialogWrapper<in MenuTitleSuspend>?)
        val outcome = screen.invokeSuspend(UnitValue.INSTANCE)
        val step = stepMark + 113
        stepCount = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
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
        fun menuTitleState(metadata: MenuStateItem?): MenuStateItem? {
            val step = stepCount + 117
            stepMark = step % 128
            // Identical to the array in menuIconState: metadata in slot 0, no texts, final integer
            // 16367.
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
            val next = stepCount + 101
            // Only stepMark is written in this method, so next reads the unchanged stepCount: from
            // starting counters step is 0 + 117 = 117 and next is 0 + 101 = 101, which then
            // replaces 117 in stepMark.
            stepMark = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return item
        }
    }
}
