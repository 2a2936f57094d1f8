/*
 * Copies a stored text through TextCopierImpl as a resumable step driven by label, where 0 copies,
 * 1 only passes the result on, and any other value throws. create and invoke build a fresh
 * instance with the same text, and start runs its first step at once. The companion's decode
 * rebuilds strings from a character table through reflective helpers and fixed slice, mask,
 * rotation, reversal and shift steps.
 */
package o

import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.Method

internal class LeftSolviVoCoroutine(private var dayOfWeekVisibility: String, completion: DialogWrapper<in LeftSolviVoCoroutine>?) :
    r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(2, completion), cacheDrawNodelambda00 {

    /**
     * Step marker read by invokeSuspend; each instance made by create starts at 0.
     */
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        when {
            // A nonzero label means the step already ran: label 1 only forwards the result, and
            // any other value ends in an IllegalStateException.
            label != 0 -> if (label == 1) {
                getDayOfWeek.setVisibility(result)
            } else {
                // decode fills the one-slot array, and the message is interned before it is
                // thrown.
                val decoded = arrayOfNulls<Any>(1)
                decode(byteArrayOf(), true, intArrayOf(), decoded)
                val message = (decoded[0] as String).intern()
                throw IllegalStateException(message)
            }
            else -> {
                getDayOfWeek.setVisibility(result)
                val copier = TextCopierImpl() as TextCopier
                val text = dayOfWeekVisibility

                // label is set before copy, so a later invokeSuspend on this instance takes the
                // label 1 branch instead of copying again.
                label = 1
                copier.copy(text)
            }
        }

        // Every branch that does not throw returns datePatternAsInputFormat.INSTANCE.
        return datePatternAsInputFormat.INSTANCE
    }

    /**
     * value is ignored; the new instance keeps this text, takes the given completion and starts
     * with label 0.
     */
    override fun create(value: Any?, completion: DialogWrapper<*>): DialogWrapper<datePatternAsInputFormat> {
        return LeftSolviVoCoroutine(dayOfWeekVisibility, completion as DialogWrapper<in LeftSolviVoCoroutine>) as DialogWrapper<datePatternAsInputFormat>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return start(p1 as CoroutineScope, p2 as DialogWrapper<in datePatternAsInputFormat>)
    }

    private fun start(scope: CoroutineScope, completion: DialogWrapper<in datePatternAsInputFormat>): Any? {
        // The step runs on a fresh copy, so this object's label stays unchanged, and
        // datePatternAsInputFormat.INSTANCE is the first resume value.
        val coroutine = create(scope, completion) as LeftSolviVoCoroutine
        val result = coroutine.invokeSuspend(datePatternAsInputFormat.INSTANCE)

        return result
    }

    companion object {
        private val nameBytes = byteArrayOf()
        /**
         * Character table that decode maps and slices; decode reads it but never reassigns it.
         */
        private var encodedChars: CharArray? = charArrayOf()

        // Rebuilds a string from the shared character table, using helper methods resolved by reflection.
        private fun decode(mask: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            // One counter object is passed to a reflective helper as both of its arguments, and
            // that call is what moves counter.index in the mask loop.
            val counter = IndexCounter()
            // params needs at least four entries: start offset, length, shift amount and rotation
            // count.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var chars = encodedChars
            // Each table character is mapped through a one-int-argument static method, and the
            // mapped copy replaces chars only for this call.
            if (chars != null) {
                val size = chars.size
                val mapped = CharArray(size)
                for (i in 0 until size) {
                    val c = chars[i]
                    val mappedChar = try {
                        val args = arrayOf<Any?>(c.code)
                        // Helpers are looked up by a fixed key in MethodCache; on a miss,
                        // MethodCache.resolve gets values from platform calls with fixed inputs, a
                        // name from buildName and the parameter types.
                        var method: Any? = MethodCache.lookup(1733547216)
                        if (method == null) {
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val nameLength = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 21
                            val key = TextUtils.indexOf("", "", 0).toChar()
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val id = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 3554
                            val b = nameBytes.size.toByte()
                            val b1 = (b - 4).toByte()
                            method = MethodCache.resolve(
                                nameLength, key, id, -691856351, false,
                                buildName(b, b1.toShort(), b1.toShort()), arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps a thrown exception in InvocationTargetException, so
                        // rethrowing the cause surfaces the helper's own exception.
                        throw e.cause ?: e
                    }
                    mapped[i] = mappedChar
                }
                chars = mapped
            }
            var result = CharArray(length)
            // offset + length beyond the table size makes arraycopy throw.
            System.arraycopy(chars, offset, result, 0, length)
            if (mask != null) {
                val decoded = CharArray(length)
                counter.index = 0
                var previous = '\u0000'
                while (counter.index < length) {
                    // A mask byte of 1 picks one two-argument helper, and any other byte picks
                    // another; both receive the current character and the previously decoded one,
                    // so each output depends on the one before it.
                    if (mask[counter.index].toInt() == 1) {
                        val position = counter.index
                        val current = result[counter.index]
                        val value = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method: Any? = MethodCache.lookup(-742805581)
                            if (method == null) {
                                val nameLength = KeyEvent.getModifierMetaStateMask().toByte() + 22
                                val uptimeMillis = SystemClock.uptimeMillis()
                                val key = ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) - 1).toChar()
                                val id = ExpandableListView.getPackedPositionType(0L) + 3449
                                val b: Byte = 3
                                val b1 = (b - 3).toByte()
                                method = MethodCache.resolve(
                                    nameLength, key, id, 1646880578, false,
                                    buildName(b, b1.toShort(), b1.toShort()), arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = value
                    } else {
                        val position = counter.index
                        val current = result[counter.index]
                        val value = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method: Any? = MethodCache.lookup(-416723748)
                            if (method == null) {
                                val nameLength = 29 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                                val key = Drawable.resolveOpacity(0, 0).toChar()
                                val id = Gravity.getAbsoluteGravity(0, 0) + 2716
                                val b: Byte = 0
                                val b1 = b
                                method = MethodCache.resolve(
                                    nameLength, key, id, 1454998573, false,
                                    buildName(b, b1.toShort(), b1.toShort()), arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = value
                    }
                    // The loop has no increment of its own and relies on the helper call below to
                    // advance counter.index.
                    previous = decoded[counter.index]
                    try {
                        val args = arrayOf<Any?>(counter, counter)
                        var method: Any? = MethodCache.lookup(-1731431999)
                        if (method == null) {
                            val nameLength = TextUtils.getOffsetBefore("", 0) + 22
                            val key = View.resolveSizeAndState(0, 0, 0).toChar()
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val id = (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 826
                            val b: Byte = 0
                            method = MethodCache.resolve(
                                nameLength, key, id, 693942576, false,
                                buildName(7, b.toShort(), b.toShort()), arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = decoded
            }
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                // For abcde with rotation 2, split is 3, so ab moves to positions 3 to 4 and cde
                // to 0 to 2, giving cdeab.
                val split = length - rotation
                System.arraycopy(copy, 0, result, split, rotation)
                System.arraycopy(copy, rotation, result, 0, split)
            }
            // Reversal comes after rotation, so cdeab becomes baedc.
            if (reverse) {
                val reversed = CharArray(length)
                counter.index = 0
                while (counter.index < length) {
                    reversed[counter.index] = result[length - counter.index - 1]
                    counter.index++
                }
                result = reversed
            }
            // Each character code drops by params[2], so with shift 3 the character d becomes a.
            if (shift > 0) {
                counter.index = 0
                while (counter.index < length) {
                    result[counter.index] = result[counter.index] - params[2]
                    counter.index++
                }
            }
            out[0] = String(result)
        }

        /**
         * Returns s * 4 + 1 bytes read as ISO-8859-1. The first byte is b + 102, and each later
         * byte is the previous value minus the next nameBytes entry, with reading starting at
         * index 4 - s1 * 2.
         */
        private fun buildName(b: Byte, s: Short, s1: Short): String {
            var value = b + 102
            val size = s * 4 + 1
            val source = nameBytes
            var position = 3 - s1 * 2
            val bytes = ByteArray(size)
            var index = 0
            while (true) {
                val next = index + 1
                bytes[index] = value.toByte()
                // With s = 0 the size is 1, so the first byte is returned without reading
                // nameBytes; value stays an Int and only its low eight bits are stored.
                if (next == size) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                position++
                value = -source[position] + value
                index = next
            }
        }
    }
}
