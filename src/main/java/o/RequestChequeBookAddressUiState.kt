/*
 * Holds a loading flag and an optional Arg, compared by value through equals and hashCode.
 * toString builds its text from three pieces produced by decodeString, with isLoading and arg
 * appended between them. decodeString gets three integer functions and one cursor-advancing
 * function through MethodLoader. It chains their results with composeTable entries into a
 * selector, then shifts, rotates and optionally reverses the chars. The companion's init block
 * assigns composeTable before any decoding can read it.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations.RequestChequeBookAddressDestination.Arg

import java.lang.reflect.Method

/**
 * The primary constructor is private, so instances come only from the no-arg constructor or from
 * the companion's create, reached through fromState.
 */
class RequestChequeBookAddressUiState private constructor(
    val isLoading: Boolean,
    val arg: Arg?
) {

    /**
     * Default state: not loading and no argument.
     */
    constructor() : this(false, null)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RequestChequeBookAddressUiState) return false
        if (isLoading != other.isLoading) return false
        // Arg comparison is delegated to getActivityResultRegistry while hashCode uses
        // arg.hashCode, so the two must agree for equal states to hash alike.
        if (!getLayoutId.getActivityResultRegistry(arg, other.arg)) return false
        return true
    }

    override fun hashCode(): Int {
        var result = isLoading.hashCode()
        // A null arg contributes 0; for example isLoading false with null arg gives 1237 * 31 =
        // 38347.
        result = result * 31 + (arg?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // decodeString returns nothing and writes its output into slot 0, so each piece gets its
        // own one-element holder.
        val head = arrayOfNulls<Any>(1)
        decodeString(
            charArrayOf(),
            41 - ExpandableListView.getPackedPositionChild(0L),
            true,
            24 - Color.argb(0, 0, 0, 0),
            KeyEvent.getModifierMetaStateMask().toByte() + 159,
            head
        )
        // intern yields the pooled instance of the decoded prefix before isLoading is appended.
        val builder = StringBuilder((head[0] as String).intern()).append(isLoading)
        // Only the sign of the maximum volume matters here; it is mapped to -1, 0 or 1 and added
        // to the salt.
        val maxVolume = AudioTrack.getMaxVolume()
        val separator = arrayOfNulls<Any>(1)
        decodeString(
            charArrayOf(),
            Color.blue(0) + 6,
            false,
            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 3,
            (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 133,
            separator
        )
        // The second decoded piece separates isLoading from arg.
        builder.append((separator[0] as String).intern()).append(arg)
        val tail = arrayOfNulls<Any>(1)
        decodeString(
            charArrayOf('\u0000'),
            -TextUtils.indexOf("", '0', 0),
            true,
            1 - KeyEvent.keyCodeFromString(""),
            SystemClock.currentThreadTimeMillis().compareTo(-1L) + 99,
            tail
        )
        // The third piece closes the text after arg.
        return builder.append((tail[0] as String).intern()).toString()
    }

    companion object {
        private const val scrambleSeed: Int = 68
        /**
         * decodeChunk reads scrambleTable, and decodeString takes seeds from index 3 of it.
         */
        private val scrambleTable: ByteArray = byteArrayOf()
        /**
         * Reassigned by initCompose; decodeString reads indexes 0 through 3, so it must hold at
         * least four bytes by then.
         */
        private var composeTable: ByteArray = byteArrayOf()

        private fun create(
            isLoading: Boolean,
            arg: Arg?
        ): RequestChequeBookAddressUiState = RequestChequeBookAddressUiState(
            isLoading = isLoading,
            arg = arg
        )

        /**
         * Copies isLoading from state and replaces only arg; passing null clears the argument, and
         * state itself is left unchanged.
         */
        @JvmStatic
        fun fromState(
            state: RequestChequeBookAddressUiState,
            arg: Arg?
        ): RequestChequeBookAddressUiState = create(
            isLoading = state.isLoading,
            arg = arg
        )

        /**
         * Runs from the companion's init block.
         */
        private fun initCompose() {
            composeTable = byteArrayOf()
        }

        // Builds the name of a runtime-loaded method from the scramble table.
        private fun decodeChunk(
            lengthXor: Int,
            nonceXor: Short,
            tableHint: Byte
        ): String {
            // Output length is 1 - lengthXor * 3, so lengthXor must be zero or negative or the
            // array size is negative; for example lengthXor -2 gives 7 bytes and lastIndex 6.
            var index = nonceXor * 2 + 4
            val lastIndex = 0 - lengthXor * 3
            val bytes = ByteArray(1 - lengthXor * 3)
            // The first byte is tableHint + 107; each later byte is the previous value minus the
            // next scrambleTable entry, truncated to 8 bits by toByte.
            var value = tableHint + 107
            var position = -1
            while (true) {
                position++
                bytes[position] = value.toByte()
                if (position == lastIndex) {
                    // Each byte becomes one char with a zero high byte.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                // Reads lastIndex entries starting at nonceXor * 2 + 4, so the table must extend
                // that far.
                val encoded = scrambleTable[index]
                index++
                value = -encoded + value
            }
        }

        // Shifts each char by [salt] and a key obtained through runtime-loaded methods,
        // then rotates the result by [offset] and reverses it if asked.
        private fun decodeString(
            context: CharArray,
            count: Int,
            reverse: Boolean,
            offset: Int,
            salt: Int,
            result: Array<Any?>
        ) {
            // The cursor holds index, current char and shift, and it is shared with the loaded
            // method that advances it.
            val scratch = DecodeCursor()
            val masked = composeTable[0]
            val scramble = try {
                // A cached Method is used when present, otherwise loadMethod is called with the
                // parameter types. A throwable with a cause is rethrown as that cause, so errors
                // from inside the invoked method surface unwrapped rather than as
                // InvocationTargetException.
                val method = MethodLoader.cachedMethod(483355506)
                    ?: MethodLoader.loadMethod(
                        60 - KeyEvent.getDeadChar(0, 0),
                        (49293 - Drawable.resolveOpacity(0, 0)).toChar(),
                        308 - Color.green(0),
                        -1386241149,
                        false,
                        "",
                        arrayOf<Class<*>>(Int::class.java)
                    )
                (method as Method).invoke(null, masked.toInt()) as Int
            } catch (reason: Throwable) {
                throw reason.cause ?: reason
            }

            // The second function combines the first result with composeTable[1].
            val armed = composeTable[1]
            val key = try {
                val method = MethodLoader.cachedMethod(1516544534) ?: run {
                    // The same seed serves as both length and start arguments to decodeChunk.
                    val seed = (scrambleTable[3] + 1).toByte()
                    MethodLoader.loadMethod(
                        Gravity.getAbsoluteGravity(0, 0) + 21,
                        KeyEvent.keyCodeFromString("").toChar(),
                        TextUtils.indexOf("", "", 0) + 2215,
                        -336303385,
                        false,
                        decodeChunk(seed.toInt(), seed.toShort(), scrambleTable.size.toByte()),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, scramble, armed.toInt()) as Int
            } catch (reason: Throwable) {
                throw reason.cause ?: reason
            }

            // The third function combines key with composeTable[2].
            val drift = composeTable[2]
            val rotated = try {
                val method = MethodLoader.cachedMethod(-1680530361) ?: run {
                    val seed = (scrambleTable[3] + 1).toByte()
                    MethodLoader.loadMethod(
                        23 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                        (1 - SystemClock.currentThreadTimeMillis().compareTo(-1L)).toChar(),
                        (Process.myPid() shr 22) + 3773,
                        709225654,
                        false,
                        decodeChunk(seed.toInt(), seed.toShort(), scrambleTable[1]),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, key, drift.toInt()) as Int
            } catch (reason: Throwable) {
                throw reason.cause ?: reason
            }
            // The low byte of composeTable[3] xor the constant is masked to 0..255 and shifted
            // into bits 24 to 31, so it can only touch the top byte of rotated.
            val selector = rotated or ((composeTable[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 255 shl 24)
            var buffer = CharArray(count)
            scratch.index = 0
            // The loop never increments index itself; it ends only because the loaded method
            // advances the cursor.
            while (scratch.index < count) {
                scratch.current = context[scratch.index]
                // Each char becomes salt + code - selector, cut to 16 bits by toChar; for example
                // salt 100, code 0 and selector 3 give char 97.
                buffer[scratch.index] = (salt + scratch.current.code).toChar()
                buffer[scratch.index] = (buffer[scratch.index].code - selector).toChar()
                // The loaded method advances the cursor.
                try {
                    val method = MethodLoader.cachedMethod(-1055713875) ?: run {
                        val seed = (scrambleTable[3] + 1).toByte()
                        MethodLoader.loadMethod(
                            TextUtils.indexOf("", '0') + 22,
                            (Color.rgb(0, 0, 0) + 16777216).toChar(),
                            2626 - TextUtils.indexOf("", ""),
                            1887690076,
                            false,
                            decodeChunk(seed.toInt(), seed.toShort(), seed),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, scratch, scratch)
                } catch (reason: Throwable) {
                    throw reason.cause ?: reason
                }
            }
            // Left-rotates by offset, which must not exceed count; with count 5 and offset 2,
            // abcde becomes cdeab.
            if (offset > 0) {
                scratch.shift = offset
                val copy = CharArray(count)
                System.arraycopy(buffer, 0, copy, 0, count)
                System.arraycopy(copy, 0, buffer, count - scratch.shift, scratch.shift)
                System.arraycopy(copy, scratch.shift, buffer, 0, count - scratch.shift)
            }
            // Reversal runs after rotation, so the order of these two steps changes the result.
            if (reverse) {
                val out = CharArray(count)
                scratch.index = 0
                while (scratch.index < count) {
                    out[scratch.index] = buffer[count - scratch.index - 1]
                    scratch.index++
                }
                buffer = out
            }
            result[0] = String(buffer)
        }

        init {
            // Assigns composeTable when the companion loads, before any toString call decodes.
            initCompose()
        }
    }
}
