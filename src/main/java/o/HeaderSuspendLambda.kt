/*
 * Hands a SectionHolder a modifier through SectionHolder.applySection whenever this two-argument
 * suspend lambda runs. The modifier is a StickyHeaderModifier wrapping the header given as the
 * first argument, or an EmptyModifier when that argument is null. invoke casts its arguments and
 * goes through invokeSuspendFor, which uses create to make a fresh instance holding the header and
 * then runs its invokeSuspend at once. The companion builds TextSpec copies: buildTextSpec
 * rebuilds the index from the spec and the header's values, and resetSpec copies a spec with mask
 * 95. Every method updates the shared svgProgress and strokeColor counters, kept between 0 and 127
 * by modulo 128.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

/**
 * item is the holder placed first in every args array, and create carries it unchanged into each
 * new instance.
 */
internal class HeaderSuspendLambda(
    private var item: SectionHolder,
    wrapper: Continuation<in HeaderSuspendLambda>?
) : SuspendLambda(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * search holds the value given to create and is read back as a nullable StickyHeader when the
     * lambda runs.
     */
    private var search: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // The header is read before getOrThrow, and getOrThrow rethrows any failure in result, so
        // a failed resume stops before the holder is reached.
        val header = search as StickyHeader?
        result.getOrThrow()
        val holder = item
        if (header != null) {
            // Passes the header's modifier to the holder through its dispatch entry
            val args = arrayOf<Any?>(holder, StickyHeaderModifier(header))
            // Four keys are drawn, but applySection gets them out of draw order: the third draw
            // goes first, the second draw second, the first draw fourth and the last draw seventh.
            val first = CallKeys.next()
            val second = CallKeys.next()
            SectionHolder.applySection(
                CallKeys.next(), second, args, first, -320363946, 320363947, CallKeys.next()
            )
        } else {
            // Without a header the holder gets an empty modifier
            val args = arrayOf<Any?>(holder, EmptyModifier())
            val first = CallKeys.next()
            val second = CallKeys.next()
            SectionHolder.applySection(
                CallKeys.next(), second, args, first, -320363946, 320363947, CallKeys.next()
            )
            // Counter example: with svgProgress at 0, branchCount is 59 and strokeColor becomes
            // 59.
            val branchCount = svgProgress + 59
            strokeColor = branchCount % 128
        }
        val unit = Unit
        val count = svgProgress + 87
        strokeColor = count % 128
        return unit
    }

    /**
     * Builds a new instance for the same holder and the given completion, storing value so the
     * next invokeSuspend can pick its branch.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val created = HeaderSuspendLambda(item, completion as Continuation<in HeaderSuspendLambda>)
        created.search = value
        val continuation = created as Continuation<Unit>
        val count = svgProgress + 73
        strokeColor = count % 128
        if (count % 2 == 0) {
            throw NullPointerException()
        }
        return continuation
    }

    /**
     * Runs the lambda in one step by resuming it with a successful Unit result, so the caller gets
     * the Unit that invokeSuspend returns.
     */
    private fun invokeSuspendFor(header: StickyHeader?, wrapper: Continuation<in Unit>): Any? {
        val count = svgProgress + 99
        strokeColor = count % 128
        val result = (create(header, wrapper) as HeaderSuspendLambda).invokeSuspend(Result.success(Unit))
        val after = strokeColor + 59
        svgProgress = after % 128
        return result
    }

    /**
     * p1 may be null, which leads to the EmptyModifier branch. p2 must be a Continuation or the
     * cast throws ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val count = svgProgress + 109
        strokeColor = count % 128
        val header = p1 as StickyHeader?
        val wrapper = p2 as Continuation<in Unit>
        if (count % 2 == 0) {
            invokeSuspendFor(header, wrapper)
            throw NullPointerException()
        }
        val result = invokeSuspendFor(header, wrapper)
        val after = svgProgress + 19
        strokeColor = after % 128
        return result
    }

    companion object {
        /**
         * Plain static counters shared by every instance and companion call.
         */
        private var svgProgress: Int = 0
        private var strokeColor: Int = 1

        /**
         * Copies [spec] with an index rebuilt from its own index and the values of [header].
         */
        @JvmStatic
        fun buildTextSpec(header: StickyHeader, spec: TextSpec): TextSpec {
            val count = svgProgress + 117
            strokeColor = count % 128
            // Only slots 0 to 3 take values from the inputs. The rest hold fixed zeros, false and
            // null values, and slot 30 holds 536870904.
            val args = arrayOfNulls<Any>(31)
            val indexed: Indexed = spec.getIndexed()
            args[0] = indexed
            args[1] = header.getEnd()
            args[2] = header.resetSpec()
            args[3] = header.getLabel()
            args[4] = false
            args[5] = null
            args[6] = null
            args[7] = 0
            args[8] = null
            args[9] = false
            args[10] = null
            args[11] = null
            args[12] = false
            args[13] = false
            args[14] = null
            args[15] = null
            args[16] = null
            args[17] = 0L
            args[18] = null
            args[19] = 0L
            args[20] = 0L
            args[21] = null
            args[22] = null
            args[23] = null
            args[24] = null
            args[25] = null
            args[26] = 0L
            args[27] = 0L
            args[28] = null
            args[29] = null
            args[30] = 536870904
            // Indexed.build receives id1, then a third draw, then id2, then a fourth draw.
            val id1 = Ids.next()
            val id2 = Ids.next()
            // The copy takes the rebuilt Indexed and the header's text style, with 90 as the final
            // mask argument.
            val copy = TextSpec.`copyWith$default`(
                spec,
                Indexed.build(id1, Ids.next(), id2, Ids.next(), -231275522, args, 231275526) as Indexed,
                0L,
                header.getTextStyle(),
                0L,
                null,
                false,
                false,
                90
            )
            val after = svgProgress + 79
            strokeColor = after % 128
            return copy
        }

        @JvmStatic
        @Suppress("DIVISION_BY_ZERO")
        fun resetSpec(item: TextSpec): TextSpec {
            // Copies item with a null index, zero longs, false flags and mask 95.
            val count = svgProgress + 101
            strokeColor = count % 128
            val cache = TextSpec.`copyWith$default`(
                item,
                null,
                0L,
                0L,
                0L,
                null,
                false,
                false,
                95
            )
            val after = strokeColor + 93
            svgProgress = after % 128
            if (after % 2 != 0) {
                val quotient = 54 / 0
            }
            return cache
        }
    }
}
