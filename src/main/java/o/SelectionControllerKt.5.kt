/*
 * Forwards selection events to a getKeyboard callback as SelectionActions or SelectionGesture
 * values and returns datePatternAsInputFormat.INSTANCE. Two functions first decode a text from
 * seedChars and open it through a UriHandler. Decoding runs in decodeString: each character passes
 * through two static methods that MethodCache finds by id, or resolves when none is found, and a
 * third reflective call advances the shared Counter. Most calls read and rewrite the module-level
 * counters searchCounter, itemCounter, decodeCounter and decodeCounterBase, and the modulo 128
 * keeps each new value in 0..127.
 */
@file:JvmName("SelectionControllerKt")

package o

import android.graphics.Color
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.ui.platform.UriHandler
import java.lang.reflect.Method
import kotlin.math.sign
import o.datePatternAsInputFormat
import o.getDateRangematerial3
import o.getKeyboard

// Assigned in the static initializer.
private var keyOffset: Int = 0

/**
 * Mixed into every decoded character as the third argument of the second reflective step, so
 * changing it changes all decoded text.
 */
private var seedLong: Long = 0L

// Counters updated on every call; their parity only selects dead branches.
private var searchCounter: Int = 1

/**
 * Source characters for decodeString; must be non-null and hold at least start plus length entries
 * when a decode runs, or the !! or the index access throws.
 */
private var seedChars: CharArray? = null

/**
 * decodeCounter and decodeCounterBase feed each other in the second decode loop: base plus 103
 * goes into decodeCounter, and that value plus 17 goes back into base, both modulo 128.
 */
private var decodeCounter: Int = 0

private var decodeCounterBase: Int = 0

/**
 * Paired with searchCounter: most functions add a constant to one counter and store the result
 * modulo 128 in the other; for example, from the initial searchCounter of 1, write first sets
 * itemCounter to 22.
 */
private var itemCounter: Int = 0

/**
 * Sends SelectionActions.Read to the callback and returns the shared INSTANCE.
 */
private fun invokeReadAction(keyboard: getKeyboard): datePatternAsInputFormat {
    val binaryViewStyle = 2 % 2
    val i = searchCounter + 29
    itemCounter = i % 128
    val format: datePatternAsInputFormat
    if (i % 2 != 0) {
        (keyboard).invoke(SelectionActions.Read)
        format = datePatternAsInputFormat.INSTANCE
        val quotient = 99 / 0
    } else {
        (keyboard).invoke(SelectionActions.Read)
        format = datePatternAsInputFormat.INSTANCE
    }
    return format
}

/**
 * Decodes [index] characters of [seedChars], starting at [xorKey], with the key [offset] and
 * [seedLong], through helper methods resolved by reflection, and stores the text in `arr[0]`.
 */
private fun decodeString(offset: Char, index: Int, xorKey: Int, arr: Array<Any?>) {
    val unused = 2 % 2
    val iterator = Counter()
    // One long per output character, filled in the first loop and narrowed to chars in the second.
    val decoded = LongArray(index)
    iterator.count = 0
    while (iterator.count < index) {
        val position = iterator.count
        // Reads from xorKey onward, so xorKey acts as the start offset and index as the length.
        val encoded = seedChars!![xorKey + position]
        val mixed: Long = try {
            val args = arrayOf<Any?>(encoded.code)
            // Looks up the method by id; when find gives null, the method is resolved from the
            // numbers below, a name built from bytes and a single Int parameter type.
            var method = MethodCache.find(1214002133)
            if (method == null) {
                val first = 76 - AndroidCharacter.getMirror('0').code
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                val second = (3326 - packedPositionForGroup.sign).toChar()
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                val third = elapsedRealtimeNanos.sign + 3239
                // Both name bytes derive from keyOffset, so the resolved name depends on keyOffset
                // being set before any decode.
                val b1 = (keyOffset - 3).toByte()
                val b2 = (b1 + 1).toByte()
                method = MethodCache.resolve(
                    first, second, third, -104006876, false,
                    buildStringFromBytes(b1, b2.toShort(), (b2 + 3).toByte().toInt()),
                    arrayOf<Class<*>>(Int::class.java)
                )
            }
            (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
            // Method.invoke wraps exceptions from the target in InvocationTargetException;
            // rethrowing the cause surfaces the original error, and the wrapper itself is thrown
            // only when it has no cause.
            throw e.cause ?: e
        }
        val longSeed = seedLong
        val mixedWithSeed: Long = try {
            // Slots match the resolved signature (Long, Long, Long, Int): the first-step result,
            // the position, the seed and the key's char code.
            val args = arrayOfNulls<Any>(4)
            args[3] = offset.code
            args[2] = longSeed
            args[1] = position.toLong()
            args[0] = mixed
            var method = MethodCache.find(1614951182)
            if (method == null) {
                val first = KeyEvent.normalizeMetaState(0) + 21
                val second = (ExpandableListView.getPackedPositionGroup(0L) + 17932).toChar()
                val third = TextUtils.indexOf("", "") + 2521
                val b1 = (keyOffset - 3).toByte()
                val b2 = (b1 + 1).toByte()
                method = MethodCache.resolve(
                    first, second, third, -774702081, false,
                    buildStringFromBytes(b1, b2.toShort(), (b2 + 1).toByte().toInt()),
                    arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                )
            }
            (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        decoded[position] = mixedWithSeed
        // Advances iterator.count
        try {
            val args = arrayOf<Any?>(iterator, iterator)
            var method = MethodCache.find(-113690807)
            if (method == null) {
                val first = 21 - (android.os.Process.myPid() shr 22)
                val second = (android.os.Process.myTid() shr 22).toChar()
                val third = 2458 - View.resolveSizeAndState(0, 0, 0)
                val b1 = (keyOffset - 3).toByte()
                val b2 = (b1 + 1).toByte()
                method = MethodCache.resolve(
                    first, second, third, 1219100600, false,
                    buildStringFromBytes(b1, b2.toShort(), b2.toInt()),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    val str = CharArray(index)
    // Resets the shared Counter so the second pass walks the same positions from 0 until index.
    iterator.count = 0
    while (iterator.count < index) {
        val step = decodeCounterBase + 103
        decodeCounter = step % 128
        val stepParity = step % 2
        // Narrows each long to Int and then to Char, so only the low 16 bits of each mixed value
        // reach the text.
        str[iterator.count] = decoded[iterator.count].toInt().toChar()
        // Advances iterator.count
        try {
            val args = arrayOf<Any?>(iterator, iterator)
            var method = MethodCache.find(-113690807)
            if (method == null) {
                val first = (android.os.Process.myPid() shr 22) + 21
                val second = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                val third = 2458 - TextUtils.getOffsetBefore("", 0)
                val b1 = (keyOffset - 3).toByte()
                val b2 = (b1 + 1).toByte()
                method = MethodCache.resolve(
                    first, second, third, 1219100600, false,
                    buildStringFromBytes(b1, b2.toShort(), b2.toInt()),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val next = decodeCounter + 17
        decodeCounterBase = next % 128
        val nextParity = next % 2
    }
    // The result leaves through arr[0] instead of a return value; callers pass a one-element array
    // and cast that slot to String.
    arr[0] = String(str)
}

/**
 * Sends SelectionActions.RemoteAction to the callback and returns the shared INSTANCE.
 */
private fun invokeRemoteAction(keyboard: getKeyboard): datePatternAsInputFormat {
    val emptyMatrix = 2 % 2
    val json4 = searchCounter + 125
    itemCounter = json4 % 128
    val parity = json4 % 2
    (keyboard).invoke(SelectionActions.RemoteAction)
    val format = datePatternAsInputFormat.INSTANCE
    if (parity != 0) {
        val quotient = 34 / 0
    }
    return format
}

// args[0] is the callback.
private fun invokeActionFromArgs(args: Array<Any?>): Any {
    // A value in args[0] that is not a getKeyboard fails here with ClassCastException before any
    // action is sent.
    val keyboard = args[0] as getKeyboard
    val unused = 2 % 2
    val counter = searchCounter + 47
    itemCounter = counter % 128
    val parity = counter % 2
    keyboard.invoke(SelectionActions.IconAction)
    if (parity != 0) {
        val format = datePatternAsInputFormat.INSTANCE
        throw NullPointerException()
    }
    return datePatternAsInputFormat.INSTANCE
}

/**
 * Decodes a text and opens it the way write does, but sends no action to the callback; key, length
 * and start come from platform calls on fixed inputs.
 */
private fun openDecodedUri(handler: UriHandler): datePatternAsInputFormat {
    val unused = 2 % 2
    val counter = itemCounter + 25
    searchCounter = counter % 128
    val parity = counter % 2
    // TextUtils.lastIndexOf on an empty string finds nothing and returns -1, which gives a key of
    // 62697.
    val key = (62696 - TextUtils.lastIndexOf("", '0', 0)).toChar()
    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
    val length = 20 - packedPositionForChild.sign
    val start = 1981 - ExpandableListView.getPackedPositionChild(0L)
    val value = arrayOfNulls<Any>(1)
    decodeString(key, length, start, value)
    // Interning gives the canonical String instance for the decoded text before it is handed to
    // the handler.
    handler.openUri((value[0] as String).intern())
    val format = datePatternAsInputFormat.INSTANCE
    val next = itemCounter + 71
    searchCounter = next % 128
    if (next % 2 == 0) {
        throw NullPointerException()
    }
    return format
}

/**
 * Decodes characters of seedChars and opens them as a URI, then sends SelectionActions.UriOpened;
 * an exception from openUri skips that notification.
 */
fun write(handler: UriHandler, keyboard: getKeyboard): datePatternAsInputFormat {
    val itemCounterString = 2 % 2
    val searchCounterString = searchCounter + 21
    itemCounter = searchCounterString % 128
    val itemCounterString2 = searchCounterString % 2
    val item = handler
    val key = (62697 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar()
    // getTrimmedLength of an empty string is 0 and Color.red(0) is 0, so length is 21 and start is
    // 1982, which reads seedChars[1982] through seedChars[2002].
    val length = 21 - TextUtils.getTrimmedLength("")
    val start = Color.red(0) + 1982
    val value = arrayOfNulls<Any>(1)
    decodeString(key, length, start, value)
    item.openUri((value[0] as String).intern())
    keyboard.invoke(SelectionActions.UriOpened)
    val format = datePatternAsInputFormat.INSTANCE
    val next = searchCounter + 101
    itemCounter = next % 128
    if (next % 2 != 0) {
        throw NullPointerException()
    }
    return format
}

/**
 * Runs the date-range callback before sending CallbackInvoked; if that callback throws, no action
 * is sent.
 */
private fun invokeDateRangeAndAction(
    callback: getDateRangematerial3,
    keyboard: getKeyboard
): datePatternAsInputFormat {
    val json2 = 2 % 2
    val i2 = searchCounter + 99
    itemCounter = i2 % 128
    val i = i2 % 2
    (callback).invoke()
    (keyboard).invoke(SelectionActions.CallbackInvoked)
    val format = datePatternAsInputFormat.INSTANCE
    val next = searchCounter + 83
    itemCounter = next % 128
    if (next % 2 != 0) {
        throw NullPointerException()
    }
    return format
}

// args[0] is the callback, args[1] the gesture.
private fun invokeGestureFromArgs(args: Array<Any?>): Any {
    // Both casts run before the callback is called, so a wrong type throws ClassCastException and
    // no GestureChanged is sent.
    val keyboard = args[0] as getKeyboard
    val gesture = args[1] as SelectionGesture
    val unused = 2 % 2
    keyboard.invoke(SelectionActions.GestureChanged(gesture))
    val format = datePatternAsInputFormat.INSTANCE
    val counter = itemCounter + 77
    searchCounter = counter % 128
    if (counter % 2 == 0) {
        throw NullPointerException()
    }
    return format
}

/**
 * Sends SelectionActions.CustomAction to the callback, then moves the counters on.
 */
private fun invokeColorAction(
    keyboard: getKeyboard
): datePatternAsInputFormat {
    val emptyFloat = 2 % 2
    val itemCounter2 = searchCounter + 123
    itemCounter = itemCounter2 % 128
    val nullIntArray = itemCounter2 % 2
    (keyboard).invoke(SelectionActions.CustomAction)
    val format = datePatternAsInputFormat.INSTANCE
    val next = itemCounter + 75
    searchCounter = next % 128
    if (next % 2 == 0) {
        (null as Any?)!!.hashCode()
        throw NullPointerException()
    }
    return format
}

/**
 * Wraps the list unchanged in ListChanged; its element type is not checked here.
 */
private fun invokeWithList(keyboard: getKeyboard, list: List<*>): datePatternAsInputFormat {
    val mask = 2 % 2
    (keyboard).invoke(SelectionActions.ListChanged(list))
    val format = datePatternAsInputFormat.INSTANCE
    val i2 = itemCounter + 21
    searchCounter = i2 % 128
    val searchCounterBinaryViewStyle = i2 % 2
    if (searchCounterBinaryViewStyle == 0) {
        (null as Any?)!!.hashCode()
        throw NullPointerException()
    }
    return format
}

/**
 * Wraps the index and the text together in IndexedText, in that order, and sends the result.
 */
private fun invokeIdentified(keyboard: getKeyboard, i: Int, s: String): datePatternAsInputFormat {
    val item = 2 % 2
    (keyboard).invoke(SelectionActions.IndexedText(i, s))
    val format = datePatternAsInputFormat.INSTANCE
    val i2 = itemCounter + 35
    searchCounter = i2 % 128
    val value = i2 % 2
    return format
}

/**
 * Sends the OtpMode gesture to the keyboard callback and only then invokes the date-range
 * callback.
 */
private fun invokeShouldProcess(keyboard: getKeyboard, callback: getDateRangematerial3): datePatternAsInputFormat {

    val actionButton = 2 % 2
    val itemCounter2 = itemCounter + 17
    searchCounter = itemCounter2 % 128
    val itemCounterString2 = itemCounter2 % 2
    val x = (keyboard)
    val y = (callback)
    x.invoke(SelectionGesture.OtpMode)
    y.invoke()
    val format = datePatternAsInputFormat.INSTANCE
    val next = searchCounter + 105
    itemCounter = next % 128
    if (next % 2 != 0) {
        val quotient = 37 / 0
    }
    return format
}

/**
 * Sends FirstStep and then SecondStep, in that order, on the same callback.
 */
private fun invokeTwoActions(keyboard: getKeyboard): datePatternAsInputFormat {
    val emptyItemSelected = 2 % 2
    val itemCounterString = itemCounter + 95
    searchCounter = itemCounterString % 128
    val itemCounterString2 = itemCounterString % 2
    (keyboard).invoke(SelectionActions.FirstStep)
    (keyboard).invoke(SelectionActions.SecondStep)
    val format = datePatternAsInputFormat.INSTANCE
    val next = itemCounter + 89
    searchCounter = next % 128
    if (next % 2 == 0) {
        throw NullPointerException()
    }
    return format
}

/**
 * Sends the ResendOtpMode gesture directly rather than wrapping it in a SelectionActions value,
 * then updates both counters.
 */
private fun invokeIconAction(keyboard: getKeyboard): datePatternAsInputFormat {
    val emptyString = 2 % 2
    val json4 = itemCounter + 37
    searchCounter = json4 % 128
    val index4 = json4 % 2
    keyboard.invoke(SelectionGesture.ResendOtpMode)
    val format = datePatternAsInputFormat.INSTANCE
    val index = searchCounter + 109
    itemCounter = index % 128
    val itemCounterString = index % 2
    return format
}
