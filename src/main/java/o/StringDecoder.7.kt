/*
 * The object builds a string from a slice of a shared char array by passing each char through
 * three static methods found by reflection, and it forwards actions to an ActionHandler.
 * decodeString fills a LongArray one char at a time: it converts the char to a long, combines that
 * with the index, seed and key, then advances a shared IndexHolder counter. A second pass narrows
 * each long to a char and stores the string in args[0]. Each send helper calls keyboard.invoke
 * once, then either returns VoidResult or throws NullPointerException, depending on a parity
 * check. All methods update the counter pairs counterA/counterB or itemIndex/searchIndex modulo
 * 128.
 */
package o

import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.compose.ui.graphics.ImageBitmap
import java.lang.reflect.Method

public object StringDecoder {
    /**
     * Each update adds a constant to one counter of the pair and stores the sum modulo 128 in the
     * other, so both stay in 0..127; for example, counterA = 100 gives start = 149 and counterB =
     * 21.
     */
    private var counterA = 0
    private var counterB = 0
    private var itemIndex = 0
    private var searchIndex = 0
    /**
     * If decodeString reads this before any assignment, Kotlin throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var chars: CharArray
    /**
     * Passed unchanged as the third argument to the combining helper for every char.
     */
    private var seed = 0L

    // Decodes sliderIndex chars starting at chars[c] with the key through reflectively
    // resolved helpers and stores the resulting string in args[0].
    private fun decodeString(key: Char, sliderIndex: Int, c: Int, args: Array<Any?>) {
        // Only the helper invoked with (us, us) advances count; the loops here never increment it
        // themselves.
        val us: IndexHolder = IndexHolder()
        // One long per output char; with sliderIndex 0 both loops skip straight to args[0] = "".
        val ls = LongArray(sliderIndex)
        us.count = 0
        val start = counterA + 49
        counterB = start % 128
        // Holds the throwable from whichever reflective step fails; break@decode leaves both loops
        // so the code at the end can rethrow it.
        var e: Throwable
        decode@ while (true) {
            if (us.count < sliderIndex) {
                val i = us.count
                val char               : Char = chars[c + i]
                val longValue = try {
                    // The cache is checked by int id first, and getMethod runs only on a miss; the
                    // Method is then invoked with a null receiver, so it must be static.
                    var cachedMethod2 = MethodCache.lookup(1214002133)
                    if (cachedMethod2 == null) {
                        cachedMethod2 = MethodCache.getMethod(
                            28 - (Process.myTid() shr 22),
                            (3326 + View.getDefaultSize(0, 0)).toChar(),
                            3240 - TextUtils.getOffsetAfter("", 0),
                            -104006876,
                            false, lookupName(0, (-1).toShort(), 3),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    // The char code is boxed as an Int to match the single Int parameter type.
                    val arguments = arrayOf<Any?>(char.code)
                    (cachedMethod2 as Method).invoke(null, *arguments) as Long
                } catch (e2: Throwable) {
                    e = e2
                    break@decode
                }

                try {
                    var cachedMethod6 = MethodCache.lookup(1614951182)
                    if (cachedMethod6 == null) {
                        cachedMethod6 = MethodCache.getMethod(
                            21 - View.combineMeasuredStates(0, 0), (17932 + (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
                            2522 - Process.getElapsedCpuTime().compareTo(0L), -774702081,
                            false, lookupName(0, (-1).toShort(), 1), arrayOf<Class<*>>(
                                Long::class.java,
                                Long::class.java,
                                Long::class.java,
                                Int::class.java
                            )
                        )
                    }
                    // Slots are filled in reverse, but the array order matches the parameter types
                    // (Long, Long, Long, Int): converted value, index, seed, key code.
                    val arguments = arrayOfNulls<Any>(4)
                    arguments[3] = key.code
                    arguments[2] = seed
                    arguments[1] = i.toLong()
                    arguments[0] = longValue
                    val invokeResult = (cachedMethod6 as Method).invoke(null, *arguments)
                    // A non-Long result throws ClassCastException inside the try, so it also goes
                    // through e and is rethrown without a cause.
                    ls[i] = invokeResult as Long
                } catch (e3: Throwable) {
                    e = e3
                    break@decode
                }

                try {
                    var cachedMethod5 = MethodCache.lookup(-113690807)
                    if (cachedMethod5 == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        cachedMethod5 = MethodCache.getMethod(
                            22 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1), (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                            2457 - KeyEvent.getModifierMetaStateMask().toByte(), 1219100600,
                            false, lookupName(0, (-1).toShort(), 0), arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    // The same holder is passed as both arguments.
                    val arguments = arrayOf<Any?>(us, us)
                    (cachedMethod5 as Method).invoke(null, *arguments)
                } catch (e4: Throwable) {
                    e = e4
                    break@decode
                }

                val next = counterB + 53
                counterA = next % 128
                if (next % 2 != 0) {
                    val quotient = 4 / 2
                }

            } else {
                // count is reset so the same advancing helper walks indices 0 until sliderIndex a
                // second time.
                val q: CharArray = CharArray(sliderIndex)
                us.count = 0

                while (true) {
                    if (us.count >= sliderIndex) {
                        args[0] = String(q)
                        return
                    }
                    val next = counterB + 23
                    counterA = next % 128
                    if (next % 2 != 0) {
                        q[us.count] = ls[us.count].toInt().toChar()
                        try {
                            var cachedMethod3 = MethodCache.lookup(-113690807)
                            if (cachedMethod3 == null) {
                                cachedMethod3 = MethodCache.getMethod(
                                    21 - View.combineMeasuredStates(0, 0), View.resolveSizeAndState(0, 0, 0).toChar(),
                                    TextUtils.getCapsMode("", 0, 0) + 2458, 1219100600,
                                    false, lookupName(0, (-1).toShort(), 0), arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            val arguments = arrayOf<Any?>(us, us)
                            (cachedMethod3 as Method).invoke(null, *arguments)
                        } catch (e5: Throwable) {
                            e = e5
                            break@decode
                        }
                        val quotient = 26 / 0
                        continue
                    }
                    // toInt keeps the low 32 bits and toChar keeps the low 16; for example,
                    // 0x10041L becomes 0x10041 and then 'A' (0x41).
                    q[us.count] = ls[us.count].toInt().toChar()

                    try {
                        var cachedMethod4 = MethodCache.lookup(-113690807)
                        if (cachedMethod4 == null) {
                            cachedMethod4 = MethodCache.getMethod(
                                    21 - View.MeasureSpec.getMode(0), View.resolveSize(0, 0).
                                    toChar(), 2457 - TextUtils.lastIndexOf("", '0', 0), 1219100600,
                                    false, lookupName(0, (-1).toShort(), 0), arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                        }
                        val arguments = arrayOf<Any?>(us, us)
                        (cachedMethod4 as Method).invoke(null, *arguments)
                    } catch (e6: Throwable) {
                        e = e6
                        break@decode
                    }
                }
            }
        }
        // Reflective invoke wraps the target's exception in InvocationTargetException, so the
        // underlying cause is thrown when present.
        val cause = e.cause
        if (cause != null) {
            throw cause
        }
        throw e

    }

    /**
     * The action is delivered before the parity check: with searchIndex 0 the sum is 41 (odd), so
     * the call throws after invoking, while searchIndex 1 gives 42, returns VoidResult and leaves
     * itemIndex at 42.
     */
    private fun sendPrimary(keyboard: ActionHandler): VoidResult {
        val next = searchIndex + 41
        itemIndex = next % 128
        if (next % 2 != 0) {
            keyboard.invoke(Actions.Primary)
            throw NullPointerException()
        }
        keyboard.invoke(Actions.Primary)
        val format = VoidResult
        // Only itemIndex is written, so the final value is (searchIndex + 13) % 128.
        val after = searchIndex + 13
        itemIndex = after % 128
        return format
    }

    /**
     * No parity branch here, so the action is always delivered and VoidResult returned.
     */
    private fun sendSecondary(keyboard: ActionHandler): VoidResult {
        val next = searchIndex + 17
        itemIndex = next % 128
        keyboard.invoke(Actions.Secondary)
        val format = VoidResult
        val after = searchIndex + 3
        itemIndex = after % 128
        return format
    }

    /**
     * Read bundles the string and bitmap; the handler receives it even when the odd-parity path
     * then throws.
     */
    private fun sendRead(keyboard: ActionHandler, str: String, imageBitmap: ImageBitmap): VoidResult {
        keyboard.invoke(Actions.Read(str, imageBitmap))
        val format = VoidResult
        val next = searchIndex + 11
        itemIndex = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return format
    }

    /**
     * Toggle carries the flag z; with searchIndex 0 the sum 65 is odd, so NullPointerException
     * follows the delivery.
     */
    private fun sendToggle(keyboard: ActionHandler, z: Boolean): VoidResult {
        keyboard.invoke(Actions.Toggle(z))
        val format = VoidResult
        val next = searchIndex + 65
        itemIndex = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return format
    }

    /**
     * args[0] must be an ActionHandler: an empty array throws ArrayIndexOutOfBoundsException, null
     * throws NullPointerException and another type throws ClassCastException.
     */
    private fun invokeAction(args: Array<Any?>): Any {
        val keyboard = args[0] as ActionHandler
        val next = searchIndex + 119
        itemIndex = next % 128
        val format: VoidResult
        if (next % 2 != 0) {
            keyboard.invoke(Actions.Tertiary)
            format = VoidResult
            val quotient = 25 / 0
        } else {
            keyboard.invoke(Actions.Tertiary)
            format = VoidResult
        }
        return format
    }

    /**
     * Roles are reversed here: itemIndex is read and searchIndex written; for example, itemIndex
     * 31 gives searchIndex 0 and then 68.
     */
    private fun sendWrite(keyboard: ActionHandler): VoidResult {
        val next = itemIndex + 97
        searchIndex = next % 128
        keyboard.invoke(Actions.Write)
        val format = VoidResult
        val after = itemIndex + 37
        searchIndex = after % 128
        return format
    }

}
