/*
 * Validates TLS server certificate chains by running a delegate trust manager first and then, for
 * one environment and one leaf subject, comparing a pin of the leaf's public key with a supplied
 * pin list. The strings used for these comparisons, the digest algorithm name and error messages
 * come from decodeString. decodeString reads CIPHER_DATA and calls mixing methods that
 * StringCipherMethods resolves, using names built by methodName. When the pin list is empty, a
 * ChainValidator method resolved through ValidatorMethods decides, and an accepted pin goes to
 * PinRecorder.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.Base64
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import java.security.MessageDigest
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager

/**
 * Wraps the delegate and adds pin checks on server chains only. environmentSource and listProvider
 * are queried on every server check, so changes they report apply from the next handshake.
 */
class PinningTrustManager internal constructor(
    private val delegate: X509TrustManager,
    private val environmentSource: EnvironmentProvider,
    private val listProvider: () -> List<String>,
    private var callbackTarget: ChainValidator
) : X509TrustManager {

    override fun checkClientTrusted(chain: Array<out X509Certificate>?, authType: String?) {
        // Client chains get no pinning, so only the delegate's verdict applies here.
        delegate.checkClientTrusted(chain, authType)
    }

    override fun checkServerTrusted(chain: Array<out X509Certificate>?, authType: String?) {
        // The delegate runs first, so any chain it rejects throws before pinning starts. The pin
        // logic can only add rejections and never accepts a chain the delegate refused.
        delegate.checkServerTrusted(chain, authType)
        // getEnvironment must return a CharSequence, otherwise this cast throws
        // ClassCastException.
        val environment = environmentSource.getEnvironment() as CharSequence
        val distance = PointF.length(0.0f, 0.0f)
        val threadTime = SystemClock.currentThreadTimeMillis()
        val environmentOut = arrayOfNulls<Any>(1)
        // decodeString writes its result into slot 0 of the array it is given, and each call site
        // reads that slot back as a String. The key, length and offset arguments select which
        // encoded string is produced.
        decodeString(
            (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1).toChar(),
            KeyEvent.normalizeMetaState(0) + 4,
            (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) - 1,
            environmentOut
        )
        // Pinning only applies to the matching environment
        if (!TextMatcher.matches(environment, (environmentOut[0] as String).intern(), true)) {
            return
        }
        // A null or empty chain skips this block and ends in the CertificateException at the
        // bottom.
        if (chain != null && chain.isNotEmpty()) {
            // Only the leaf at index 0 is pinned, so intermediate and root certificates are never
            // hashed.
            val leafCert = chain[0]
            val subjectName = leafCert.subjectX500Principal.name
            val subject: CharSequence = subjectName ?: ""
            val subjectOut = arrayOfNulls<Any>(1)
            decodeString(
                (TextUtils.indexOf("", "") + 26670).toChar(),
                TextUtils.getCapsMode("", 0, 0) + 9,
                4 - Color.green(0),
                subjectOut
            )
            // Certificates for other subjects are accepted without pin checks
            if (!TextMatcher.matches(subject, (subjectOut[0] as String).intern(), true)) {
                return
            }
            // The pin covers the encoded public key rather than the whole certificate, so a
            // reissued certificate with the same key still matches.
            val encodedKey = leafCert.publicKey.encoded
            val algorithmOut = arrayOfNulls<Any>(1)
            decodeString(
                (-16736061 - Color.rgb(0, 0, 0)).toChar(),
                7 - (Process.myPid() shr 22),
                TextUtils.indexOf("", "") + 13,
                algorithmOut
            )
            // The digest algorithm is named by the decoded string, and MessageDigest.getInstance
            // throws NoSuchAlgorithmException if that name is unknown. Flag 2 is Base64.NO_WRAP,
            // so the text has no line breaks.
            val encodeToString = Base64.encodeToString(
                MessageDigest.getInstance((algorithmOut[0] as String).intern()).digest(encodedKey), 2
            )
            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val prefixOut = arrayOfNulls<Any>(1)
            decodeString(
                ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 37761).toChar(),
                MotionEvent.axisFromString("") + 8,
                20 - View.getDefaultSize(0, 0),
                prefixOut
            )
            val pinPrefix = (prefixOut[0] as String).intern()
            // The pin is the decoded prefix followed directly by the Base64 digest. Entries in the
            // pin list must use the same form, because contains compares whole strings exactly.
            val pin = StringBuilder(pinPrefix).append(encodeToString).toString()
            // The provider is invoked on every check and its result is not cached here.
            val pins = listProvider.invoke()
            if (pins.isEmpty()) {
                // Without configured pins the validator decides; an accepted pin is recorded
                val chainList = ArrayConversions.toList(chain)
                // The validator method is loaded on a cache miss with a single List parameter and
                // then invoked on callbackTarget with the chain converted to a list. Its result
                // must be a Boolean.
                val accepted = try {
                    var method: Any? = ValidatorMethods.cached(1150424670)
                    if (method == null) {
                        method = ValidatorMethods.load(
                            32 - TextUtils.getOffsetBefore("", 0),
                            26 - Color.red(0),
                            (TextUtils.indexOf("", '0', 0) + 1).toChar(),
                            1640617723,
                            false,
                            "invalidateMenu",
                            arrayOf<Class<*>>(List::class.java)
                        )
                    }
                    (method as Method).invoke(callbackTarget, chainList) as Boolean
                } catch (e: Throwable) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException, so
                    // rethrowing the cause surfaces the validator's own exception.
                    throw e.cause ?: e
                }
                if (accepted) {
                    // An accepted chain's pin is handed to PinRecorder before the method returns
                    // normally.
                    PinRecorder.record(PinValue.from(pin))
                    return
                }
                val complexValue = TypedValue.complexToFloat(0)
                val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val rejectionOut = arrayOfNulls<Any>(1)
                decodeString(
                    ((if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1) + 30669).toChar(),
                    67 - TextUtils.indexOf("", ""),
                    65 - (if (keyTimeout < 0L) -1 else if (keyTimeout == 0L) 0 else 1),
                    rejectionOut
                )
                // When the validator refuses the chain, the handshake fails with a decoded
                // message.
                throw CertificateException((rejectionOut[0] as String).intern())
            }
            if (pins.contains(pin)) {
                // A computed pin equal to any listed entry accepts the chain.
                return
            }
            val mismatchOut = arrayOfNulls<Any>(1)
            decodeString(
                (TextUtils.indexOf("", '0', 0) + 1).toChar(),
                (ViewConfiguration.getScrollBarSize() shr 8) + 37,
                27 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                mismatchOut
            )
            // The mismatch message has the computed pin appended, so the presented key can be read
            // from the exception.
            throw CertificateException(
                StringBuilder((mismatchOut[0] as String).intern()).append(pin).toString()
            )
        }
        val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        val emptyChainOut = arrayOfNulls<Any>(1)
        decodeString(
            TextUtils.getCapsMode("", 0, 0).toChar(),
            (if (keyTimeout < 0L) -1 else if (keyTimeout == 0L) 0 else 1) + 25,
            ((Process.getThreadPriority(0) + 20) shr 6) + 131,
            emptyChainOut
        )
        // Reached only when the chain is null or empty and the delegate did not throw.
        throw CertificateException((emptyChainOut[0] as String).intern())
    }

    /**
     * Accepted issuers come unchanged from the delegate.
     */
    override fun getAcceptedIssuers(): Array<X509Certificate> = delegate.acceptedIssuers

    companion object {
        private val NAME_TABLE = byteArrayOf()
        private val CIPHER_DATA = charArrayOf()
        private val CIPHER_KEY = 8260558628188967354L

        // Decodes an encoded string from CIPHER_DATA through reflectively resolved mixing functions
        private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
            // The cursor holds the loop index that the reflective advance call updates. Both loops
            // read and reset cursor.index.
            val cursor = CipherCursor()
            val values = LongArray(length)
            cursor.index = 0
            // This loop ends only because the advance call increases cursor.index. If it stopped
            // doing so, the loop would never finish.
            while (cursor.index < length) {
                val index = cursor.index
                // offset + index must stay inside CIPHER_DATA for every index below length,
                // otherwise an ArrayIndexOutOfBoundsException is thrown.
                val encoded = CIPHER_DATA[offset + index]
                // The first mixing step receives the encoded char's code and returns a Long.
                val mixed = try {
                    var method: Any? = StringCipherMethods.cached(1214002133)
                    if (method == null) {
                        method = StringCipherMethods.load(
                            -16777188 - Color.rgb(0, 0, 0),
                            (3326 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(),
                            TextUtils.getOffsetBefore("", 0) + 3240,
                            -104006876,
                            false,
                            methodName(0, 0, 0),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                        )
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The second step combines the mixed value, the position, CIPHER_KEY and the key
                // char. Because the position is an input, equal encoded chars at different indices
                // can decode to different values.
                val decoded = try {
                    var method: Any? = StringCipherMethods.cached(1614951182)
                    if (method == null) {
                        method = StringCipherMethods.load(
                            21 - TextUtils.getCapsMode("", 0, 0),
                            (17932 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
                            2521 - View.resolveSizeAndState(0, 0, 0),
                            -774702081,
                            false,
                            methodName(0, 0, 2),
                            arrayOf<Class<*>?>(
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                        )
                    }
                    (method as Method).invoke(null, mixed, index.toLong(), CIPHER_KEY, key.code) as Long
                } catch (e: Throwable) {
                    // Unwraps InvocationTargetException so the mixing method's own exception
                    // propagates.
                    throw e.cause ?: e
                }
                values[index] = decoded
                try {
                    var method: Any? = StringCipherMethods.cached(-113690807)
                    if (method == null) {
                        method = StringCipherMethods.load(
                            MotionEvent.axisFromString("") + 22,
                            (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 2458,
                            1219100600,
                            false,
                            methodName(0, 0, 3),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    // Advances the cursor
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The second pass turns each Long into a char. toInt().toChar() keeps only the low 16
            // bits.
            val chars = CharArray(length)
            // The first loop left cursor.index at length, so it must be reset before the cursor is
            // reused.
            cursor.index = 0
            while (cursor.index < length) {
                chars[cursor.index] = values[cursor.index].toInt().toChar()
                try {
                    var method: Any? = StringCipherMethods.cached(-113690807)
                    if (method == null) {
                        method = StringCipherMethods.load(
                            21 - View.MeasureSpec.getSize(0),
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 2458,
                            1219100600,
                            false,
                            methodName(0, 0, 3),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(chars)
        }

        // Builds the name of a reflectively resolved method from NAME_TABLE
        private fun methodName(count: Byte, start: Short, seed: Byte): String {
            // The name has count * 3 + 1 bytes. For example, count 2 gives 7 bytes and reads 6
            // table bytes starting at start * 3 + 4, while count 0 gives one byte and reads no
            // table byte.
            val length = count * 3 + 1
            // The first byte is 100 - seed, and each later byte is the previous value minus the
            // next table byte.
            var value = 100 - seed
            val table = NAME_TABLE
            var position = start * 3 + 4
            val bytes = ByteArray(length)
            var written = 0
            while (true) {
                // toByte keeps the low 8 bits, and ISO_8859_1 maps each byte to exactly one char
                // from 0 to 255.
                bytes[written] = value.toByte()
                if (++written == length) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                val next = table[position]
                position++
                value = -next + value
            }
        }
    }
}
