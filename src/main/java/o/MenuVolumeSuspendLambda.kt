/*
 * Defines a two-argument coroutine lambda. It dispatches an AppBarColumnStepsEvent to its
 * AndroidMenuHost, then asks the host's navigator to move between the open-account acceptance and
 * steps destinations, and completes with VoidResult. invoke casts its arguments and hands them to
 * write. write gets a fresh host-bound instance from create and runs its invokeSuspend directly.
 * The companion's wrap picks one of two fixed argument sets for AndroidMenuAction.write, based on
 * a counter's parity. All members share the companion counters guardIndex and guardSeed, which are
 * separate from MenuItemSuspendLambda's.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import com.ixderel.mobile.presentation.features.open_account.navigation.OpenAccountDestinations
import io.ktor.util.cio.`FileChannelsKt$$ExternalSyntheticLambda1`

@Suppress("UNCHECKED_CAST")
internal class MenuVolumeSuspendLambda internal constructor(
    host: AndroidMenuHost?,
    wrapper: DialogWrapper<in MenuVolumeSuspendLambda>?
) : CoroutineLambda(2, wrapper as DialogWrapper<Any?>?), TwoArgFunction {
    private var label = 0
    /**
     * Copied into each instance made by create, so dispatch and navigation in every copy use the
     * same host.
     */
    private var host: AndroidMenuHost? = host

    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val element = COROUTINE_SUSPENDED
        ResultChecks.setVisibility(result)
        val args = arrayOf<Any?>(host, AppBarColumnStepsEvent())
        val i1 = `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15()
        val i2 = `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15()
        // The constant ints and the four FloatingToolbarKtExternalSyntheticLambda15 values go
        // through unchanged. The array carries the host and a new steps event.
        AndroidMenuHost.dispatch(
            370277599,
            `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15(),
            `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15(), i1, i2,
            -370277596, args
        )
        // This runs only after dispatch returns, so the event is delivered before navigation is
        // requested. Both destinations are cast to ScreenDestination, and true is passed as given.
        AndroidMenuHost.navigatorOf(host)
            .read(
                OpenAccountDestinations.AcceptanceDestination as ScreenDestination,
                OpenAccountDestinations.StepsDestination as ScreenDestination,
                true
            )
        val format = VoidResult
        val i3 = guardIndex + 25
        guardSeed = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 17 / 0
        }
        return format
    }

    /**
     * value is ignored. Only host and the given wrapper reach the new instance.
     */
    override fun create(value: Any?, wrapper: DialogWrapper<*>?): DialogWrapper<VoidResult> {
        val i = 2 % 2
        val wrapper1 = MenuVolumeSuspendLambda(host, wrapper as DialogWrapper<in MenuVolumeSuspendLambda>?) as DialogWrapper<VoidResult>
        val i1 = guardIndex + 101
        guardSeed = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return wrapper1
    }

    private fun write(argument: MenuArgument?, wrapper: DialogWrapper<in VoidResult>?): Any? {
        val i = 2 % 2
        val i1 = guardSeed + 103
        guardIndex = i1 % 128
        val i2 = i1 % 2
        // The argument reaches create only, where it is unused. The instance's invokeSuspend is
        // then called directly with VoidResult.
        val instance = create(argument, wrapper) as MenuVolumeSuspendLambda
        val format = VoidResult
        if (i2 != 0) {
            instance.invokeSuspend(format)
            throw NullPointerException()
        }
        val output = instance.invokeSuspend(format)
        val i3 = guardSeed + 107
        guardIndex = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return output
    }

    /**
     * First call from the starting state (guardIndex 0, guardSeed 1): write computes 104 and so
     * skips the early branch. create computes 205 and invokeSuspend computes 129, both odd.
     * write's final check sees 108 and invoke's sees 163, so the call returns VoidResult.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val i = 2 % 2
        val i1 = guardSeed + 59
        guardIndex = i1 % 128
        val i2 = i1 % 2
        val output = write(first as MenuArgument?, second as DialogWrapper<in VoidResult>?)
        val i3 = guardIndex + 55
        guardSeed = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return output
    }

    companion object {
        // Counters driving the opaque branch checks in every member.
        private var guardIndex = 0
        private var guardSeed = 1

        @JvmStatic
        internal fun wrap(source: AndroidMenuAction?): AndroidMenuAction? {
            val i = 2 % 2
            // From the starting guardSeed of 1 this gives 18, which is even, so the else branch
            // with 16367 is used.
            val i1 = guardSeed + 17
            guardIndex = i1 % 128
            val raw: Any?
            if (i1 % 2 != 0) {
                val args = arrayOf<Any?>(
                    source, null, true, false, null, true, true, null, null, null, false, false, true, null,
                    true, 28102
                )
                // Both branches draw four keys in the same order and pass them in the same
                // positions. Only the flag values and the final int differ.
                val key = AppBarKeys.next()
                val key1 = AppBarKeys.next()
                raw = AndroidMenuAction.write(
                    71138027,
                    key, -71138026,
                    AppBarKeys.next(),
                    key1, args,
                    AppBarKeys.next()
                )
            } else {
                val args = arrayOf<Any?>(
                    source, null, false, false, null, false, false, null, null, null, false, false, false, null,
                    false, 16367
                )
                val key = AppBarKeys.next()
                val key1 = AppBarKeys.next()
                raw = AndroidMenuAction.write(
                    71138027,
                    key, -71138026,
                    AppBarKeys.next(),
                    key1, args,
                    AppBarKeys.next()
                )
            }
            val result = raw as AndroidMenuAction?
            val i2 = guardSeed + 119
            guardIndex = i2 % 128
            val i3 = i2 % 2
            return result
        }
    }
}
