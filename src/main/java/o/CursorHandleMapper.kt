/*
 * Is a two-argument suspend lambda whose body never suspends. It passes a new
 * `AnnotatedStringResolveInlineContentKtExternalSyntheticLambda0` to the held lambda's
 * `MediaBrowserCompatItemReceiver` and completes with `Unit`. `invoke` casts its arguments, builds
 * a fresh copy through `create` and runs that copy once. The companion adds
 * `MediaBrowserCompatMediaItem`, which forwards a `getCursorHandleHeight` to
 * `getCursorHandleHeight.read` and returns the cast result. Shared counters `stateA`/`stateB`
 * change on most calls and their parity picks branches.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Arity 2 matches `invoke`, which takes a `RepositoryResult.IconCompatParcelizer` and a
 * continuation.
 */
@Suppress("UNCHECKED_CAST")
internal class CursorHandleMapper(
    private val lambda: AndroidCursorHandle_androidKtExternalSyntheticLambda0,
    wrapper: Continuation<in CursorHandleMapper>?
) : SuspendLambda(
    2,
    wrapper as Continuation<Any?>?
), Function2<Any?, Any?, Any?> {
    private var label: Int = 0

    public override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    /**
     * There is no suspension point, so a single pass finishes the work, and `COROUTINE_SUSPENDED`
     * is never returned.
     */
    private fun invokeSuspendRaw(obj: Any?): Any? {
        val i = 2 % 2
        val coroutineSuspended = COROUTINE_SUSPENDED
        // Rethrows if resumed with a failure, which stops the receiver call from running.
        Result<Any?>(obj).throwOnFailure()
        this.lambda.MediaBrowserCompatItemReceiver(
            AnnotatedStringResolveInlineContentKtExternalSyntheticLambda0()
        )
        val format = Unit
        val i1 = stateA + 119
        stateB = i1 % 128
        val i2 = i1 % 2
        return format
    }

    /**
     * Returns a new instance sharing `lambda` and reporting to `completion`. The `value` argument
     * is ignored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val wrapper1 = CursorHandleMapper(
            this.lambda,
            completion as Continuation<in CursorHandleMapper>
        ) as Continuation<Unit>
        val i1 = stateB + 3
        stateA = i1 % 128
        if (i1 % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return wrapper1
    }

    /**
     * Creates a fresh copy and runs it with `Unit`. `parcelizer` only reaches `create`, which does
     * not read it, so the outcome does not depend on it.
     */
    private fun read(
        parcelizer: RepositoryResult.IconCompatParcelizer,
        wrapper: Continuation<in Unit>
    ): Any? {
        val i = 2 % 2
        val i1 = stateB + 71
        stateA = i1 % 128
        val i2 = i1 % 2
        val mapper = create(parcelizer, wrapper) as CursorHandleMapper
        val result: Any?
        if (i2 != 0) {
            result = mapper.invokeSuspendRaw(Unit)
            val i3 = 28 / 0
        } else {
            result = mapper.invokeSuspendRaw(Unit)
        }
        return result
    }

    /**
     * `p1` must be a `RepositoryResult.IconCompatParcelizer` and `p2` a `Continuation`, or the
     * casts throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = stateA + 53
        stateB = i1 % 128
        val i2 = i1 % 2
        val result = read(
            p1 as RepositoryResult.IconCompatParcelizer,
            p2 as Continuation<in Unit>
        )
        val i3 = stateA + 1
        stateB = i3 % 128
        if (i3 % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return result
    }

    companion object {
        private var stateA = 0
        private var stateB = 1

        @JvmStatic
        fun MediaBrowserCompatMediaItem(height: getCursorHandleHeight): getCursorHandleHeight {
            val i = 2 % 2
            val i1 = stateB + 37
            stateA = i1 % 128
            val result: Any?
            if (i1 % 2 != 0) {
                val os = arrayOf<Any?>(height, null, null, null, 1L, false, false, false, false, null, 20934)
                // `pathForRangeInRangeCoordinates()` is called four times per branch: two results
                // go in as the last arguments and two as the first and fourth.
                val pathForRangeInRangeCoordinates = PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda4.pathForRangeInRangeCoordinates()
                val pathForRangeInRangeCoordinates1 = PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda4.pathForRangeInRangeCoordinates()
                result = getCursorHandleHeight.read(
                    PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda4.pathForRangeInRangeCoordinates(),
                    596367259, -596367259,
                    PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda4.pathForRangeInRangeCoordinates(),
                    os, pathForRangeInRangeCoordinates, pathForRangeInRangeCoordinates1
                )
            } else {
                val os = arrayOf<Any?>(height, null, null, null, 0L, false, false, false, false, null, 479)
                val pathForRangeInRangeCoordinates = PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda4.pathForRangeInRangeCoordinates()
                val pathForRangeInRangeCoordinates1 = PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda4.pathForRangeInRangeCoordinates()
                result = getCursorHandleHeight.read(
                    PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda4.pathForRangeInRangeCoordinates(),
                    596367259, -596367259,
                    PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda4.pathForRangeInRangeCoordinates(),
                    os, pathForRangeInRangeCoordinates, pathForRangeInRangeCoordinates1
                )
            }
            // Throws `ClassCastException` if `read` returns anything other than a
            // `getCursorHandleHeight`.
            val height1 = result as getCursorHandleHeight
            val i2 = stateA + 103
            stateB = i2 % 128
            if (i2 % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return height1
        }
    }
}
