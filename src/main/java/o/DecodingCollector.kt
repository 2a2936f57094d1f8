/*
 * Turns incoming flow values into package type selection arguments and forwards only the ones it
 * obtains. A serialized argument is decoded as JSON with the argument's serializer, an argument
 * instance passes through unchanged, and anything else is dropped. The companion holds a string
 * builder that copies a window of a character table and maps each character through reflectively
 * loaded methods. It then rotates, reverses and shifts the characters and writes the result into a
 * one-slot output array. A small helper produces string arguments for those loads.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.sms_management.navigation.SmsManagementDestinations
import kotlinx.coroutines.flow.FlowCollector
import java.lang.reflect.Method

/**
 * Wraps a downstream collector, and each emit sends at most one value onward.
 */
class DecodingCollector<T> (private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Null means nothing is forwarded. That covers a failed decode and a value of any other
        // type, since the as? cast yields null for it.
        val selection: SmsManagementDestinations.PackageTypeSelectionDestination.Arg? =
            if (value is SerializedArgument) {
                val json = value.asString()
                try {
                    JsonProvider.json()
                        .decodeFromString(
                            SmsManagementDestinations.PackageTypeSelectionDestination.Arg.serializer(),
                            json
                        )
                } catch (e: Exception) {
                    // A decode failure is not rethrown. A prefix built by decodeString into a
                    // one-slot array is printed with the exception, and the result becomes null.
                    val out = arrayOfNulls<Any>(1)
                    decodeString(byteArrayOf(), false, intArrayOf(), out)
                    val prefix = (out[0] as String).intern()
                    System.out.println(prefix + e)
                    null
                }
            } else {
                value as? SmsManagementDestinations.PackageTypeSelectionDestination.Arg
            }

        if (selection != null) {
            downstream.emit(
                selection
            )
        }
    }
    companion object {
        private val scrambleLength: Int = 192

        private val scrambleBytes: ByteArray = byteArrayOf()

        /**
         * Source table for decodeString. Each call reads a window of it, and when it is null the
         * per-character mapping step is skipped.
         */
        private var chars: CharArray? = charArrayOf()

        @JvmStatic
        private fun decodeString(
            encodedBytes: ByteArray?,
            reverse: Boolean,
            params: IntArray,
            out: Array<Any?>
        ) {
            // params holds, in order, the window start, the window length, the shift subtracted at
            // the end and the left-rotation amount. cursor is a shared index object that the
            // loaded step method moves forward.
            val cursor = IndexHolder()
            var declaredFields = params[0]
            val skipBytes: Int = params[1]
            val shift: Int = params[2]
            val rotateBy: Int = params[3]
            var tempChars = chars

            // Each table character is passed through a one-int reflective method and replaced by
            // the char it returns. The invocation's wrapper exception is unwrapped so the
            // underlying cause is thrown.
            if (tempChars != null) {
                val decodedChars = CharArray(tempChars.size)
                for (index in tempChars.indices) {
                    val currentChar = tempChars[index]
                    val intValue = currentChar.code

                    decodedChars[index] = try {
                        // The length of scrambleBytes is passed to unpackChars as the offset and,
                        // less 4, as the divisor.
                        val sizeByte = scrambleBytes.size.toByte()
                        val method = ReflectionCache.find(1733547216) ?: ReflectionCache.load(
                            ImageFormat.getBitsPerPixel(0) + 22,
                            ExpandableListView.getPackedPositionForGroup(0).let { if (it < 0.toLong()) -1 else if (it == 0.toLong()) 0 else 1 }
                                .toChar(),
                            3555 - Color.alpha(0),
                            -691856351,
                            false,
                            unpackChars(
                                0,
                                sizeByte.toShort(),
                                (sizeByte - 4).toByte().toShort()
                            ),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                        )
                        (method as Method).invoke(null, intValue) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                tempChars = decodedChars
            }
            // Copies skipBytes chars starting at index declaredFields. A window that runs past the
            // end of the table makes arraycopy throw.
            var walkedChars = CharArray(skipBytes)

            System.arraycopy(
                tempChars,
                declaredFields,
                walkedChars,
                0,
                skipBytes
            )
            // When flag bytes are given, position i chooses between two two-argument methods
            // depending on whether encodedBytes[i] is 1. Each call also gets the previous decoded
            // char, starting from char zero, so every output depends on the one before it.
            if (encodedBytes != null) {
                val decodedChars = CharArray(skipBytes)

                cursor.index = 0

                var previous: Char = 0.toChar()

                // cursor.index is not advanced here; the last call of each round receives the cursor
                while (cursor.index < skipBytes) {
                    val position = cursor.index
                    val current = walkedChars[cursor.index]
                    if (encodedBytes[cursor.index] == 1.toByte()) {
                        decodedChars[position] = try {
                            val method = ReflectionCache.find(-742805581) ?: ReflectionCache.load(
                                ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 21,
                                KeyEvent.keyCodeFromString("").toChar(),
                                3449 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                                1646880578,
                                false,
                                unpackChars(0, 3, 0),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                            )
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        decodedChars[position] = try {
                            val method = ReflectionCache.find(-416723748) ?: ReflectionCache.load(
                                29 - TextUtils.indexOf("", "", 0, 0),
                                (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                                MotionEvent.axisFromString("") + 2717,
                                1454998573,
                                false,
                                unpackChars(0, 0, 0),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                            )
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }

                    previous = decodedChars[cursor.index]

                    // Receives the cursor in both argument slots and is the only thing that moves
                    // cursor.index, so the loop ends only once that call has pushed the index to
                    // skipBytes.
                    try {
                        val method = ReflectionCache.find(-1731431999) ?: ReflectionCache.load(
                            22 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 827,
                            693942576,
                            false,
                            unpackChars(0, 7, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }

                walkedChars = decodedChars
            }
            // Left rotation by rotateBy. With skipBytes 5 and rotateBy 2, the first copy puts the
            // leading two chars at positions 3 and 4, and the second fills positions 0 to 2 with
            // the rest, so "abcde" becomes "cdeab".
            if (rotateBy > 0) {
                val secureChars = CharArray(skipBytes)

                System.arraycopy(walkedChars, 0, secureChars, 0, skipBytes)

                // Rotate the characters
                System.arraycopy(secureChars, 0, walkedChars, skipBytes - rotateBy, rotateBy)
                System.arraycopy(secureChars, rotateBy, walkedChars, 0, skipBytes - rotateBy)
            }


            // Reversal runs after rotation, so "cdeab" would end as "baedc".
            if (reverse) {
                val reversedChars = CharArray(skipBytes)
                for (index in reversedChars.indices) {
                    reversedChars[index] = walkedChars[reversedChars.size - index - 1]
                }
                walkedChars = reversedChars
            }
            // Subtracts params[2], which is the same value as shift, from every char code. With
            // shift 3, 'd' becomes 'a'.
            if (shift > 0) {
                cursor.index = 0
                while (cursor.index < skipBytes) {
                    walkedChars[cursor.index] =
                        (walkedChars[cursor.index] - params[2])
                    cursor.index++
                }
            }

            // Callers read the result from out[0] and cast it to String.
            out[0] = String(walkedChars)
        }

        /**
         * Builds a string of 1 - 4 * bLength bytes, one char per byte. The first byte is sOffset +
         * 102, and each later byte adds scrambleBytes[index] to the running value, with index
         * starting at 4 - 3 * sDivisor. With bLength 0, as in every call shown, the array has one
         * byte and the loop breaks before reading scrambleBytes. For example, unpackChars(0, 3, 0)
         * gives a single char of code 105.
         */
        private fun unpackChars(
            bLength: Byte,
            sOffset: Short,
            sDivisor: Short
        ): String {
            var resultChar = sOffset + 102
            var index = 4 - sDivisor * 3
            val resultArray = ByteArray(1 - bLength * 4)
            var resultIndex = 0
            while (true) {
                resultArray[resultIndex] = resultChar.toByte()
                resultIndex++
                if (resultIndex == resultArray.size) {
                    break
                }
                // The running value is an Int, but only its low eight bits survive the toByte
                // store.
                resultChar += scrambleBytes[index++]
            }
            // Each byte becomes one char with a zero high byte
            return String(CharArray(resultArray.size) { (resultArray[it].toInt() and 0xff).toChar() })
        }
    }
}
