/*
 * Turns whatever a flow emits into card board detail destination arguments and forwards them to a
 * delegate collector. A JsonPayload is parsed from its content string with the shared Json
 * instance, and any other value is kept only if it already is an Arg. Anything that fails to parse
 * or does not match is dropped without reaching the delegate. The companion rebuilds strings from
 * stored tables by passing characters through transforms that are fetched from MethodCache and
 * invoked by reflection. DecodingContinuation separately keeps the screen width in dp in static
 * fields and re-reads it from the application configuration only on a fixed call schedule.
 */
package o

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

/**
 * Wraps a downstream collector of Arg values; the type parameter T is the upstream element type,
 * which is checked per value at run time rather than constrained.
 */
class DecodingCollector<T>(private final val delegate: FlowCollector<ChakadDestinations.CardBoardDetailDestination.Arg>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Stays null when nothing should be forwarded for this value.
        val obj: ChakadDestinations.CardBoardDetailDestination.Arg?
        if (value is JsonPayload) {
            val content = value.content()
            obj = try {
                val json: Json = JsonProvider.json()
                // Uses the generated serializer of Arg, so malformed or mismatched JSON throws and
                // lands in the catch below.
                json.decodeFromString(ChakadDestinations.CardBoardDetailDestination.Arg.serializer(), content)
            } catch (e: Exception) {
                // On a parse failure, a message prefix is built into this one-slot array and
                // printed to standard output together with the exception, and the value is
                // dropped.
                val output = arrayOfNulls<Any>(1)
                decodeString(byteArrayOf(), false, intArrayOf(), output)
                val prefix = (output[0] as String).intern()
                println(StringBuilder(prefix).append(e).toString())
                null
            }
        } else {
            // Safe cast: a value of any other type becomes null instead of throwing.
            obj = value as? ChakadDestinations.CardBoardDetailDestination.Arg
        }
        if (obj != null) {
            // Suspends until the delegate has handled the argument, so upstream emission waits for
            // it.
            delegate.emit(obj)
        }
    }

    companion object {
        /**
         * encodedBytes feeds decodeKey and encodedChars feeds decodeString; every call shares
         * them, and neither is reassigned here.
         */
        private val encodedBytes = byteArrayOf()
        private const val encodedLength = 24
        private var encodedChars: CharArray? = charArrayOf()

        // Builds a reflective member name from encodedBytes
        private fun decodeKey(key: Short, nameLength: Byte, position: Int): String {
            // The first output byte is 109 minus key, and each following byte adds the next source
            // byte, read consecutively from offset position*2+4.
            var temp = 109 - key
            val subtraction = nameLength * 3
            var index = position * 2 + 4
            val source = encodedBytes
            // The buffer holds 1 - 3*nameLength bytes and last is its final index, so the loop
            // writes exactly that many bytes; with nameLength 0 it writes the single starting byte
            // and reads no source byte.
            val result = ByteArray(1 - subtraction)
            val last = 0 - subtraction
            var i = -1

            if (source == null) {
                index++
                temp = last + temp
            }

            while (true) {
                i++
                result[i] = temp.toByte()
                if (i == last) {
                    // This constructor takes each byte as the low eight bits of a char whose high
                    // byte is zero, yielding one char per byte.
                    return java.lang.String(result, 0).toString()
                }
                // The source is read only after the bound check, so writing the last byte consumes
                // no further source byte.
                val current = source[index]
                index++
                temp += current
            }
        }

        /**
         * Rebuilds a string from the encoded char table and stores it in outputResult[0].
         */
        private fun decodeString(
            innerEncodedNameBytes: ByteArray?,
            isReverseOrder: Boolean,
            transformations: IntArray, // [start, length, shift, rotation]
            outputResult: Array<Any?>
        ) {
            // IndexHolder carries the loop position as an object so the reflective advance call
            // below can update it.
            val holder = IndexHolder()
            val start = transformations[0]
            val length = transformations[1]
            val shift = transformations[2]
            val rotation = transformations[3]

            var chars: CharArray? = encodedChars
            // When the table exists, every char is first mapped through a one-argument reflective
            // method into a fresh array, and encodedChars itself is left unchanged.
            if (chars != null) {
                val charArray = CharArray(chars.size)
                for (idx in chars.indices) {
                    val c = chars[idx]
                    charArray[idx] = try {
                        // The Method is fetched from MethodCache by a fixed id; only when lookup
                        // returns null is it resolved from the computed arguments and a name
                        // produced by decodeKey.
                        var method = MethodCache.lookup(1733547216)
                        if (method == null) {
                            val i6 = 20 - TextUtils.lastIndexOf("", '0', 0, 0)
                            val c1 = TextUtils.getTrimmedLength("").toChar()
                            val i7 = (ViewConfiguration.getFadingEdgeLength() shr 16) + 3555
                            val b: Byte = 3
                            val b1 = (b - 3).toByte()
                            method = MethodCache.resolve(i6, c1, i7, -691856351, false,
                                decodeKey(b.toShort(), b1, b1.toInt()), arrayOf<Class<*>>(Int::class.java))
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps the target's exception in InvocationTargetException, so
                        // throwing its cause hands the original exception to the caller, while
                        // other failures are rethrown as they are.
                        throw e.cause ?: e
                    }
                }
                chars = charArray
            }

            var result = CharArray(length)
            // start and length must lie within the char array, or this copy throws
            // IndexOutOfBoundsException.
            System.arraycopy(chars, start, result, 0, length)

            // With a flag array, each char goes through one of two two-argument transforms, chosen
            // by whether its flag byte equals 1, and also receives the previously produced char;
            // previous starts as the zero char, and the flags must cover length entries.
            if (innerEncodedNameBytes != null) {
                val decoded = CharArray(length)
                holder.index = 0
                var previous = '\u0000'
                while (holder.index < length) {
                    val index = holder.index
                    val current = result[holder.index]
                    if (innerEncodedNameBytes[holder.index].toInt() == 1) {
                        decoded[index] = try {
                            var method = MethodCache.lookup(-742805581)
                            if (method == null) {
                                val i7 = View.getDefaultSize(0, 0) + 21
                                val c2 = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                                val i8 = KeyEvent.normalizeMetaState(0) + 3449
                                val b = encodedBytes.size.toByte()
                                val b1 = (b - 4).toByte()
                                method = MethodCache.resolve(i7, c2, i8, 1646880578, false,
                                    decodeKey(b.toShort(), b1, b1.toInt()), arrayOf<Class<*>>(Int::class.java, Int::class.java))
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        decoded[index] = try {
                            var method = MethodCache.lookup(-416723748)
                            if (method == null) {
                                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val i6 = 29 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                                val c2 = View.MeasureSpec.getMode(0).toChar()
                                val i7 = Gravity.getAbsoluteGravity(0, 0) + 2716
                                val b: Byte = 0
                                method = MethodCache.resolve(i6, c2, i7, 1454998573, false,
                                    decodeKey(7, b, b.toInt()), arrayOf<Class<*>>(Int::class.java, Int::class.java))
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // previous takes the transformed char rather than the input one, which chains
                    // each output to the one before it.
                    previous = decoded[holder.index]
                    // Advances holder.index
                    try {
                        // Nothing else in this loop changes holder.index, so the loop ends only
                        // through this reflective call, which receives the holder as both
                        // arguments.
                        var method = MethodCache.lookup(-1731431999)
                        if (method == null) {
                            val i6 = Drawable.resolveOpacity(0, 0) + 22
                            val c1 = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val i7 = 827 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                            val b: Byte = 0
                            val b1 = b
                            method = MethodCache.resolve(i6, c1, i7, 693942576, false,
                                decodeKey(b.toShort(), b1, b1.toInt()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, holder, holder)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = decoded
            }

            // Rotates left by rotation places: with length 5 and rotation 2, split is 3,
            // copy[0..1] goes to result[3..4] and copy[2..4] to result[0..2], so abcde becomes
            // cdeab.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, result, split, rotation)
                System.arraycopy(copy, rotation, result, 0, split)
            }

            // Reversal comes after rotation, so the step order matters: abcde with rotation 2 ends
            // as baedc.
            if (isReverseOrder) {
                val reversed = CharArray(length)
                holder.index = 0
                while (holder.index < length) {
                    reversed[holder.index] = result[length - holder.index - 1]
                    holder.index++
                }
                result = reversed
            }

            // Finally each char is lowered by the shift value, so shift 1 turns c into b; a zero
            // or negative shift leaves the chars unchanged.
            if (shift > 0) {
                holder.index = 0
                while (holder.index < length) {
                    result[holder.index] = result[holder.index] - transformations[2]
                    holder.index++
                }
            }

            // The function returns nothing, so the finished string is handed back through the
            // first array slot.
            outputResult[0] = String(result)
        }
    }
}

/**
 * Holds the screen width in dp in static fields and refreshes it on a call-count schedule.
 */
class DecodingContinuation {

    // 缓存表（存储计算结果）
    companion object {

        /**
         * Counts calls to screenWidthDp; its value before each increment decides whether the width
         * is re-read.
         */
        @JvmField
        var cachedCounter: Int = 0

        /**
         * Last width that was read; it stays 0 until the first call reads it.
         */
        @JvmField
        var cachedScreenWidth: Int = 0

        /** 获取 dp 宽度，每 5625191 次调用重新读取一次 */
        @JvmStatic
        @Throws(
            ClassNotFoundException::class,
            IllegalAccessException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class
        )
        fun screenWidthDp(): Int {
            // Call counts 0, 5625191 and 11250382 re-read the configuration, and every other call
            // returns the stored width; once the Int counter overflows to negative, multiples of
            // 5625191 still leave remainder 0.
            val count = cachedCounter
            cachedCounter = count + 1
            if (count % 5625191 != 0) {
                return cachedScreenWidth
            }

            // 通过反射获取上下文
            val activityThreadClass = Class.forName("android.app.ActivityThread")
            // currentApplication is static, so it is invoked with a null receiver and its result
            // is cast to Context; a missing class or method surfaces as one of the declared
            // exceptions.
            val currentApplicationMethod = activityThreadClass.getMethod("currentApplication")
            val application = currentApplicationMethod.invoke(null) as Context

            // The width is stored before returning so the calls between refreshes reuse it.
            cachedScreenWidth = application.resources.configuration.screenWidthDp
            return cachedScreenWidth
        }
    }
}
