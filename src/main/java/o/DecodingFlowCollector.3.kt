/*
 * Wraps a FlowCollector and forwards only values that end up as an
 * OnlineGiftDestinations.IssuanceDestination.Arg. An EncodedArg has its JSON decoded with the Json
 * instance from JsonProvider, an Arg passes through unchanged, and any other value is dropped. If
 * decoding fails, a message built by decodeString is printed together with the exception, and the
 * value is dropped. The companion object holds counters that every emit call and every instance
 * share. decodeString builds its text from charTable through methods that MethodCache resolves
 * reflectively, and decodeLookup supplies one argument for each of those lookups.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.features.online_gift.navigation.OnlineGiftDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json

/**
 * The wrapped collector gets each result through an unchecked cast to T, so its T has to accept
 * IssuanceDestination.Arg values.
 */
class DecodingFlowCollector<T>(private var collector: FlowCollector<T>) : FlowCollector<T> {

    /**
     * Each incoming value produces at most one downstream emission; when the computed result is
     * null, nothing reaches the wrapped collector.
     */
    override suspend fun emit(value: T) {
        val searchResult = if (value is EncodedArg) {
            val json = value.encodedJson()
            try {
                val types: Json = JsonProvider.json()
                // decodeFromString throws on malformed JSON or a shape mismatch; the catch below
                // turns that into a printed message and a dropped value.
                val decoded = types.decodeFromString(
                    OnlineGiftDestinations.IssuanceDestination.Arg.serializer(),
                    json
                )
                // These counter updates never affect the returned value. For example, a
                // searchResultReceiverIndex of 100 gives (100 + 57) % 128 = 29.
                itemReceiverIndex = (searchResultReceiverIndex + 57) % 128
                decoded
            } catch (e: Exception) {
                // A one-slot array acts as an out parameter, because decodeString writes its
                // resulting String into slot 0 instead of returning it.
                val decodedMessage = arrayOfNulls<Any>(1)
                decodeString(
                    byteArrayOf(),
                    false,
                    intArrayOf(),
                    decodedMessage
                )
                // The text goes to standard output followed by the exception's toString, and the
                // branch then yields null so the value is skipped.
                System.out.println((decodedMessage[0] as String).intern() + e)
                null
            }
        } else {
            // An already decoded Arg is forwarded as is; any other type falls through to null.
            val arg = if (value is OnlineGiftDestinations.IssuanceDestination.Arg) {
                value
            } else {
                val receiverIndex = itemReceiverIndex
                searchResultReceiverIndex = (receiverIndex + 95) % 128
                // This assignment overwrites the previous one, so searchResultReceiverIndex ends
                // as receiverIndex + 7 mod 128; for example, 125 gives 4.
                searchResultReceiverIndex = (receiverIndex + 7) % 128
                null
            }
            // Runs for both a passed-through Arg and a dropped value.
            itemReceiverIndex = (searchResultReceiverIndex + 93) % 128
            arg
        }

        if (searchResult != null) {
            // Suspends until the wrapped collector has handled the value.
            collector.emit(searchResult as T)
        }


    }

    /**
     * The companion state is static, so every instance and every concurrent emit reads and writes
     * the same counters.
     */
    companion object {
        /**
         * indexA and indexB are only ever assigned values taken mod 128, so they stay within
         * 0..127.
         */
        private var indexA: Int = 0
        private var indexB: Int = 1
        private val encodedBytes = byteArrayOf()
        private const val KEY_SEED: Int = 50
        private var itemReceiverIndex: Int = 0
        private var searchResultReceiverIndex: Int = 1
        private var charTable: CharArray = charArrayOf()

        // Decodes an obfuscated string out of charTable into objArray[0]; each char step goes
        // through a reflectively resolved, cached method.
        private fun decodeString(bytes: ByteArray?, b: Boolean, iArray: IntArray, objArray: Array<Any?>) {
            val state = DecoderState()
            // The iArray slots are read as the start offset into the table, the output length, the
            // amount subtracted from each char, and the rotation amount, so the array needs at
            // least four elements.
            val c14: Int = iArray[0]
            val i = iArray[1]
            val i2 = iArray[2]
            val i3 = iArray[3]
            var table: CharArray = charTable
            val mappedTable = CharArray(table.size)
            // Every char of charTable is first mapped through a one-int reflective method, and the
            // mapped copy replaces the table for this call.
            for (i5 in table.indices) {
                val c = table[i5]
                val charValue = try {
                    // The method is looked up in the cache by a numeric key, and MethodCache.load
                    // is called only when that lookup returns null.
                    var method = MethodCache.find(1733547216)
                    if (method == null) {
                        method = MethodCache.load(
                            21 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                            (ImageFormat.getBitsPerPixel(0) + 1).toChar(),
                            3556 - ViewConfiguration.getGlobalActionKeyTimeout().let {
                                // Reduces the timeout to its sign, -1, 0 or 1.
                                if (it < 0L) -1 else if (it == 0L) 0 else 1
                            },
                            -691856351,
                            false,
                            decodeLookup(0, 0, encodedBytes.size.toShort()),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                        )
                    }
                    (method as Method).invoke(null, c.code) as Char
                } catch (t: Throwable) {
                    // Rethrowing the cause unwraps the reflection wrapper, so the invoked method's
                    // own exception propagates.
                    throw t.cause ?: t
                }
                mappedTable[i5] = charValue
            }
            table = mappedTable
            var decodedCharArray = CharArray(i)
            // Takes i chars starting at offset c14, which requires c14 + i to be no larger than
            // the table size.
            System.arraycopy(table, c14, decodedCharArray, 0, i)
            if (bytes != null) {
                val steppedCharArray = CharArray(i)
                state.index = 0
                var c = '\u0000'
                while (state.index < i) {
                    if (bytes[state.index].toInt() == 1) {
                        // indexA takes the new counter value, and its parity chooses between the
                        // two paths.
                        val i5 = indexB + 21
                        indexA = i5 % 128
                        if (i5 % 2 != 0) {
                            val i4 = state.index
                            val c1 = decodedCharArray[state.index]
                            steppedCharArray[i4] = try {
                                var method = MethodCache.find(-742805581)
                                if (method == null) {
                                    method = MethodCache.load(
                                        21 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                                        Color.alpha(0).toChar(),
                                        (android.os.Process.myPid() shr 22) + 3449,
                                        1646880578,
                                        false,
                                        decodeLookup(0, 0, 3),
                                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                                    )
                                }
                                (method as Method).invoke(null, c1.code, c.code) as Char
                            } catch (t: Throwable) {
                                throw t.cause ?: t
                            }
                            throw NullPointerException()
                        }
                        val i4 = state.index
                        val c1 = decodedCharArray[state.index]
                        steppedCharArray[i4] = try {
                            var method = MethodCache.find(-742805581)
                            if (method == null) {
                                method = MethodCache.load(
                                    21 - TextUtils.getTrimmedLength(""),
                                    (Color.rgb(0, 0, 0) + 16777216).toChar(),
                                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 3449,
                                    1646880578,
                                    false,
                                    decodeLookup(0, 0, 3),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                                )
                            }
                            (method as Method).invoke(null, c1.code, c.code) as Char
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        // Advances indexB from the just-updated indexA.
                        indexB = (indexA + 121) % 128
                    } else {
                        val i4 = state.index
                        val c1 = decodedCharArray[state.index]
                        steppedCharArray[i4] = try {
                            var method = MethodCache.find(-416723748)
                            if (method == null) {
                                method = MethodCache.load(
                                    29 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                                    (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                                    2716 - View.combineMeasuredStates(0, 0),
                                    1454998573,
                                    false,
                                    decodeLookup(0, 0, 0),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                                )
                            }
                            (method as Method).invoke(null, c1.code, c.code) as Char
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                    }
                    // c carries this output char into the next position's step.
                    c = steppedCharArray[state.index]
                    // Advances state.index
                    try {
                        // The loop relies on this invoked method, since nothing else here changes
                        // state.index.
                        var method = MethodCache.find(-1731431999)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            method = MethodCache.load(
                                22 - View.getDefaultSize(0, 0),
                                ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar(),
                                827 - Color.green(0),
                                693942576,
                                false,
                                decodeLookup(0, 0, 7),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
                // The chained result replaces the plain copy for the steps that follow.
                decodedCharArray = steppedCharArray
            }
            // Rotates the chars left by i3. For example, with i = 5 and i3 = 2, "abcde" becomes
            // "cdeab".
            if (i3 > 0) {
                indexB = (indexA + 63) % 128
                val originalDecodedCharArray = CharArray(i)
                System.arraycopy(decodedCharArray, 0, originalDecodedCharArray, 0, i)
                val i5 = i - i3
                System.arraycopy(originalDecodedCharArray, 0, decodedCharArray, i5, i3)
                System.arraycopy(originalDecodedCharArray, i3, decodedCharArray, 0, i5)
            }
            // Reverses the chars in place through a temporary copy; for example, "abc" becomes
            // "cba".
            if (b) {
                val c17 = CharArray(i)
                for (i6 in 0 until i) {
                    c17[i6] = decodedCharArray[i - i6 - 1]
                }
                val c18 = decodedCharArray.indices
                for (i7 in c18) {
                    decodedCharArray[i7] = c17[i7]
                }
            }
            // Subtracts iArray[2] from each char. When indexB + 93 is odd the loop starts at index
            // 1, leaving the first char untouched; indexB = 0 gives 93, so it starts at 1.
            if (i2 > 0) {
                val i6 = indexB + 93
                indexA = i6 % 128
                val i8 = if (i6 % 2 != 0) 1 else 0
                for (i9 in i8 until i) {
                    indexA = (indexB + 21) % 128
                    // A Char minus an Int gives a Char, so the code.toChar() round trip leaves the
                    // value unchanged.
                    decodedCharArray[i9] = (decodedCharArray[i9].code.toChar()) - iArray[2]
                }
            }
            objArray[0] = String(decodedCharArray)
        }

        // Builds the name used for the reflective method lookup from encodedBytes.
        private fun decodeLookup(a: Byte, b: Int, c: Short): String {
            val bArr = encodedBytes
            var i = 3 - (a * 3)
            val i2 = b * 4 + 1
            val s = c + 102
            val bytes = ByteArray(i2)
            // encodedBytes is a non-null val, so this branch always picks s.
            var i3 = if (bArr == null) {
                i - s
            } else {
                s
            }
            var i4 = 0
            while (true) {
                val i5 = i4 + 1
                // toByte keeps only the low 8 bits of the running value.
                bytes[i4] = i3.toByte()
                if (i5 == i2) {
                    // One char per byte, high byte zero
                    return String(bytes, Charsets.ISO_8859_1)
                }
                i++
                i3 += -bArr[i]
                i4 = i5
            }
        }
    }

}
