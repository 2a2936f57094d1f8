/*
 * Holds the token payload returned by login and converts it to the domain LoginToken, turning null
 * strings into empty ones and a null expiry into 0. Its toString prints each field after a label
 * that the companion's decryptString rebuilds at call time from a character table, a derived key
 * and an index. methodName supplies the names of the methods that decryptString resolves through
 * MethodCache. Each label is interned, so repeated toString calls share one String instance per
 * label.
 */
package com.ixderel.mobile.data.model.login

import com.ixderel.mobile.domain.model.login.LoginToken
import android.graphics.Color
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlinx.serialization.Serializable
import loader.DecodeState
import loader.MethodCache

/**
 * expiresIn is already an Int, so toInt() leaves it unchanged and only a null yields 0; the four
 * strings fall back to empty through orEmpty.
 */
fun LoginRes.toDomain(): LoginToken {
    return LoginToken(
        accessToken = accessToken.orEmpty(),
        expires = expiresIn?.toInt() ?: 0,
        refreshToken = refreshToken.orEmpty(),
        scope = scope.orEmpty(),
        type = tokenType.orEmpty()
    )
}

@Serializable
data class LoginRes(
    val accessToken: String?,
    val expiresIn: Int?,
    val refreshToken: String?,
    val scope: String?,
    val tokenType: String?
) {
    /**
     * Every label call passes null for ints and chars and a byte array for bytes, so which
     * decryptString branch runs depends only on the reverseBytes and reverseChars flags.
     */
    override fun toString(): String {
        // complexToFloat(0) yields 0.0f, so tokenTypeSign is 0 and the tokenType label is decoded
        // with index 127.
        val tokenTypeSign = TypedValue.complexToFloat(0).let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 }
        return buildString {
            // Each index is 127 or 128 shifted by a platform call with fixed arguments; for
            // example, TextUtils.indexOf on an empty string finds nothing and returns -1, giving
            // 127.
            append(decryptString(byteArrayOf(), null, null, TextUtils.indexOf("", '0', 0) + 128).intern()).append(accessToken)
            append(decryptString(byteArrayOf(), null, null, 127 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).intern()).append(expiresIn)
            append(decryptString(byteArrayOf(), null, null, TextUtils.lastIndexOf("", '0', 0) + 128).intern()).append(refreshToken)
            append(decryptString(byteArrayOf(), null, null, (ViewConfiguration.getWindowTouchSlop() shr 8) + 127).intern()).append(scope)
            append(decryptString(byteArrayOf(), null, null, tokenTypeSign + 127).intern()).append(tokenType)
            append(decryptString(byteArrayOf(-103), null, null, (Process.myPid() shr 22) + 127).intern())
        }
    }

    companion object {
        /**
         * decryptString maps this table into a fresh array on each call without writing the result
         * back, so every call starts from the same stored table.
         */
        private var charTable: CharArray? = charArrayOf()
        /**
         * charKey is never subtracted directly; decryptString first passes it through a resolved
         * method to get the subtraction key.
         */
        private var charKey: Int = -1196173287
        private var reverseChars: Boolean = true
        /**
         * reverseBytes is tested before reverseChars, so while it is true the chars and ints
         * arguments are ignored and bytes must be non-null.
         */
        private var reverseBytes: Boolean = true
        /**
         * methodName adds these entries one by one after the first byte it writes.
         */
        private val methodNameBytes = byteArrayOf()

        // Decodes an obfuscated string literal; the per-character steps are resolved reflectively.
        private fun decryptString(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, index: Int): String {
            // The loop position and length live in this shared object because it is handed to the
            // resolved step method on each iteration.
            val state = DecodeState()
            var table = charTable
            // When a table is present, each of its chars is mapped through a resolved one-int
            // method into a new array, and the lookups below use that mapped copy.
            if (table != null) {
                val decoded = CharArray(table.size)
                for (i in table.indices) {
                    decoded[i] = try {
                        // MethodCache is checked by id first, and loadMethod runs only on a cache
                        // miss, with arguments built from platform calls with fixed inputs.
                        val method = (MethodCache.getCachedMethod(334979370) ?: MethodCache.loadMethod(
                            37 - (ViewConfiguration.getPressedStateDuration() shr 16),
                            ((ViewConfiguration.getScrollBarSize() shr 8) + 51654).toChar(),
                            Color.red(0) + 790,
                            -1570264613,
                            false,
                            methodName(0, 0, -1),
                            arrayOf<Class<*>>(Integer.TYPE)
                        )) as Method
                        method.invoke(null, table[i].code) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps errors thrown by the invoked method in
                        // InvocationTargetException, so rethrowing the cause surfaces the original
                        // exception, and any other error is rethrown as it is.
                        throw e.cause ?: e
                    }
                }
                table = decoded
            }
            // The subtraction key is the result of passing charKey through another resolved
            // method, so a change to charKey shifts every decoded char.
            val key = try {
                val method = (MethodCache.getCachedMethod(1420530798) ?: MethodCache.loadMethod(
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 47,
                    ((ViewConfiguration.getTouchSlop() shr 8) + 46884).toChar(),
                    849 - KeyEvent.getDeadChar(0, 0),
                    -449094497,
                    false,
                    methodName(0, 1, -1),
                    arrayOf<Class<*>>(Integer.TYPE)
                )) as Method
                method.invoke(null, charKey) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Bytes are read from the end, so for a 3-byte input result[0] comes from bytes[2] and
            // result[2] from bytes[0]; each byte plus index selects a table char, and the key is
            // subtracted from it.
            if (reverseBytes) {
                state.length = bytes!!.size
                val result = CharArray(state.length)
                state.index = 0
                // This loop body never increments state.index itself; it can only progress through
                // the invoked method, which receives state as both of its arguments.
                while (state.index < state.length) {
                    result[state.index] = table!![bytes[state.length - 1 - state.index] + index] - key
                    try {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val method = (MethodCache.getCachedMethod(1927080433) ?: MethodCache.loadMethod(
                            (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 21,
                            View.combineMeasuredStates(0, 0).toChar(),
                            View.resolveSize(0, 0) + 3555,
                            -1018420992,
                            false,
                            methodName(0, methodNameBytes[0].toShort(), (methodNameBytes[0] - 4).toByte().toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )) as Method
                        method.invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                return String(result)
            }
            // Uses the same reversal as the byte branch, but the lookup subtracts index from the
            // char's code instead of adding it.
            if (reverseChars) {
                state.length = chars!!.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    result[state.index] = table!![chars[state.length - 1 - state.index].code - index] - key
                    try {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val method = (MethodCache.getCachedMethod(1927080433) ?: MethodCache.loadMethod(
                            Process.getGidForName("") + 22,
                            ((Process.getThreadPriority(0) + 20) shr 6).toChar(),
                            3555 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                            -1018420992,
                            false,
                            methodName(0, methodNameBytes[0].toShort(), (methodNameBytes[0] - 4).toByte().toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )) as Method
                        method.invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                return String(result)
            }
            // Used when neither flag is set: ints are read in reverse with index subtracted, and
            // here the loop advances state.index directly.
            state.length = ints!!.size
            val result = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                result[state.index] = table!![ints[state.length - 1 - state.index] - index] - key
                state.index++
            }
            return String(result)
        }

        // Builds the name of a reflectively resolved method from methodNameBytes.
        private fun methodName(b: Byte, s: Short, s1: Short): String {
            // With b = 0 the output holds a single byte, so the loop returns right after writing
            // 73 - s, without reading source or using s1; longer outputs add methodNameBytes
            // entries, starting at index s1 + 5.
            val source: ByteArray? = methodNameBytes
            var value = 73 - s
            val size = 1 - b * 4
            var position = s1 + 4
            val out = ByteArray(size)
            // With a null source, the first byte becomes size + position instead of 73 - s.
            if (source == null) {
                value = size + position
            }
            var i = 0
            while (true) {
                val next = i + 1
                out[i] = value.toByte()
                position++
                if (next == size) {
                    // Each byte is masked to 0..255 before it is widened, so negative bytes become
                    // chars 128..255 instead of sign-extended values.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                value += source!![position]
                i = next
            }
        }
    }
}
