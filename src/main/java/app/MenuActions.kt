/*
 * Sends menu events to a MenuEventListener through one private sender per event, and decodes
 * strings from a shared char array through Method objects fetched from MethodCache. decodeString
 * reads encodedChars and decodeKey, turns each char into a number through two cached helpers, then
 * builds a String and stores it in out[0]. Each sender calls listener.onEvent first and then
 * updates the handlerState counters modulo 128, so the parity seen by later calls depends on which
 * senders ran before. All state lives in this object's fields, and nothing guards it against
 * concurrent calls.
 */
package app

import android.graphics.Color
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration

import java.lang.reflect.Method

/**
 * Being a Kotlin object, there is a single instance, so the counters and decode inputs below are
 * shared by every caller.
 */
object MenuActions {
    // Counters that only drive the parity checks in the methods below.
    private var decodeStateA: Int = 0
    private var decodeStateB: Int = 0
    private var handlerStateA: Int = 0
    private var handlerStateB: Int = 0
    /**
     * Must be assigned before decodeString runs; reading a lateinit property that was never set
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var encodedChars: CharArray
    /**
     * Passed unchanged as the third argument of the per-char decode helper, next to the position
     * and the key.
     */
    private var decodeKey: Long = 0L

    /** Decodes [length] chars of [encodedChars] from [offset] into out[0] through reflectively loaded helpers. */
    private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
        val parity = 2 % 2
        // The index is never incremented in this method; the loop moves on only when the helper
        // invoked with this holder advances holder.index, and ends when it reaches length.
        val holder = IndexHolder()
        val values = LongArray(length)
        holder.index = 0
        // Set in every catch before the loop is left, so it is always assigned once the code after
        // the loop runs.
        lateinit var error: Throwable
        // First phase: fill values for positions 0 until length. Once holder.index reaches length,
        // the second phase converts values into chars and returns.
        loop@ while (true) {
            if (holder.index >= length) {
                val chars = CharArray(length)
                holder.index = 0
                while (holder.index < length) {
                    // toInt then toChar keeps the low 16 bits, so a decoded value of 65L becomes
                    // 'A'.
                    chars[holder.index] = values[holder.index].toInt().toChar()
                    try {
                        val args = arrayOf<Any?>(holder, holder)
                        // The cache is checked first, and load runs only on a miss; the same id
                        // and parameter types are used again at the end of the first phase.
                        var method = MethodCache.get(-113690807)
                        if (method == null) {
                            val start = (ViewConfiguration.getTapTimeout() shr 16) + 21
                            val mask = (-1 - TextUtils.indexOf("", '0', 0)).toChar()
                            val size = TextUtils.getCapsMode("", 0, 0) + 2458
                            val base: Byte = 0
                            val shifted = (base + 3).toByte()
                            method = MethodCache.load(start, mask, size, 1219100600, false,
                                    methodName(base.toInt(), shifted.toInt(), (shifted - 3).toByte().toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        error = e
                        break@loop
                    }
                    val next = decodeStateB + 117
                    decodeStateA = next % 128
                    val branch = next % 2
                }
                // out[0] is written only after every char is built, so a failed decode leaves out
                // unchanged.
                out[0] = String(chars)
                val next = decodeStateA + 105
                decodeStateB = next % 128
                val branch = next % 2
                return
            }
            // The index is captured before any helper runs, so the result lands in the slot that
            // was read even if the holder moves later.
            val index = holder.index
            // offset + length must stay within encodedChars, or this read throws
            // ArrayIndexOutOfBoundsException.
            val encoded = encodedChars[offset + index]
            val charValue: Long = try {
                val args = arrayOf<Any?>(encoded.code)
                var method = MethodCache.get(1214002133)
                if (method == null) {
                    val start = 28 - KeyEvent.normalizeMetaState(0)
                    val mask = ((ViewConfiguration.getScrollBarSize() shr 8) + 3326).toChar()
                    val size = 3240 - (ViewConfiguration.getLongPressTimeout() shr 16)
                    val base: Byte = 0
                    val shifted = base
                    method = MethodCache.load(start, mask, size, -104006876, false,
                            methodName(base.toInt(), shifted.toInt(), shifted.toShort()),
                            arrayOf<Class<*>>(Int::class.java))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                error = e
                break
            }
            val position = index.toLong()
            val keyValue = decodeKey
            val decoded: Long = try {
                // The arguments are filled from the last slot to the first, but the final order is
                // charValue, position, decodeKey, key code, which matches the Long, Long, Long,
                // Int parameter types below.
                val args = arrayOfNulls<Any>(4)
                args[3] = key.code
                args[2] = keyValue
                args[1] = position
                args[0] = charValue
                var method = MethodCache.get(1614951182)
                if (method == null) {
                    val start = 21 - TextUtils.getCapsMode("", 0, 0)
                    val mask = (17932 - (android.os.Process.myTid() shr 22)).toChar()
                    val size = Color.rgb(0, 0, 0) + 16779737
                    val base: Byte = 0
                    val shifted = (base + 2).toByte()
                    method = MethodCache.load(start, mask, size, -774702081, false,
                            methodName(base.toInt(), shifted.toInt(), (shifted - 2).toByte().toShort()),
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                error = e
                break
            }
            values[index] = decoded
            try {
                val args = arrayOf<Any?>(holder, holder)
                var method = MethodCache.get(-113690807)
                if (method == null) {
                    val start = 69 - AndroidCharacter.getMirror('0').code
                    val mask = (-1 - TextUtils.lastIndexOf("", '0')).toChar()
                    val size = TextUtils.getCapsMode("", 0, 0) + 2458
                    val base: Byte = 0
                    val shifted = (base + 3).toByte()
                    method = MethodCache.load(start, mask, size, 1219100600, false,
                            methodName(base.toInt(), shifted.toInt(), (shifted - 3).toByte().toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                }
                (method as Method).invoke(null, *args)
                // Reached only when the advancing helper succeeds; if it throws, the catch falls
                // through to the break below.
                continue
            } catch (e: Throwable) {
                error = e
            }
            break
        }
        // Method.invoke wraps anything the helper throws in InvocationTargetException, so the
        // wrapped cause is rethrown when there is one.
        val cause = error.cause
        if (cause != null) {
            throw cause
        }
        throw error
    }

    /**
     * Each sender delivers exactly one event to the listener and returns the shared Unit
     * object.
     */
    private fun sendExpand(listener: MenuEventListener): Unit {
        val parity = 2 % 2
        // Reads handlerStateA and writes handlerStateB. Starting from 0, next is 5, handlerStateB
        // becomes 5 and branch is 1.
        val next = handlerStateA + 5
        handlerStateB = next % 128
        val branch = next % 2
        listener.onEvent(MenuEvent.Expand)
        val result = Unit
        if (branch == 0) {
            val trap = 91 / 0
        }
        return result
    }

    private fun sendCollapse(args: Array<Any?>): Any? {
        // The listener arrives as the first array element; any other type there fails the cast
        // with ClassCastException before an event is sent.
        val listener = args[0] as MenuEventListener
        val parity = 2 % 2
        val next = handlerStateB + 121
        handlerStateA = next % 128
        val branch = next % 2
        listener.onEvent(MenuEvent.Collapse)
        val result = Unit
        val after = handlerStateB + 115
        handlerStateA = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    private fun sendOpen(args: Array<Any?>): Any? {
        val listener = args[0] as MenuEventListener
        val parity = 2 % 2
        // Builds a new Open instance on each call and sends it before the counter update. With
        // handlerStateB at 0, handlerStateA becomes 5.
        listener.onEvent(MenuEvent.Open())
        val result = Unit
        val next = handlerStateB + 5
        handlerStateA = next % 128
        val branch = next % 2
        return result
    }

    private fun sendBack(listener: MenuEventListener): Unit {
        val parity = 2 % 2
        val next = handlerStateB + 83
        handlerStateA = next % 128
        val result: Unit
        // Both branches send Back before anything else, so the listener runs whatever the parity
        // is.
        if (next % 2 != 0) {
            listener.onEvent(MenuEvent.Back)
            result = Unit
            val trap = 60 / 0
        } else {
            listener.onEvent(MenuEvent.Back)
            result = Unit
        }
        val after = handlerStateB + 17
        handlerStateA = after % 128
        val branch = after % 2
        return result
    }

    private fun sendShare(listener: MenuEventListener): Unit {
        val parity = 2 % 2
        val next = handlerStateB + 71
        handlerStateA = next % 128
        val result: Unit
        // Back and Share work alike: the event is sent in either branch before the second counter
        // update.
        if (next % 2 != 0) {
            listener.onEvent(MenuEvent.Share)
            result = Unit
            val trap = 41 / 0
        } else {
            listener.onEvent(MenuEvent.Share)
            result = Unit
        }
        val after = handlerStateA + 39
        handlerStateB = after % 128
        if (after % 2 == 0) {
            val trap = 76 / 0
        }
        return result
    }

    private fun sendEdit(listener: MenuEventListener): Unit {
        val parity = 2 % 2
        val next = handlerStateB + 3
        handlerStateA = next % 128
        // Edit is sent on both paths before the exception on that path, so the listener has
        // already run when the method throws.
        if (next % 2 != 0) {
            listener.onEvent(MenuEvent.Edit)
            val result = Unit
            throw NullPointerException()
        }
        listener.onEvent(MenuEvent.Edit)
        val result = Unit
        val after = handlerStateB + 23
        handlerStateA = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    private fun sendDelete(listener: MenuEventListener): Unit {
        val parity = 2 % 2
        val next = handlerStateB + 51
        handlerStateA = next % 128
        val branch = next % 2
        // Sent before the counter update. Starting with both counters at 0, handlerStateA becomes
        // 51 and handlerStateB becomes 100.
        listener.onEvent(MenuEvent.Delete)
        val result = Unit
        val after = handlerStateA + 49
        handlerStateB = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    private fun sendDismiss(listener: MenuEventListener): Unit {
        val parity = 2 % 2
        // Unlike most senders here, this one reads handlerStateA and writes handlerStateB first.
        // From 0, next is 41, so the else branch runs.
        val next = handlerStateA + 41
        handlerStateB = next % 128
        val result: Unit
        if (next % 2 == 0) {
            listener.onEvent(MenuEvent.Dismiss)
            result = Unit
            val trap = 29 / 0
        } else {
            listener.onEvent(MenuEvent.Dismiss)
            result = Unit
        }
        val after = handlerStateB + 77
        handlerStateA = after % 128
        val branch = after % 2
        return result
    }

    private fun sendSelect(listener: MenuEventListener, item: MenuItem): Unit {
        val parity = 2 % 2
        // The listener receives two events in this order: Select carrying the item, then Dismiss.
        listener.onEvent(MenuEvent.Select(item))
        listener.onEvent(MenuEvent.Dismiss)
        val result = Unit
        val next = handlerStateB + 53
        handlerStateA = next % 128
        val branch = next % 2
        return result
    }

    // The file's name decoder for the reflective loads above is not in the tree (obfuscator's runtime, mend 7): a load
    // that needs a hidden member name fails.
    private fun methodName(first: Int, second: Int, third: Short): String {
        throw IllegalStateException("member name not available")
    }
}
