/*
 * Runs a two-argument suspend block that sends a success status message through the menu data's
 * event sink and then navigates to a fixed destination graph. Control enters through invoke, which
 * goes to createAndRun, then create, then invokeSuspend. The label field lets a suspended sink
 * write resume on the navigation step rather than repeat the work. The companion holds a ViewState
 * helper and a decoder that rebuilds error text from a character table, a key character and
 * reflected lookup methods. The branch and decode counters are static, so every instance and the
 * companion share them.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.graphics.ImageFormat
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations
import java.lang.reflect.Method

internal class TextContextMenuSuspendAction(
    private val menuData: TextContextMenuData,
    wrapper: DialogWrapper<in TextContextMenuSuspendAction>?
) : SuspendBlock(2, wrapper as DialogWrapper<Any?>?),
    Invocable2 {
    /**
     * Resume position: 0 means the body has not run yet and 1 means it is waiting on sink.write.
     * invokeSuspend rejects any other value with an exception.
     */
    private var label: Int = 0

    /**
     * On label 0 it rethrows an incoming failure, sends the menu update and the success message,
     * and may suspend. On label 1 it only rethrows the result of the suspended write. Both paths
     * then navigate and return UnitResult.INSTANCE.
     */
    override fun invokeSuspend(o1: Any?): Any? {
        val i = 2 % 2
        val element = COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            val i1 = branchSeed + 111
            branchState = i1 % 128
            val i2 = i1 % 2
            if (label != 1) {
                // Length and shift for decoding the error text, taken from platform calls with
                // zero arguments; decode stores the text in os[0] and it is interned before being
                // thrown.
                val i3 = 47 - ExpandableListView.getPackedPositionType(0L)
                val b = (69 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toByte()
                val cs = charArrayOf()
                val os = arrayOfNulls<Any>(1)
                decode(i3, b, cs, os)
                val s = (os[0] as String).intern()
                throw IllegalStateException(s)
            }
            // Resumed after sink.write suspended, so a failed write is rethrown here and
            // navigation is skipped.
            ResultChecks.rethrowFailure(o1)
        } else {
            ResultChecks.rethrowFailure(o1)
            val os = arrayOf<Any?>(menuData, ProcessTextKey())
            // Three tokens are drawn here and a fourth inside the call. write receives them in
            // reverse draw order, the fourth first and the first last.
            val i1 = CallTokens.next()
            val i2 = CallTokens.next()
            val i3 = CallTokens.next()
            TextContextMenuData.write(CallTokens.next(), -1144177611, i3, i2, 1144177612, os, i1)
            val sink = TextContextMenuData.eventsOf(menuData)
            val status = ResultStatus.SUCCESS
            val text = TextFactory.create(TextKeys.SuccessText.INSTANCE)
            val content: IntrinsicHeightElement = IntrinsicHeightElement.Message(text)
            val message = StatusMessage(status, content)
            val continuation = this as DialogWrapper<Any?>
            // Set before the suspending call so that a later resume takes the label-1 branch
            // instead of sending the message again.
            this.label = 1
            // If the sink suspends, the marker is passed up and the body continues on resume.
            // Otherwise execution falls through to navigation in the same call.
            if (sink.write(message, continuation) === element) {
                return element
            }
        }
        // Reached only after the message has been delivered, on either path, so navigation always
        // follows the status message.
        NavigationActions.read(
            TextContextMenuData.write(menuData),
            ChakadDestinations.ChakadGraph as Destination
        )
        val format = UnitResult.INSTANCE
        val i1 = branchState + 87
        branchSeed = i1 % 128
        val i2 = i1 % 2
        return format
    }

    /**
     * Returns a new instance bound to the same menuData with wrapper as its completion; o1 is not
     * stored.
     */
    override fun create(o1: Any?, wrapper: DialogWrapper<*>): DialogWrapper<UnitResult> {
        val i = 2 % 2
        val wrapper1 = TextContextMenuSuspendAction(
            menuData,
            wrapper as DialogWrapper<in TextContextMenuSuspendAction>
        ) as DialogWrapper<UnitResult>
        val i1 = branchState + 63
        branchSeed = i1 % 128
        val i2 = i1 % 2
        return wrapper1
    }

    /**
     * Builds a fresh instance through create and starts it with UnitResult.INSTANCE as the initial
     * result, returning either the suspension marker or the final value.
     */
    private fun createAndRun(scope: LaunchScope, wrapper: DialogWrapper<in UnitResult>): Any? {
        val i = 2 % 2
        val i1 = branchState + 45
        branchSeed = i1 % 128
        val i2 = i1 % 2
        val action = create(scope, wrapper) as TextContextMenuSuspendAction
        val format = UnitResult.INSTANCE
        if (i2 == 0) {
            action.invokeSuspend(format)
            throw NullPointerException()
        }
        return action.invokeSuspend(format)
    }

    /**
     * o1 must be a LaunchScope and o2 a DialogWrapper, or the casts throw before any instance is
     * created.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val i = 2 % 2
        val i1 = branchSeed + 43
        branchState = i1 % 128
        val i2 = i1 % 2
        val o3 = createAndRun(o1 as LaunchScope, o2 as DialogWrapper<in UnitResult>)
        val i3 = branchSeed + 73
        branchState = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return o3
    }

    companion object {
        /**
         * Byte deltas that buildName adds one by one. Every call made here passes 0 for b, so the
         * loop returns before it reads this array.
         */
        private val NAME_BYTES: ByteArray? = byteArrayOf()
        private const val NAME_SEED: Int = 110
        private var decodeState: Int = 0
        private var decodeSeed: Int = 1
        private var branchState: Int = 0
        private var branchSeed: Int = 1
        /**
         * Character table that decode maps through a reflected method into a working grid. If it
         * is null, the grid step is skipped.
         */
        private var alphabet: CharArray? = charArrayOf()
        /**
         * Key character whose mapped code becomes the grid width: the row stride and the modulus
         * for column shifts in decode.
         */
        private var alphabetKey: Char = '\u2aeb'

        @JvmStatic
        internal fun read(item: ViewState): ViewState {
            val i = 2 % 2
            val i1 = branchSeed + 103
            branchState = i1 % 128
            val i2 = i1 % 2
            val item1 = ViewState.write(item, false, null, null, null, null, 30)
            val i3 = branchState + 9
            branchSeed = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return item1
        }

        // Decodes an encoded character sequence into os[0] using a digraph table.
        private fun decode(i: Int, b: Byte, cs: CharArray, os: Array<Any?>) {
            val i1 = 2 % 2
            // Pair cursor shared with the reflected methods, which receive it as several
            // arguments. This method sets only index, first and second and reads the row and
            // column fields.
            val dm = DigraphState()
            var table = this.alphabet
            // Maps each table character through the reflected int-to-char method cached under
            // 856268741 into a new array. The stored alphabet itself is not modified.
            if (table != null) {
                val length = table.size
                val cs1 = CharArray(length)
                val i2 = decodeSeed + 81
                decodeState = i2 % 128
                if (i2 % 2 != 0) {
                    val i3 = 4 / 4
                }
                for (i3 in 0 until length) {
                    val c = table[i3]
                    val charValue: Char = try {
                        val os1 = arrayOf<Any?>(c.code)
                        var o1: Any? = ReflectionCache.cached(856268741)
                        // The method is resolved once and then cached. Its name comes from
                        // buildName with NAME_SEED and 3, which is 2, giving b1 = 2 and b2 = 0.
                        if (o1 == null) {
                            val i4 = (ViewConfiguration.getFadingEdgeLength() shr 16) + 23
                            val c1 = (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                            val i5 = TextUtils.indexOf("", "") + 2236
                            val b1 = (NAME_SEED and 3).toByte()
                            val b2 = (b1 - 2).toByte()
                            o1 = ReflectionCache.resolve(
                                i4, c1, i5, -2103879884, false,
                                buildName(b1.toShort(), b2, b2),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (o1 as Method).invoke(null, *os1) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps the target's exception, so its cause is thrown to
                        // surface the real error.
                        throw e.cause ?: e
                    }
                    cs1[i3] = charValue
                }
                table = cs1
            }
            val key = this.alphabetKey
            // The key goes through the same cached method, and the resulting char's code is used
            // as the grid width w in every index below.
            val charValue: Char = try {
                val os1 = arrayOf<Any?>(key.code)
                var o1: Any? = ReflectionCache.cached(856268741)
                if (o1 == null) {
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val i2 = 23 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                    val c = (-1 - MotionEvent.axisFromString("")).toChar()
                    val i3 = ImageFormat.getBitsPerPixel(0) + 2237
                    val b1 = (NAME_SEED and 3).toByte()
                    val b2 = (b1 - 2).toByte()
                    o1 = ReflectionCache.resolve(
                        i2, c, i3, -2103879884, false,
                        buildName(b1.toShort(), b2, b2),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (o1 as Method).invoke(null, *os1) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // For an odd length i on the subtracting branch, the last character is shifted down by
            // b and the pairs cover the first i - 1 characters. With i = 5, i2 = 4, cs1[4] = cs[4]
            // - b, and pairs start at 0 and 2.
            val cs1 = CharArray(i)
            val i2: Int
            if (i % 2 != 0) {
                val i3 = decodeSeed + 65
                decodeState = i3 % 128
                if (i3 % 2 != 0) {
                    i2 = i + 107
                    cs1[i2] = (cs[i2].code + b).toChar()
                } else {
                    i2 = i - 1
                    cs1[i2] = (cs[i2].code - b).toChar()
                }
            } else {
                i2 = i
            }
            // Pairs are decoded only when at least two characters remain, and index advances by
            // two each round.
            if (i2 > 1) {
                dm.index = 0
                while (dm.index < i2) {
                    val i3 = decodeState + 67
                    decodeSeed = i3 % 128
                    val i4 = i3 % 2
                    dm.first = cs[dm.index]
                    dm.second = cs[dm.index + 1]
                    // A doubled character is not looked up in the grid; both copies are just
                    // shifted down by b.
                    if (dm.first == dm.second) {
                        cs1[dm.index] = (dm.first.code - b).toChar()
                        cs1[dm.index + 1] = (dm.second.code - b).toChar()
                    } else {
                        // Reflected method -288000631 takes the cursor and the width. The branch
                        // below depends on whether its result equals dm.secondColumn.
                        val intValue: Int = try {
                            val os1 = arrayOf<Any?>(
                                dm, dm, charValue.code, dm, dm, charValue.code, dm,
                                dm, charValue.code, dm, dm, charValue.code, dm
                            )
                            var o1: Any? = ReflectionCache.cached(-288000631)
                            if (o1 == null) {
                                val i5 = View.MeasureSpec.getSize(0) + 47
                                val c = (46883 - TextUtils.lastIndexOf("", '0')).toChar()
                                val i6 = 848 - TextUtils.indexOf("", '0', 0, 0)
                                val b1 = 0.toByte()
                                val b2 = b1
                                o1 = ReflectionCache.resolve(
                                    i5, c, i6, 1598406008, false,
                                    buildName(b1.toShort(), b2, b2),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                        Any::class.java
                                    )
                                )
                            }
                            (o1 as Method).invoke(null, *os1) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        if (intValue == dm.secondColumn) {
                            val i5 = decodeState + 31
                            decodeSeed = i5 % 128
                            val i6 = i5 % 2
                            // In this case a second reflected method supplies the first output
                            // index. The second index is plain row-major: with w = 5, row 2 and
                            // column 3 give 2 * 5 + 3 = 13.
                            val intValue1: Int = try {
                                val os1 = arrayOf<Any?>(
                                    dm, dm, charValue.code, charValue.code, dm, dm,
                                    charValue.code, charValue.code, dm, charValue.code, dm
                                )
                                var o1: Any? = ReflectionCache.cached(-1003730006)
                                if (o1 == null) {
                                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                    val i7 = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 37
                                    val maxVolume = AudioTrack.getMaxVolume()
                                    val c = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar()
                                    val i8 = KeyEvent.getModifierMetaStateMask().toByte() + 1133
                                    val b1 = 1.toByte()
                                    val b2 = (b1 - 1).toByte()
                                    o1 = ReflectionCache.resolve(
                                        i7, c, i8, 1975288667, false,
                                        buildName(b1.toShort(), b2, b2),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                            Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
                                            Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java
                                        )
                                    )
                                }
                                (o1 as Method).invoke(null, *os1) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val i7 = dm.secondRow * charValue.code + dm.secondColumn
                            cs1[dm.index] = table!![intValue1]
                            cs1[dm.index + 1] = table[i7]
                        } else if (dm.firstRow == dm.secondRow) {
                            dm.firstColumn = (dm.firstColumn + charValue.code - 1) % charValue.code
                            dm.secondColumn = (dm.secondColumn + charValue.code - 1) % charValue.code
                            val i5 = dm.firstRow * charValue.code + dm.firstColumn
                            val i6 = dm.secondRow * charValue.code + dm.secondColumn
                            cs1[dm.index] = table!![i5]
                            cs1[dm.index + 1] = table[i6]
                        } else {
                            val i5 = dm.firstRow * charValue.code + dm.secondColumn
                            val i6 = dm.secondRow * charValue.code + dm.firstColumn
                            cs1[dm.index] = table!![i5]
                            cs1[dm.index + 1] = table[i6]
                        }
                    }
                    dm.index += 2
                }
            }
            val i3 = decodeSeed + 101
            decodeState = i3 % 128
            val i4 = i3 % 2
            // Every output character, including the odd tail, is XORed with the same 16-bit mask
            // before the String is built.
            for (i5 in 0 until i) {
                cs1[i5] = (cs1[i5].code xor 0x359a).toChar()
            }
            os[0] = String(cs1)
        }

        /**
         * Fills a byte array of length 1 - 2b. The first byte comes from s + 74, or from i3 + i2
         * when NAME_BYTES is null, and each later byte adds the next NAME_BYTES entry. The string
         * is built with the hibyte-0 String constructor, so each char is one unsigned byte. With b
         * = 0 the array has one byte, and the loop returns at once because i4 equals i3 = 0.
         */
        private fun buildName(s: Short, b: Byte, b1: Byte): String {
            var i = s + 74
            val i1 = b * 2
            var i2 = 3 - b1 * 4
            val bs = NAME_BYTES
            val bs1 = ByteArray(1 - i1)
            val i3 = 0 - i1
            var i4 = -1
            if (bs == null) {
                i = i3 + i2
                i4 = -1
            }
            while (true) {
                i2++
                i4++
                bs1[i4] = i.toByte()
                if (i4 == i3) {
                    return java.lang.String(bs1, 0).toString()
                }
                i += bs!![i2]
            }
        }
    }
}
