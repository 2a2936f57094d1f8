// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * A two-argument suspend lambda over a captured TextFieldDrag. invoke casts its arguments, create
 * builds a fresh copy bound to the completion, and invokeSuspend runs a two-state machine that
 * awaits one callback write. The companion holds counters shared by every instance, so each call's
 * parity checks depend on the calls made before it, across all instances.
 */
@Suppress("UNCHECKED_CAST")
internal class TextFieldDragContinuation(
    private val textFieldLabelPositionAbove: TextFieldDrag,
    wrapper: Continuation<in TextFieldDragContinuation>?
) : SuspendLambda(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resume point for invokeSuspend: 0 before the callback write and 1 after it. Any other value
     * ends in an IllegalStateException.
     */
    private var label: Int = 0

    companion object {
        /**
         * Mod-128 counters that decodeStrings steps. Their parity picks between branches.
         */
        private var sIndexA: Int = 0
        private var sIndexB: Int = 1
        /**
         * Counters stepped by create, read, invoke and invokeSuspend. Their parity decides whether
         * those methods throw NullPointerException or carry on.
         */
        private var itemReceiverIndex: Int = 0
        private var searchResultReceiverIndex: Int = 1
        private val EMPTY_BYTES: ByteArray = byteArrayOf()
        private val KEY_LENGTH: Int = 6
        private var moveCursorLeftByChar: CharArray = CharArray(0)
        /**
         * Seed that a reflected method turns into the key subtracted from each decoded character.
         */
        private var moveCursorPrevByCodePointOrEmoji: Int = -1196172982
        /**
         * These two flags choose which input array decodeStrings reads from.
         */
        private var moveCursorPrevByParagraph: Boolean = true
        private var moveCursorNextByParagraph: Boolean = true

        // Decodes an obfuscated string into out[0]; the helper methods are looked up reflectively.
        private fun decodeStrings(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
            // Any failure, including a cause unwrapped from reflection, leaves through rethrow,
            // which throws the same Throwable.
            try {
                val cursor = DecodeCursor()
                // The mapped table is assigned only to this local, so the companion field keeps
                // its original characters between calls.
                var table = moveCursorLeftByChar
                if (table != null) {
                    val tableStep = sIndexA + 83
                    sIndexB = tableStep % 128
                    val length = table.size
                    val decodedTable = CharArray(length)
                    for (position in 0 until length) {
                        val c = table[position]
                        val charValue: Char
                        try {
                            val args = arrayOf<Any?>(c.code)
                            // A method is fetched by numeric id first. Only when that gives null
                            // is it looked up through IconCompatParcelizer, with arguments built
                            // from platform calls with fixed inputs. Here the sign of
                            // PointF.length(0, 0) is 0, which gives char code 51654.
                            var method = DecoderMethodCache.setScaleType(334979370)
                            if (method == null) {
                                val lookupSize = 36 - TextUtils.indexOf("", '0', 0, 0)
                                val pointLength = PointF.length(0.0F, 0.0F)
                                val lookupChar = ((if (pointLength > 0.0F) 1 else if (pointLength == 0.0F) 0 else -1) + 51654).toChar()
                                val threadTime = SystemClock.currentThreadTimeMillis()
                                val lookupOffset = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 789
                                val seed: Byte = 0
                                val seedCopy: Byte = seed
                                method = DecoderMethodCache.IconCompatParcelizer(lookupSize, lookupChar, lookupOffset, -1570264613, false,
                                    decodeBytes(seed.toShort(), seedCopy.toShort(), (seedCopy + 3).toShort()), arrayOf<Class<*>>(Integer.TYPE))
                            }
                            // Method.invoke wraps errors in InvocationTargetException. The catch
                            // below rethrows the cause when there is one, so callers see the
                            // original exception.
                            charValue = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        decodedTable[position] = charValue
                    }
                    table = decodedTable
                }

                // The key comes from a second reflected method applied to the seed, and it is
                // fetched once per call.
                val encodedKey = moveCursorPrevByCodePointOrEmoji
                val key: Int
                try {
                    val args = arrayOf<Any?>(encodedKey)
                    var method = DecoderMethodCache.setScaleType(1420530798)
                    if (method == null) {
                        val lookupSize = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 47
                        val lookupChar = (46884 - ExpandableListView.getPackedPositionType(0L)).toChar()
                        val lookupOffset = 849 - (ViewConfiguration.getEdgeSlop() shr 16)
                        val seed: Byte = 0
                        val seedCopy: Byte = seed
                        method = DecoderMethodCache.IconCompatParcelizer(lookupSize, lookupChar, lookupOffset, -449094497, false,
                            decodeBytes(seed.toShort(), seedCopy.toShort(), (seedCopy + 2).toShort()), arrayOf<Class<*>>(Integer.TYPE))
                    }
                    key = (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }

                // While moveCursorNextByParagraph is true, this whole block is skipped and control
                // goes straight to the byte path. Otherwise chars are used when
                // moveCursorPrevByParagraph is true, and ints when it is false.
                if (!moveCursorNextByParagraph) {
                    if (moveCursorPrevByParagraph) {
                        val charStep = sIndexB + 93
                        sIndexA = charStep % 128
                        val decoded: CharArray
                        if (charStep % 2 != 0) {
                            cursor.length = chars!!.size
                            decoded = CharArray(cursor.length)
                            cursor.index = 1
                        } else {
                            cursor.length = chars!!.size
                            decoded = CharArray(cursor.length)
                            cursor.index = 0
                        }
                        // The input is read from its end. For length 3, index 0 takes chars[2] and
                        // index 2 takes chars[0], so the output is reversed. Each char's code
                        // minus offset indexes the table, and the key is subtracted from the code
                        // found there.
                        while (cursor.index < cursor.length) {
                            decoded[cursor.index] = (table[chars[cursor.length - 1 - cursor.index].code - offset].code - key).toChar()
                            // Nothing else in this loop moves cursor.index, so the loop ends only
                            // if this reflected call, which receives the cursor twice, advances
                            // it.
                            try {
                                val args = arrayOf<Any?>(cursor, cursor)
                                var method = DecoderMethodCache.setScaleType(1927080433)
                                if (method == null) {
                                    val lookupSize = 21 - TextUtils.getTrimmedLength("")
                                    val fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F)
                                    val lookupChar = (if (fraction > 0.0F) 1 else if (fraction == 0.0F) 0 else -1).toChar()
                                    val lookupOffset = Color.alpha(0) + 3555
                                    val seed: Byte = 0
                                    val seedCopy: Byte = seed
                                    method = DecoderMethodCache.IconCompatParcelizer(lookupSize, lookupChar, lookupOffset, -1018420992, false,
                                        decodeBytes(seed.toShort(), seedCopy.toShort(), seedCopy.toShort()),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java))
                                }
                                (method as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                        }
                        out[0] = String(decoded)
                        return
                    }

                    var next = 0
                    cursor.length = ints!!.size
                    val decoded = CharArray(cursor.length)
                    outer@ while (true) {
                        cursor.index = next
                        while (cursor.index < cursor.length) {
                            val intStep = sIndexB + 123
                            sIndexA = intStep % 128
                            if (intStep % 2 == 0) {
                                // On an even step, the int at the mirrored position is mapped the
                                // same way as in the char path, and the outer loop restarts at the
                                // next index.
                                decoded[cursor.index] = (table[ints[cursor.length - 1 - cursor.index] - offset].code - key).toChar()
                                next = cursor.index + 1
                                continue@outer
                            }
                            decoded[cursor.index] = (table[ints[(cursor.length shr 1) / cursor.index] shr offset].code shl key).toChar()
                            cursor.index = cursor.index
                        }
                        out[0] = String(decoded)
                        return
                    }
                }

                val byteStep = sIndexB + 51
                sIndexA = byteStep % 128
                val decoded: CharArray
                if (byteStep % 2 != 0) {
                    cursor.length = bytes!!.size
                    decoded = CharArray(cursor.length)
                    cursor.index = 0
                } else {
                    cursor.length = bytes!!.size
                    decoded = CharArray(cursor.length)
                    cursor.index = 0
                }
                sIndexA = (sIndexB + 115) % 128
                while (true) {
                    if (cursor.index >= cursor.length) {
                        out[0] = String(decoded)
                        return
                    }
                    // On this path the offset is added to the byte instead of subtracted. Bytes
                    // are signed, so a negative byte lowers the table index.
                    decoded[cursor.index] = (table[bytes[cursor.length - 1 - cursor.index] + offset].code - key).toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = DecoderMethodCache.setScaleType(1927080433)
                        if (method == null) {
                            val lookupSize = TextUtils.getTrimmedLength("") + 21
                            val lookupChar = (Process.myTid() shr 22).toChar()
                            val lookupOffset = ((Process.getThreadPriority(0) + 20) shr 6) + 3555
                            val seed: Byte = 0
                            val seedCopy: Byte = seed
                            method = DecoderMethodCache.IconCompatParcelizer(lookupSize, lookupChar, lookupOffset, -1018420992, false,
                                decodeBytes(seed.toShort(), seedCopy.toShort(), seedCopy.toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
            } catch (thrown: Throwable) {
                throw rethrow(thrown)
            }
        }

        /**
         * Builds a string from a running sum that starts at base + 70, writing one byte per step
         * and adding the next table byte. Every caller in this class passes count 0, so the loop
         * writes one byte and returns before reading the table.
         */
        private fun decodeBytes(count: Short, start: Short, base: Short): String {
            var index = 3 - start * 4
            val last = count * 4
            val bytes = EMPTY_BYTES
            var value = base + 70
            val result = ByteArray(last + 1)
            var position = -1
            if (bytes == null) {
                value = index + value
                position = -1
            }
            while (true) {
                position++
                result[position] = value.toByte()
                index++
                if (position == last) {
                    // The two-argument java.lang.String constructor places the given high byte,
                    // here 0, above each byte to form each char.
                    return java.lang.String(result, 0).toString()
                }
                value += bytes[index]
            }
        }

        /**
         * Declared to return RuntimeException so callers can write throw rethrow(...), but it
         * always throws its argument instead of returning.
         */
        private fun rethrow(thrown: Throwable): RuntimeException {
            throw thrown
        }
    }

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows any exception the awaited call resumed with, before the label is
        // checked.
        val result: Any? = resultResult.getOrThrow()
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        // Label 1 means the callback write has finished, so control falls through to return Unit.
        // Any other nonzero label raises an IllegalStateException with a message built by
        // decodeStrings.
        if (label != 0) {
            val step = searchResultReceiverIndex + 73
            itemReceiverIndex = step % 128
            if (label != 1) {
                val bytes = byteArrayOf()
                val offset = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 127
                val out = arrayOfNulls<Any>(1)
                decodeStrings(bytes, null, null, offset, out)
                throw IllegalStateException((out[0] as String).intern())
            }
        } else {
            val args = arrayOf<Any?>(textFieldLabelPositionAbove)
            val firstColors = LabelSeeds.elevatedButtonColors()
            val secondColors = LabelSeeds.elevatedButtonColors()
            val thirdColors = LabelSeeds.elevatedButtonColors()
            // The callback is built from the captured TextFieldDrag and four elevatedButtonColors
            // values. The cast fails with ClassCastException if the factory returns any other
            // type.
            val callback = TextFieldDrag.AudioAttributesCompatParcelizer(secondColors, -702845699, args, firstColors, 702845699,
                LabelSeeds.elevatedButtonColors(), thirdColors) as requestOnAfterLayoutCallback
            val info: cacheVisibleItemsInfo = cacheVisibleItemsInfo.IconCompatParcelizer(false)
            // Set before the call so that, if write suspends and later resumes this continuation,
            // invokeSuspend takes the label 1 branch instead of writing again.
            this.label = 1
            // Passing this as the continuation lets write resume the lambda. A result other than
            // COROUTINE_SUSPENDED goes straight to returning Unit.
            if (callback.write(info, this) === suspended) {
                val step = itemReceiverIndex + 15
                searchResultReceiverIndex = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                return suspended
            }
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = TextFieldDragContinuation(textFieldLabelPositionAbove,
            completion as Continuation<in TextFieldDragContinuation>) as Continuation<Unit>
        // Example: with searchResultReceiverIndex at its initial 1, step is 78, which is even, so
        // the new continuation is returned.
        val step = searchResultReceiverIndex + 77
        itemReceiverIndex = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return continuation
    }

    /**
     * Starts the body synchronously. create binds a new instance to the caller's continuation, and
     * invokeSuspend runs it with a successful Unit, returning Unit or COROUTINE_SUSPENDED. create
     * does not use the parcelizer argument.
     */
    private fun read(parcelizer: ScrollToItem.IconCompatParcelizer, wrapper: Continuation<in Unit>): Any? {
        val step = searchResultReceiverIndex + 11
        itemReceiverIndex = step % 128
        val outcome = (create(parcelizer, wrapper) as TextFieldDragContinuation).invokeSuspend(Result.success(Unit))
        val next = itemReceiverIndex + 95
        searchResultReceiverIndex = next % 128
        return outcome
    }

    /**
     * From the initial searchResultReceiverIndex of 1, step is 64 and parity is 0, so read's
     * outcome is returned. An odd step runs read and then throws NullPointerException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = searchResultReceiverIndex + 63
        itemReceiverIndex = step % 128
        val parity = step % 2
        val parcelizer = p1 as ScrollToItem.IconCompatParcelizer
        val wrapper = p2 as Continuation<in Unit>
        if (parity != 0) {
            read(parcelizer, wrapper)
            throw NullPointerException()
        }
        val outcome = read(parcelizer, wrapper)
        val next = searchResultReceiverIndex + 5
        itemReceiverIndex = next % 128
        return outcome
    }
}
