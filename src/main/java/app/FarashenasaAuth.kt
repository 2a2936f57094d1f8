/*
 * Starts the Farashenasa authentication flow for a session from a Compose effect, using JSON
 * parameters whose keys and values come out of decrypt at run time. FarashenasaAuthEffect resolves
 * AuthConfig from the current dependency scope and keeps one AuthResultHandler per session id. On
 * each new session id it builds the parameters and calls startAuth. decrypt chains three
 * reflectively resolved methods over KEY_BYTES into an integer key and shifts each input char by
 * it, then may rotate and reverse the chars before writing the String into out[0].
 */
package app
import org.koin.core.scope.Scope

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import ir.calrovan.sdk.farashenasa.lib.FarashenasaResultHandler
import ir.calrovan.sdk.farashenasa.lib.Language
import ir.calrovan.sdk.farashenasa.lib.startAuth
import org.json.JSONObject
import java.lang.reflect.Method

private val NAME_BYTES: ByteArray = byteArrayOf()

private val KEY_BYTES: ByteArray = byteArrayOf()

/**
 * Forwards the text unchanged to handleText.
 */
public fun forwardText(
    s: String
) {
    handleText(s)
}

// Accepts the text without using it.
public fun handleText(
    s: String
) {
}

@Composable
fun FarashenasaAuthEffect(
    session: AuthSession,
    onResult: (String) -> Unit,
    onClose: () -> Unit
) {
    val context = LocalContext.current
    val host = LocalAuthHost.current
    val scope = currentDependencyScope()
    // Keyed on scope, so AuthConfig is resolved again only when the dependency scope changes; the
    // cast throws if the resolved object is not an AuthConfig.
    val config = remember(null, scope) {
        Scope.resolve(scope, AuthConfig::class) as AuthConfig
    }
    // Keyed on session.id only, so the onResult and onClose captured on the first composition for
    // a session stay in use even if later compositions pass new lambdas.
    val handler = remember(session.id) {
        AuthResultHandler(host, onResult, session, onClose)
    }
    // Runs once per session id; a new id cancels the running block and starts the flow again.
    LaunchedEffect(session.id) {
        val clientKey = config.clientKey
        val id = session.id
        val params = JSONObject()
        val tag = config.tag
        // decrypt returns its String through a one-element array, so each value is read from index
        // 0 after the call.
        val keyOut = arrayOfNulls<Any>(1)
        decrypt(charArrayOf(), 4, false, 3, 294, keyOut)
        val key = (keyOut[0] as String).intern()
        val prefixOut = arrayOfNulls<Any>(1)
        decrypt(charArrayOf(), 5, true, 4, 279, prefixOut)
        val prefix = (prefixOut[0] as String).intern()
        // The value is the decoded prefix joined directly to config.tag, with nothing between
        // them.
        params.put(key, prefix + tag)
        val mode: String
        // The mode value depends on config.isDebug, and each branch decodes with its own
        // arguments; both results are stored under the same decoded key.
        if (!config.isDebug) {
            val modeOut = arrayOfNulls<Any>(1)
            decrypt(charArrayOf(), 7, true, 6, 300, modeOut)
            mode = (modeOut[0] as String).intern()
        } else {
            val modeOut = arrayOfNulls<Any>(1)
            decrypt(charArrayOf(), 5, true, 5, 298, modeOut)
            mode = (modeOut[0] as String).intern()
        }
        val modeKeyOut = arrayOfNulls<Any>(1)
        decrypt(charArrayOf(), 3, false, 3, 294, modeKeyOut)
        params.put((modeKeyOut[0] as String).intern(), mode)
        val language = Language.Fa
        // AuthResultHandler must implement FarashenasaResultHandler, otherwise this cast throws
        // ClassCastException.
        val resultHandler = handler as FarashenasaResultHandler
        val flowOut = arrayOfNulls<Any>(1)
        decrypt(charArrayOf(), 5, true, 5, 295, flowOut)
        startAuth(context, clientKey, id, null, params, language, (flowOut[0] as String).intern(), resultHandler, null)
    }
}

// Decodes an obfuscated string and stores it in out[0]; the key parts come from reflectively resolved methods.
private fun decrypt(input: CharArray, length: Int, reverse: Boolean, rotation: Int, offset: Int, out: Array<Any?>) {
    val state = DecodeState()
    val firstByte = KEY_BYTES[0]
    val first = try {
        val cached = MethodCache.lookup(483355506)
        ((cached ?: MethodCache.resolve(60, 49293.toChar(), 308, -1386241149, false, "",
            arrayOf<Class<*>>(Int::class.java))) as Method).invoke(null, firstByte.toInt()) as Int
    } catch (e: Throwable) {
        // Reflective invoke wraps failures, so the underlying cause is rethrown when there is one.
        throw e.cause ?: e
    }
    val secondByte = KEY_BYTES[1]
    // Each step takes the previous result together with the next KEY_BYTES byte, so first, second
    // and third must be computed in this order.
    val second = try {
        var method = MethodCache.lookup(1516544534)
        if (method == null) {
            method = MethodCache.resolve(21, 0.toChar(), 2215, -336303385, false, decodeName(0, 0, 0),
                arrayOf<Class<*>>(Int::class.java, Int::class.java))
        }
        (method as Method).invoke(null, first, secondByte.toInt()) as Int
    } catch (e: Throwable) {
        throw e.cause ?: e
    }
    val thirdByte = KEY_BYTES[2]
    val third = try {
        var method = MethodCache.lookup(-1680530361)
        if (method == null) {
            method = MethodCache.resolve(23, 0.toChar(), 3773, 709225654, false, decodeName(0, 1, 0),
                arrayOf<Class<*>>(Int::class.java, Int::class.java))
        }
        (method as Method).invoke(null, second, thirdByte.toInt()) as Int
    } catch (e: Throwable) {
        throw e.cause ?: e
    }
    // Bits 24 to 31 are ORed in from a byte derived from KEY_BYTES[3], on top of third.
    val key = third or (((KEY_BYTES[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)
    var chars = CharArray(length)
    state.index = 0
    // The resolved step method advances state.index.
    while (state.index < length) {
        state.current = input[state.index]
        // Each output char is offset plus the input char minus key, cut to 16 bits by toChar; for
        // example, offset 294, input code 10 and key 300 give 4.
        chars[state.index] = (offset + state.current.code).toChar()
        chars[state.index] = (chars[state.index].code - key).toChar()
        try {
            var method = MethodCache.lookup(-1055713875)
            if (method == null) {
                val size = NAME_BYTES.size.toByte()
                method = MethodCache.resolve(21, 0.toChar(), 2626, 1887690076, false,
                    decodeName(0, size.toInt(), (size - 4).toByte().toInt()),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java))
            }
            (method as Method).invoke(null, state, state)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    // Rotates left by rotation places: with length 5 and rotation 3, abcde becomes deabc; rotation
    // must not exceed length.
    if (rotation > 0) {
        state.shift = rotation
        val copy = CharArray(length)
        System.arraycopy(chars, 0, copy, 0, length)
        System.arraycopy(copy, 0, chars, length - state.shift, state.shift)
        System.arraycopy(copy, state.shift, chars, 0, length - state.shift)
    }
    // Reversal runs after the rotation, so deabc becomes cbaed.
    if (reverse) {
        val reversed = CharArray(length)
        state.index = 0
        while (state.index < length) {
            reversed[state.index] = chars[length - state.index - 1]
            state.index++
        }
        chars = reversed
    }
    out[0] = String(chars)
}

// Builds a method lookup name from NAME_BYTES.
private fun decodeName(start: Int, base: Int, count: Int): String {
    // The first byte written is 111 minus base; each later byte subtracts the next NAME_BYTES
    // entry, starting at index 4 minus twice start.
    var position = 4 - start * 2
    var value = 111 - base
    val source = NAME_BYTES
    val scaled = count * 4
    // The result holds 1 minus four times count bytes, and the loop returns once index reaches the
    // last slot; with count 0 only the first byte is returned.
    val bytes = ByteArray(1 - scaled)
    val last = 0 - scaled
    var index = -1
    if (source == null) {
        value = position + -value
        position++
    }
    while (true) {
        index++
        bytes[index] = value.toByte()
        if (index == last) {
            return String(bytes, Charsets.ISO_8859_1)
        }
        value += -source[position]
        position++
    }
}
