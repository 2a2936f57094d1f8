/*
 * Passes flow values downstream only as commission account selection arguments. An encoded value
 * is parsed from its string with the shared JSON configuration. A value already of the argument
 * type passes through unchanged, and any other value is dropped. When parsing throws, decryptChars
 * builds a text prefix that is printed with the exception, and nothing is emitted. decryptChars
 * turns stored chars into a string in stages over one buffer, calling helper methods that
 * MethodCache returns by id, or resolves on a miss using a name built by deriveKey.
 */
package o

import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.ixderel.mobile.presentation.features.card_issuance.navigation.CardIssuanceDestinations

import java.lang.reflect.Method

import kotlinx.coroutines.flow.FlowCollector

class ArgDecodingCollector<T>(private val collector: FlowCollector<Any?>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Every branch yields either an argument or null, so the single null check below decides
        // whether anything is forwarded.
        val arg = when (value) {
            is EncodedArg -> {
                val s = value.getEncoded()
                try {
                    // Any Exception thrown while decoding is caught here and does not propagate
                    // out of emit.
                    JsonConfig.getJson().decodeFromString(
                        CardIssuanceDestinations.CommissionAccountSelectionDestination.Arg.serializer(),
                        s
                    )
                } catch (e: Exception) {
                    val params = intArrayOf()
                    val out = arrayOfNulls<Any>(1)
                    // The result string comes back through slot 0 of out, not as a return value.
                    decryptChars(null, true, params, out)
                    val prefix = (out[0] as String).intern()
                    println(StringBuilder(prefix).append(e).toString())
                    // A failed decode yields null, so the value is swallowed after logging.
                    null
                }
            }

            is CardIssuanceDestinations.CommissionAccountSelectionDestination.Arg -> value
            else -> null
        }
        // Values that are neither encoded nor already the argument type stop here and never reach
        // the collector.
        if (arg != null) collector.emit(arg)
    }

    private companion object {
        private val keyBytes = byteArrayOf()

        // Builds the name of a reflectively resolved helper method from keyBytes.
        @JvmStatic
        private fun deriveKey(length: Byte, seedValue: Int, seedIndex: Byte): String {
            // The result holds length*4+1 bytes. The first byte is seedValue + 102, and each later
            // byte adds the keyBytes entry at the advancing index i, starting at 4 - seedIndex*4.
            // Every shown call passes length 0, so the loop returns after the first byte; for
            // example, seedValue 7 gives the single byte 109.
            var i = 3 - seedIndex * 4
            var i2 = seedValue + 102
            val bArr = keyBytes
            val bArr2 = ByteArray((length * 4) + 1)
            var i3 = 0
            while (true) {
                bArr2[i3] = i2.toByte()
                i++
                if (i3 == (length * 4)) {
                    // The byte sum wraps on overflow, and ISO-8859-1 maps each resulting byte to
                    // exactly one char.
                    return String(bArr2, Charsets.ISO_8859_1)
                }
                i3++
                i2 += bArr[i]
            }
        }

        private val encodedChars = CharArray(0)

        @JvmStatic
        private fun decryptChars(
            src: ByteArray?,
            isEncrypted: Boolean,
            params: IntArray,
            outBegin: Array<Any?>
        ) {
            // One mutable index holder drives every loop below, so each loop resets it to 0 first;
            // the chained pass hands it to a helper that advances it.
            val size = IndexHolder()
            // params must hold at least four entries: start offset, length, subtraction amount and
            // rotation count.
            val startIdx: Int = params[0]
            val length: Int = params[1]
            val shift: Int = params[2]
            val headAsTail: Int = params[3]
            val temp = encodedChars

            // Every stored char first goes through a reflectively resolved helper.
            val initialArray = CharArray(temp.size)
            for (index in temp.indices) {
                val c = temp[index]
                val charValue: Char
                try {
                    // The helper is cached under this id. The resolve branch runs only on a miss,
                    // and its arguments are computed from platform calls at that moment.
                    var method: Any? = MethodCache.lookup(1733547216)
                    if (method == null) {
                        val first = (ViewConfiguration.getJumpTapTimeout() shr 16) + 21
                        val second = TextUtils.getCapsMode("", 0, 0).toChar()
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val third = 3555 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                        val b = keyBytes.size.toByte()
                        method = MethodCache.resolve(
                            first, second, third, -691856351, false,
                            deriveKey(0.toByte(), b.toInt(), (b - 4).toByte()),
                            arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    // The helper is invoked as static with a null receiver. It takes the char code
                    // as an int and must return a Char, or the cast throws.
                    charValue = (method as Method).invoke(null, c.code) as Char
                } catch (e: Throwable) {
                    // Unwraps the reflective wrapper so callers see the helper's own exception;
                    // when there is no cause, the original is rethrown.
                    throw e.cause ?: e
                }
                initialArray[index] = charValue
            }

            var partialArray = CharArray(length)
            var prev = '\u0000'
            // Only length chars starting at startIdx are kept, so startIdx + length must not
            // exceed the number of stored chars.
            System.arraycopy(initialArray, startIdx, partialArray, 0, length)

            // Each char is combined with the previously decoded one.
            if (src != null) {
                val finalArray = CharArray(length)
                size.index = 0
                while (size.index < length) {
                    val pos = size.index
                    val current = partialArray[size.index]
                    val charValue: Char
                    if (src[size.index].toInt() == 1) {
                        try {
                            var method: Any? = MethodCache.lookup(-742805581)
                            if (method == null) {
                                val first = (android.os.Process.myPid() shr 22) + 21
                                val second = (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
                                val third = 3449 - (ViewConfiguration.getTapTimeout() shr 16)
                                val b = 0.toByte()
                                val b1 = (b + 3).toByte()
                                method = MethodCache.resolve(
                                    first, second, third, 1646880578, false,
                                    deriveKey(b, b1.toInt(), (b1 - 3).toByte()),
                                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                                )
                            }
                            charValue = (method as Method).invoke(null, current.code, prev.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        try {
                            var method: Any? = MethodCache.lookup(-416723748)
                            if (method == null) {
                                val first = java.lang.Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 28
                                val second = ExpandableListView.getPackedPositionGroup(0L).toChar()
                                val third = 2717 - java.lang.Long.signum(SystemClock.elapsedRealtime())
                                val b = 0.toByte()
                                val b1 = b
                                method = MethodCache.resolve(
                                    first, second, third, 1454998573, false,
                                    deriveKey(b, b1.toInt(), b1),
                                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                                )
                            }
                            charValue = (method as Method).invoke(null, current.code, prev.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    finalArray[pos] = charValue
                    // Feeding the decoded char, not the original one, into the next step makes
                    // every output depend on all earlier outputs.
                    prev = finalArray[size.index]
                    // Advances size.index.
                    try {
                        // The loop condition reads size.index, so the loop ends only because this
                        // helper moves the index forward.
                        var method: Any? = MethodCache.lookup(-1731431999)
                        if (method == null) {
                            val first = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 22
                            val second = Drawable.resolveOpacity(0, 0).toChar()
                            val third = 826 - ImageFormat.getBitsPerPixel(0)
                            val b = 0.toByte()
                            method = MethodCache.resolve(
                                first, second, third, 693942576, false,
                                deriveKey(b, b.toInt() or 7, b),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, size, size)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                partialArray = finalArray
            }

            // Rotates left by headAsTail. With length 5 and headAsTail 2, split is 3, so chars
            // 0..1 move to 3..4 and chars 2..4 move to 0..2, turning "abcde" into "cdeab".
            // headAsTail must not exceed length.
            if (headAsTail > 0) {
                val moved = CharArray(length)
                System.arraycopy(partialArray, 0, moved, 0, length)
                val split = length - headAsTail
                System.arraycopy(moved, 0, partialArray, split, headAsTail)
                System.arraycopy(moved, headAsTail, partialArray, 0, split)
            }

            // Reverses the buffer: with length 3, the output takes input positions 2, 1, 0.
            if (isEncrypted) {
                val output = CharArray(length)
                size.index = 0
                while (size.index < length) {
                    output[size.index] = partialArray[length - size.index - 1]
                    size.index = size.index + 1
                }
                partialArray = output
            }

            // Subtracts params[2] from every char code; with shift 3, a code of 100 becomes 97. A
            // non-positive shift skips this step.
            if (shift > 0) {
                size.index = 0
                while (size.index < length) {
                    partialArray[size.index] = (partialArray[size.index].code - params[2]).toChar()
                    size.index = size.index + 1
                }
            }

            // The caller reads this slot and casts it to String.
            outBegin[0] = String(partialArray)
        }
    }

}
