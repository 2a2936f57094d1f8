// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * Runs a suspending two-argument coroutine body in three steps. First it loads a RepositoryResult
 * through one of two calls on a LazySemanticsKt obtained from deleteBeforeGap.write; which call is
 * used depends on whether the companion's createFromParcel value is DEPOSIT. Then it passes that
 * result, together with three callbacks bound to updateDrawPaths, to
 * calculateScrollOffset.IconCompatParcelizer. invoke builds a fresh instance through create and
 * starts it, and label records which suspension point invokeSuspend resumes after. The companion
 * holds the tick counters that most methods advance, and a reflective string decoder that supplies
 * the message for an unexpected label.
 */
internal class DeleteBeforeGapHelper internal constructor(
    private val updateDrawPaths: deleteBeforeGap,
    wrapper: Continuation<in DeleteBeforeGapHelper>?
) : SuspendLambda(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Flag set in the first step (1 when accessgetHandwritingDeletePreviewcp returned 0). It is
     * saved before each suspension and restored on resume, so the value survives across
     * suspensions.
     */
    private var `I$0`: Int = 0
    /**
     * Cleared to null before every suspension, as L$1 is before the final one.
     */
    private var `L$0`: Any? = null
    private var `L$1`: Any? = null
    /**
     * Resume point. 0 means not started, 1 means waiting on AudioAttributesCompatParcelizer, 2
     * means waiting on IconCompatParcelizer, and 3 means waiting on
     * calculateScrollOffset.IconCompatParcelizer. Any other value throws.
     */
    private var label: Int = 0

    /**
     * Each resume enters here. With label 0 the whole flow runs from the start. With label 1 or 2
     * the incoming value is the loaded RepositoryResult and only the final step runs. With label 3
     * the work is finished.
     */
    override fun invokeSuspend(o1Result: Result<Any?>): Any? {
        // getOrThrow rethrows a failure that the awaited call resumed with, so an error from the
        // loader surfaces here instead of being cast.
        var o1: Any? = o1Result.getOrThrow()
        val i = 2 % 2
        // Tick counters stay in 0..127 through % 128. For example, stateTickB = 1 gives i1 = 98,
        // so stateTickA becomes 98.
        val i1 = stateTickB + 97
        stateTickA = i1 % 128
        val i2 = i1 % 2
        val element = COROUTINE_SUSPENDED
        val label = this.label
        val i3: Int
        val itemdefault: RepositoryResult
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    val i4 = stateTickA + 99
                    stateTickB = i4 % 128
                    val i5 = i4 % 2
                    // The final call has completed, so its result is dropped and Unit is returned.
                    if (label == 3) {
                        return Unit
                    }
                    // Any label outside 0..3 ends in an IllegalStateException, and decodeString
                    // builds its message into os[0].
                    val cs = charArrayOf()
                    val i6 = 1789 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                    val os = arrayOfNulls<Any>(1)
                    decodeString(cs, i6, os)
                    val s = (os[0] as String).intern()
                    throw IllegalStateException(s)
                }
                // Resumed after the IconCompatParcelizer call. The saved flag is restored and the
                // resumed value is the loaded result.
                i3 = `I$0`
                val o2 = o1
                itemdefault = o2 as RepositoryResult
            } else {
                // Resumed after the AudioAttributesCompatParcelizer call. This mirrors the branch
                // above.
                i3 = `I$0`
                val o3 = o1
                itemdefault = o3 as RepositoryResult
            }
        } else {
            // First run. The flag is 1 only when accessgetHandwritingDeletePreviewcp returns 0.
            if (this.updateDrawPaths.TextUndoManagerCompanion().accessgetHandwritingDeletePreviewcp() == 0) {
                val i4 = stateTickB + 51
                stateTickA = i4 % 128
                val i5 = i4 % 2
                i3 = 1
            } else {
                i3 = 0
            }
            if (i3 != 0) {
                // When the flag is set, getGapStart() is passed to MediaBrowserCompatItemReceiver
                // before anything is loaded.
                this.updateDrawPaths.MediaBrowserCompatItemReceiver(getGapStart())
            }
            // A null from accessgetRevealLastTypedcp, or a createFromParcel value that is not a
            // fromWindowToDecorationUv8p0NA, leaves na null. Null never equals DEPOSIT, so those
            // cases take the first branch.
            val sourceannotations: getImeAnimationSourceannotations? = this.updateDrawPaths.TextUndoManagerCompanion()
                .accessgetRevealLastTypedcp()
            val visibilityannotations: getTappableElementIgnoringVisibilityannotations? =
                sourceannotations?.createFromParcel()
            val na = visibilityannotations as? fromWindowToDecorationUv8p0NA
            val na1 = fromWindowToDecorationUv8p0NA.DEPOSIT
            val updateDrawPaths = this.updateDrawPaths
            // Both branches gather the same arguments. The non-DEPOSIT branch calls
            // IconCompatParcelizer and resumes at label 2. The DEPOSIT branch calls
            // AudioAttributesCompatParcelizer and resumes at label 1.
            if (na != na1) {
                val os = arrayOf<Any?>(updateDrawPaths)
                val pathForRangeInRangeCoordinates = PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda4.pathForRangeInRangeCoordinates()
                val pathForRangeInRangeCoordinates1 = PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda4.pathForRangeInRangeCoordinates()
                // The loader comes from deleteBeforeGap.write, with updateDrawPaths as the only
                // element of its argument array.
                val kt = deleteBeforeGap.write(
                    1015857464, pathForRangeInRangeCoordinates,
                    PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda4.pathForRangeInRangeCoordinates(),
                    -1015857461,
                    PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda4.pathForRangeInRangeCoordinates(),
                    os, pathForRangeInRangeCoordinates1
                ) as LazySemanticsKt
                val accessgetHandwritingDeletePreviewcp = this.updateDrawPaths.TextUndoManagerCompanion()
                    .accessgetHandwritingDeletePreviewcp()
                val accessgetSystemcp = this.updateDrawPaths.TextUndoManagerCompanion().accessgetSystemcp()
                val hiddenvTwcZD0 = this.updateDrawPaths.TextUndoManagerCompanion()
                    .getHiddenvTwcZD0() as CharSequence
                // An empty value is turned into null. A non-empty value must be a String for the
                // cast to succeed.
                val s = (if (hiddenvTwcZD0.length == 0) null else hiddenvTwcZD0) as String?
                val handwritingSelectPreviewsxJuwY = this.updateDrawPaths.TextUndoManagerCompanion()
                    .getHandwritingSelectPreviewsxJuwY() as CharSequence
                val s1 = (if (handwritingSelectPreviewsxJuwY.length == 0) null
                else handwritingSelectPreviewsxJuwY) as String?
                val os1 = arrayOf<Any?>(this.updateDrawPaths.TextUndoManagerCompanion())
                // The fourth to seventh arguments of RemoteActionCompatParcelizer are filled from
                // separate accessshouldPlaceRelativeToRight calls, and the companion is passed as
                // the only element of os1.
                val accessshouldPlaceRelativeToRight = cleanUp.accessshouldPlaceRelativeToRight()
                val accessshouldPlaceRelativeToRight1 = cleanUp.accessshouldPlaceRelativeToRight()
                val accessshouldPlaceRelativeToRight2 = cleanUp.accessshouldPlaceRelativeToRight()
                val sums = fromTextLayoutToDecoration.RemoteActionCompatParcelizer(
                    accessshouldPlaceRelativeToRight1,
                    cleanUp.accessshouldPlaceRelativeToRight(), 571894247, accessshouldPlaceRelativeToRight,
                    -571894244, accessshouldPlaceRelativeToRight2, os1
                ) as rememberRowHeightSums
                // State is stored before the call. If the call suspends, the later resume with
                // label 2 takes the restore branch instead of loading again.
                val wrapper = this as Continuation<Any?>
                `L$0` = null
                `I$0` = i3
                this.label = 2
                val o2 = kt.IconCompatParcelizer(
                    accessgetHandwritingDeletePreviewcp, accessgetSystemcp, s, s1, sums,
                    wrapper
                )
                // COROUTINE_SUSPENDED means the call will resume this continuation later, so it is
                // returned up the chain. Any other value is the result, available immediately, and
                // execution falls through.
                if (o2 === element) {
                    return element
                }
                itemdefault = o2 as RepositoryResult
            } else {
                // DEPOSIT branch. It builds the same loader and arguments as the branch above.
                val i4 = stateTickB + 47
                stateTickA = i4 % 128
                val i5 = i4 % 2
                val os = arrayOf<Any?>(updateDrawPaths)
                val pathForRangeInRangeCoordinates = PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda4.pathForRangeInRangeCoordinates()
                val pathForRangeInRangeCoordinates1 = PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda4.pathForRangeInRangeCoordinates()
                val kt = deleteBeforeGap.write(
                    1015857464, pathForRangeInRangeCoordinates,
                    PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda4.pathForRangeInRangeCoordinates(),
                    -1015857461,
                    PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda4.pathForRangeInRangeCoordinates(),
                    os, pathForRangeInRangeCoordinates1
                ) as LazySemanticsKt
                val accessgetHandwritingDeletePreviewcp = this.updateDrawPaths.TextUndoManagerCompanion()
                    .accessgetHandwritingDeletePreviewcp()
                val accessgetSystemcp = this.updateDrawPaths.TextUndoManagerCompanion().accessgetSystemcp()
                var hiddenvTwcZD0: CharSequence? = this.updateDrawPaths.TextUndoManagerCompanion()
                    .getHiddenvTwcZD0() as CharSequence
                // Same empty-to-null rule as the other branch, written as an explicit
                // reassignment.
                if (hiddenvTwcZD0!!.length == 0) {
                    val i6 = stateTickA + 71
                    stateTickB = i6 % 128
                    val i7 = i6 % 2
                    hiddenvTwcZD0 = null
                }
                val s = hiddenvTwcZD0 as String?
                var handwritingSelectPreviewsxJuwY: CharSequence? = this.updateDrawPaths.TextUndoManagerCompanion()
                    .getHandwritingSelectPreviewsxJuwY() as CharSequence
                // The selection text is nulled when empty, in the same way.
                if (handwritingSelectPreviewsxJuwY!!.length == 0) {
                    val i6 = stateTickA + 25
                    stateTickB = i6 % 128
                    if (i6 % 2 == 0) {
                        val i7 = 60 / 0
                    }
                    handwritingSelectPreviewsxJuwY = null
                }
                val s1 = handwritingSelectPreviewsxJuwY as String?
                val os1 = arrayOf<Any?>(this.updateDrawPaths.TextUndoManagerCompanion())
                val accessshouldPlaceRelativeToRight = cleanUp.accessshouldPlaceRelativeToRight()
                val accessshouldPlaceRelativeToRight1 = cleanUp.accessshouldPlaceRelativeToRight()
                val accessshouldPlaceRelativeToRight2 = cleanUp.accessshouldPlaceRelativeToRight()
                val sums = fromTextLayoutToDecoration.RemoteActionCompatParcelizer(
                    accessshouldPlaceRelativeToRight1,
                    cleanUp.accessshouldPlaceRelativeToRight(), 571894247, accessshouldPlaceRelativeToRight,
                    -571894244, accessshouldPlaceRelativeToRight2, os1
                ) as rememberRowHeightSums
                val wrapper = this as Continuation<Any?>
                `L$0` = null
                `I$0` = i3
                // Label 1 makes a later resume take the branch that restores I$0 and casts the
                // resumed value.
                this.label = 1
                val o3 = kt.AudioAttributesCompatParcelizer(
                    accessgetHandwritingDeletePreviewcp, accessgetSystemcp, s, s1,
                    sums, wrapper
                )
                // The suspension check works as in the other branch.
                if (o3 === element) {
                    return element
                }
                itemdefault = o3 as RepositoryResult
            }
        }
        // Final step. Three callbacks are created from nested lambda classes, each bound to
        // updateDrawPaths and given no continuation. They are then handed, with the result, to
        // calculateScrollOffset.IconCompatParcelizer.
        val updateDrawPaths = this.updateDrawPaths
        val nodelambda = `deleteBeforeGap$3$4`(updateDrawPaths, null) as Function2<Any?, Any?, Any?>
        val updateDrawPaths1 = this.updateDrawPaths
        val lambda = `deleteBeforeGap$3$3`(
            updateDrawPaths1,
            null
        ) as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>
        val updateDrawPaths2 = this.updateDrawPaths
        val nodelambda1 = `deleteBeforeGap$3$1`(updateDrawPaths2, null) as Function2<Any?, Any?, Any?>
        // Label 3 is set before the call, so a resume after suspension returns Unit through the
        // label 3 check.
        val wrapper = this as Continuation<Any?>
        `L$0` = null
        `L$1` = null
        `I$0` = i3
        this.label = 3
        if (calculateScrollOffset.IconCompatParcelizer(itemdefault, nodelambda, lambda, nodelambda1, wrapper) === element) {
            return element
        }
        // Reached when the final call finished without suspending.
        return Unit
    }

    /**
     * Creates a new instance sharing updateDrawPaths and the given continuation. The first
     * argument is not stored, because this body keeps no receiver.
     */
    override fun create(o1: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val wrapper1 = DeleteBeforeGapHelper(
            updateDrawPaths,
            wrapper as Continuation<in DeleteBeforeGapHelper>
        ) as Continuation<Unit>
        val i1 = stateTickA + 73
        stateTickB = i1 % 128
        val i2 = i1 % 2
        return wrapper1
    }

    /**
     * Casts the arguments to CoroutineScope and Continuation and delegates to
     * AudioAttributesCompatParcelizer. Its result is either COROUTINE_SUSPENDED or Unit.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val i = 2 % 2
        val i1 = stateTickA + 59
        stateTickB = i1 % 128
        val i2 = i1 % 2
        val o3 = AudioAttributesCompatParcelizer(
            o1 as CoroutineScope,
            o2 as Continuation<in Unit>
        )
        val i3 = stateTickB + 11
        stateTickA = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return o3
    }

    /**
     * Starts a fresh instance with a successful Unit result, so its label is 0 and the whole flow
     * runs from the beginning.
     */
    private fun AudioAttributesCompatParcelizer(
        scope: CoroutineScope,
        wrapper: Continuation<in Unit>
    ): Any? {
        val i = 2 % 2
        val i1 = stateTickA + 119
        stateTickB = i1 % 128
        val i2 = i1 % 2
        val o1 = (create(scope, wrapper) as DeleteBeforeGapHelper)
            .invokeSuspend(Result.success(Unit))
        val i3 = stateTickB + 105
        stateTickA = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return o1
    }

    companion object {
        /**
         * Byte source read by decodeName, which indexes it from b + 5 onward.
         */
        private val nameData: ByteArray = byteArrayOf()
        private val nameBase: Int = 152
        /**
         * Advanced by the character loop in decodeString, modulo 128.
         */
        private var stringTickA: Int = 0
        private var stringTickB: Int = 1
        /**
         * Advanced by invokeSuspend, create, invoke, AudioAttributesCompatParcelizer and
         * RatingCompat.
         */
        private var stateTickA: Int = 0
        private var stateTickB: Int = 1
        /**
         * decodeString reads its first eight bytes. Bytes 0 to 2 feed the reflective steps and
         * bytes 3 to 7 are masked into the high bytes of the key.
         */
        private var seedBytes: ByteArray = byteArrayOf()

        // Runs a reflective step; a failure is rethrown as its cause when it has one.
        private fun <T> invokeUnwrapping(block: () -> T): T {
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException.
            // Rethrowing the cause surfaces the target's own exception.
            try {
                return block()
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }

        // Decodes an obfuscated string char by char through reflectively resolved helpers.
        private fun decodeString(cs: CharArray, b: Int, os: Array<Any?>) {
            val i = 2 % 2
            val cursor = DecodeCursor()
            // Only the low eight bits of this mask matter, because each masked value is narrowed
            // with toInt().toByte().
            val seedMask = 0xb11f326a7d446d0buL.toLong()
            val b1 = seedBytes[0]
            // Three reflective steps are chained. Each takes the previous long and the next seed
            // byte, and the third result forms the low part of key l.
            val longValue: Long = invokeUnwrapping {
                val os1 = arrayOf<Any?>(b1.toInt())
                // setScaleType is looked up first. When it returns null for the key, the Method is
                // resolved through IconCompatParcelizer, using a name from decodeName and the
                // given parameter types.
                var o1: Any? = DecoderMethodCache.setScaleType(762497751)
                if (o1 == null) {
                    val i1 = 21 - (android.os.Process.myPid() shr 22)
                    val c = (39867 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar()
                    val i2 = 1779 - Color.alpha(0)
                    val b2: Byte = -1
                    // b2 = -1 gives b3 = 0, so the call is decodeName(-1, 0, 1).
                    val b3 = (b2 + 1).toByte()
                    o1 = DecoderMethodCache.IconCompatParcelizer(
                        i1, c, i2, -1662909914, false,
                        decodeName(b2, b3.toInt(), (b3 + 1).toByte().toInt()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (o1 as Method).invoke(null, *os1) as Long
            }
            val b2 = seedBytes[1]
            val longValue1: Long = invokeUnwrapping {
                val os1 = arrayOfNulls<Any>(2)
                os1[1] = b2.toInt()
                os1[0] = longValue
                var o1: Any? = DecoderMethodCache.setScaleType(1660019164)
                if (o1 == null) {
                    val i1 = 20 - TextUtils.lastIndexOf("", '0', 0, 0)
                    val c = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                    val i2 = 2215 - Drawable.resolveOpacity(0, 0)
                    val b3: Byte = -1
                    // Here b3 = -1 and b4 = 0, so the call is decodeName(-1, 0, 3).
                    val b4 = (b3 + 1).toByte()
                    o1 = DecoderMethodCache.IconCompatParcelizer(
                        i1, c, i2, -748607187, false,
                        decodeName(b3, b4.toInt(), (b4 + 3).toByte().toInt()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (o1 as Method).invoke(null, *os1) as Long
            }
            val b3 = seedBytes[2]
            val longValue2: Long = invokeUnwrapping {
                val os1 = arrayOfNulls<Any>(2)
                os1[1] = b3.toInt()
                os1[0] = longValue1
                var o1: Any? = DecoderMethodCache.setScaleType(-993678492)
                if (o1 == null) {
                    val i1 = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 37
                    val c = (51654 - (ViewConfiguration.getTapTimeout() shr 16)).toChar()
                    val i2 = View.MeasureSpec.getSize(0) + 790
                    val b4: Byte = -1
                    val b5 = (b4 + 1).toByte()
                    o1 = DecoderMethodCache.IconCompatParcelizer(
                        i1, c, i2, 1968530325, false, decodeName(b4, b5.toInt(), b5.toInt()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (o1 as Method).invoke(null, *os1) as Long
            }
            val bytes = seedBytes
            // bytes[3] to bytes[7] are each masked, reduced to one unsigned byte, and OR-ed into
            // bits 24..31 up to 56..63 of the key.
            val l = longValue2 or
                    (((bytes[3].toLong() xor seedMask).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((bytes[4].toLong() xor seedMask).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((bytes[5].toLong() xor seedMask).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor seedMask).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor seedMask).toInt().toByte().toLong() and 0xffL) shl 56)
            // The cursor carries the seed and the current index. It is passed twice to the
            // per-character step, which can read both.
            cursor.seed = b
            val length = cs.size
            val ls = LongArray(length)
            cursor.index = 0
            val i1 = stringTickB + 85
            stringTickA = i1 % 128
            if (i1 % 2 != 0) {
                val i2 = 5 % 2
            }
            // First pass: each input char code, the cursor and key l go to a reflective method.
            // The returned long is stored at the index read before the increment.
            while (cursor.index < cs.size) {
                val c = cursor.index
                val c1 = cs[cursor.index]
                val longValue3: Long = invokeUnwrapping {
                    val os1 = arrayOfNulls<Any>(4)
                    os1[3] = l
                    os1[2] = cursor
                    os1[1] = cursor
                    os1[0] = c1.code
                    var o1: Any? = DecoderMethodCache.setScaleType(-525024059)
                    if (o1 == null) {
                        o1 = DecoderMethodCache.IconCompatParcelizer(
                            ExpandableListView.getPackedPositionType(0L) + 27,
                            (Color.alpha(0) + 4231).toChar(), 2856 - TextUtils.indexOf("", '0'), 1361316916,
                            false, "",
                            arrayOf<Class<*>>(
                                Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java,
                                Long::class.javaPrimitiveType!!
                            )
                        )
                    }
                    (o1 as Method).invoke(null, *os1) as Long
                }
                ls[c] = longValue3
                cursor.index++
                val i2 = stringTickA + 107
                stringTickB = i2 % 128
                val i3 = i2 % 2
            }
            val cs1 = CharArray(length)
            cursor.index = 0
            // Second pass: each stored long is narrowed to its low 16 bits to form one char.
            while (cursor.index < cs.size) {
                cs1[cursor.index] = ls[cursor.index].toInt().toChar()
                cursor.index++
            }
            // The function returns nothing, so the decoded text is handed back through os[0].
            os[0] = String(cs1)
        }

        /**
         * Both calls pass decoration with true and mostly null or zero arguments. An odd tick sum
         * selects the variant with 1 and 20765, and an even one the variant with 0 and 16382.
         */
        @JvmStatic
        internal fun RatingCompat(decoration: fromTextLayoutToDecoration): fromTextLayoutToDecoration {
            val i = 2 % 2
            val i1 = stateTickB + 97
            stateTickA = i1 % 128
            return if (i1 % 2 != 0)
                fromTextLayoutToDecoration.RemoteActionCompatParcelizer(
                    decoration, true, null, null, 0L, false, null,
                    0, 1, null, false, null, null, null, null, 20765
                )
            else
                fromTextLayoutToDecoration.RemoteActionCompatParcelizer(
                    decoration, true, null, null, 0L, false, null,
                    0, 0, null, false, null, null, null, null, 16382
                )
        }

        // Builds a short name from the bytes of nameData, one char per byte (high byte 0).
        private fun decodeName(b: Byte, i: Int, i1: Int): String {
            // i2 is incremented before each nameData read, so the first byte read is at index b +
            // 5.
            var i2 = b + 4
            var i3 = i1 + 113
            val bs = nameData
            // The result has i * 4 + 1 chars. For example, decodeName(-1, 0, 1) gives i3 = 114 and
            // i4 = 0, so it stores one byte and returns a one-char string without reading
            // nameData.
            val i4 = i * 4
            val bs1 = ByteArray(i4 + 1)
            var i5 = 0
            while (true) {
                bs1[i5] = i3.toByte()
                i2++
                if (i5 == i4) {
                    // Each byte is read as 0..255 and becomes a char whose high byte is zero.
                    return String(CharArray(bs1.size) { (bs1[it].toInt() and 0xff).toChar() })
                }
                i5++
                i3 = -bs[i2] + i3
            }
        }
    }
}
