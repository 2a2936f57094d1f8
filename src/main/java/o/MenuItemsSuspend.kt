/*
 * Runs a two-argument suspending block that forwards a LambdaState to a MenuSuspendHolder, and
 * builds MenuStateItem values from a LambdaState's texts. invoke casts its arguments and passes
 * them to menuItemsSuspend, which calls create to get a fresh instance holding the LambdaState in
 * receiverValue and then runs its invokeSuspend. invokeSuspend wraps that state in a
 * LambdaStateUpdate, passes it with the holder to MenuSuspendHolder.sectionCall, then calls
 * MenuSuspendHolder.logSection and completes with UnitValue.INSTANCE without suspending. The
 * companion counters are shared by all instances and by read.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import io.ktor.util.cio.`FileChannelsKt$$ExternalSyntheticLambda1`

internal class MenuItemsSuspend(
    private var holder: MenuSuspendHolder?,
    source: DialogWrapper<in MenuItemsSuspend>?
) : CoroutineLambda(2, source as DialogWrapper<Any?>?),
    Invokable2 {
    /**
     * Set only by create, before invokeSuspend reads it; a null value reaches LambdaStateUpdate as
     * null.
     */
    private var receiverValue: Any? = null
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val callPoint = receiverValue as LambdaState?
        val element = COROUTINE_SUSPENDED
        ResultCheck.setVisibility(result)
        val arguments = arrayOfNulls<Any>(2)
        arguments[0] = holder
        // The receiver stored by create is wrapped here, so each instance forwards exactly the
        // state it was created with.
        arguments[1] = LambdaStateUpdate(callPoint)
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
        // Runs only after sectionCall has returned, and with the same holder.
        MenuSuspendHolder.logSection(holder)
        val format = UnitValue.INSTANCE
        val step = stepCount + 33
        stepMark = step % 128
        return format
    }

    override fun create(value: Any?, source: DialogWrapper<*>?): DialogWrapper<UnitValue> {
        // A new instance is returned rather than this one, so one MenuItemsSuspend can start many
        // runs, each with its own receiver and continuation.
        val vals = MenuItemsSuspend(holder, source as DialogWrapper<in MenuItemsSuspend>?)
        vals.receiverValue = value
        val wrapper = vals as DialogWrapper<UnitValue>
        val step = stepCount + 79
        stepMark = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return wrapper
    }

    private fun menuItemsSuspend(value: LambdaState?, source: DialogWrapper<in UnitValue>?): Any? {
        val step = stepCount + 79
        stepMark = step % 128
        // The cast to MenuItemsSuspend holds because create constructs that class.
        val created = create(value, source) as MenuItemsSuspend
        val outcome: Any?
        if (step % 2 == 0) {
            outcome = created.invokeSuspend(UnitValue.INSTANCE)
            val fault = 26 / 0
        } else {
            outcome = created.invokeSuspend(UnitValue.INSTANCE)
        }
        val next = stepMark + 27
        stepCount = next % 128
        return outcome
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = stepCount + 21
        stepMark = step % 128
        val value = p1 as LambdaState?
        val source = p2 as DialogWrapper<in UnitValue>?
        val outcome: Any?
        if (step % 2 == 0) {
            outcome = menuItemsSuspend(value, source)
            val fault = 58 / 0
        } else {
            outcome = menuItemsSuspend(value, source)
        }
        return outcome
    }

    companion object {
        // Branch counters; each step stores its value for the next parity check.
        private var stepCount = 0

        private var stepMark = 1

        /**
         * Builds a [MenuStateItem] from [end] and the three texts of [metadata],
         * using an empty string for each text that is missing.
         */
        @JvmStatic
        fun read(metadata: LambdaState?, end: MenuStateItem?): MenuStateItem? {
            // Each text falls back to an empty string, so slots 7 to 9 of the array are never
            // null: a null metadata gives three empty strings, and one whose primaryText is "A"
            // and secondaryText is null gives "A", "" and its extraText or "".
            var in0 = metadata?.primaryText()
            if (in0 == null) {
                val step = stepMark + 73
                stepCount = step % 128
                in0 = ""
            }
            val onStart: String
            if (metadata != null) {
                val step = stepCount + 79
                stepMark = step % 128
                if (step % 2 == 0) {
                    metadata.secondaryText()
                    throw NullPointerException()
                }
                onStart = metadata.secondaryText() ?: ""
            } else {
                onStart = ""
            }
            val mutableState: String
            if (metadata != null) {
                val step = stepCount + 117
                stepMark = step % 128
                mutableState = metadata.extraText() ?: ""
            } else {
                mutableState = ""
            }
            // Same layout as the no-text builders except the three texts in slots 7 to 9 and the
            // final integer 15919.
            val collection = arrayOf<Any?>(
                end,
                null,
                false,
                false,
                null,
                false,
                false,
                in0,
                onStart,
                mutableState,
                false,
                false,
                false,
                null,
                false,
                15919
            )
            val firstToken = CallTokens.next()
            val secondToken = CallTokens.next()
            val item = MenuStateItem.write(
                71138027,
                firstToken,
                -71138026,
                CallTokens.next(),
                secondToken,
                collection,
                CallTokens.next()
            ) as MenuStateItem?
            val step = stepMark + 17
            stepCount = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return item
        }
    }
}
