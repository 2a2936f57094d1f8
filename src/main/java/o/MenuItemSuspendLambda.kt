/*
 * Defines a two-argument coroutine lambda. When it runs, it dispatches an AppBarColumnEvent to its
 * AndroidMenuHost and completes with VoidResult. A static wrap helper passes an AndroidMenuAction
 * through AndroidMenuAction.write. invoke casts its arguments and passes them to read. read calls
 * create to get a fresh instance bound to the same host, then runs that instance's invokeSuspend
 * directly. Every member reads and writes the companion counters guardIndex and guardSeed, so
 * their values depend on which members of any instance ran before.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import io.ktor.util.cio.`FileChannelsKt$$ExternalSyntheticLambda1`

@Suppress("UNCHECKED_CAST")
internal class MenuItemSuspendLambda internal constructor(
    host: AndroidMenuHost?,
    wrapper: DialogWrapper<in MenuItemSuspendLambda>?
) : CoroutineLambda(2, wrapper as DialogWrapper<Any?>?), TwoArgFunction {
    private var label = 0
    /**
     * Copied into every new instance by create, so all instances made from this one target the
     * same host.
     */
    private var host: AndroidMenuHost? = host

    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val element = COROUTINE_SUSPENDED
        ResultChecks.setVisibility(result)
        // The host goes first and a newly built event second; dispatch receives the array as its
        // last argument.
        val args = arrayOf<Any?>(host, AppBarColumnEvent())
        val i1 = `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15()
        val i2 = `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15()
        // The two constant ints and the four values from
        // FloatingToolbarKtExternalSyntheticLambda15 go through unchanged. The method never
        // returns COROUTINE_SUSPENDED, so it finishes within this call.
        AndroidMenuHost.dispatch(
            370277599,
            `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15(),
            `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15(), i1, i2,
            -370277596, args
        )
        val format = VoidResult
        val i3 = guardSeed + 23
        guardIndex = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return format
    }

    /**
     * value is ignored. The copy shares only host with this instance and takes the given wrapper.
     */
    override fun create(value: Any?, wrapper: DialogWrapper<*>?): DialogWrapper<VoidResult> {
        val i = 2 % 2
        val wrapper1 = MenuItemSuspendLambda(host, wrapper as DialogWrapper<in MenuItemSuspendLambda>?) as DialogWrapper<VoidResult>
        val i1 = guardSeed + 17
        guardIndex = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return wrapper1
    }

    /**
     * The result does not travel back through the wrapper: the new instance's invokeSuspend runs
     * right away, and its VoidResult is returned.
     */
    private fun read(event: ScrollEvents.ItemEvent?, wrapper: DialogWrapper<in VoidResult>?): Any? {
        val i = 2 % 2
        val i1 = guardIndex + 65
        guardSeed = i1 % 128
        val i2 = i1 % 2
        val output = (create(event, wrapper) as MenuItemSuspendLambda).invokeSuspend(VoidResult)
        val i3 = guardIndex + 81
        guardSeed = i3 % 128
        val i4 = i3 % 2
        return output
    }

    /**
     * First call from the starting state (guardIndex 0, guardSeed 1): invoke sets guardIndex to
     * 60, and read sets guardSeed to 125. Then create gets 142 (even) and invokeSuspend gets 148
     * (even), so neither one throws.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val i = 2 % 2
        val i1 = guardSeed + 59
        guardIndex = i1 % 128
        val i2 = i1 % 2
        val output = read(first as ScrollEvents.ItemEvent?, second as DialogWrapper<in VoidResult>?)
        val i3 = guardIndex + 101
        guardSeed = i3 % 128
        val i4 = i3 % 2
        return output
    }

    companion object {
        // Counters driving the opaque branch checks in every member.
        private var guardIndex = 0
        private var guardSeed = 1

        @JvmStatic
        internal fun wrap(source: AndroidMenuAction?): AndroidMenuAction? {
            val i = 2 % 2
            val i1 = guardSeed + 85
            guardIndex = i1 % 128
            val i2 = i1 % 2
            // The source comes first, followed by fixed flags and nulls, with 16367 last.
            val args = arrayOf<Any?>(
                source, null, false, false, null, false, false, null, null, null, false, false, false, null,
                false, 16367
            )
            val key = AppBarKeys.next()
            val key1 = AppBarKeys.next()
            // Arguments are evaluated in order, so the keys in the second, fourth, fifth and
            // seventh positions are the first, third, second and fourth values from
            // AppBarKeys.next(). Moving these calls changes which key lands where.
            val result = AndroidMenuAction.write(
                71138027,
                key, -71138026,
                AppBarKeys.next(),
                key1, args,
                AppBarKeys.next()
            ) as AndroidMenuAction?
            val i3 = guardSeed + 11
            guardIndex = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }
    }
}
