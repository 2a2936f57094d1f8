/*
 * Passes WebView events to optional callbacks and a shared WebPageState. shouldOverrideUrlLoading
 * reports each non-null URL to urlCallback. It then compares the URL with two strings that
 * decodeChars builds at runtime, and it blocks the load only when neither matches. onPageStarted
 * and onPageFinished set pageState.pageLoaded, notify listeners and then tell loadingCallback true
 * or false; onPageFinished also posts a refocus of the view. decodeChars derives a key from the
 * bytes in encoded through three methods looked up in ReflectionCache, shifts every input char by
 * that key and can then rotate and reverse the result. The counters in the companion object are
 * shared by all instances and change on most calls.
 */
package app

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.http.SslError
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Each callback is nullable and is skipped when null, so a client can listen to only some events;
 * pageState is updated on every page start and finish either way.
 */
class CallbackWebViewClient(
    private val pageState: WebPageState,
    private val urlCallback: Function1<String, Unit>?,
    private val loadingCallback: Function1<Boolean, Unit>?,
    private val errorCallback: Function0<Unit>?
) : WebViewClient() {
    /**
     * This is the String overload of the method; returning true stops the WebView from loading the
     * URL itself, and returning false lets it load normally.
     */
    @LegacyOverride
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        var counter = searchCounter
        itemCounter = (counter + 25) % 128
        // A null URL skips the callback and the filtering and falls through to return false.
        if (url != null) {
            counter += 51
            itemCounter = counter % 128
            val callback = urlCallback
            if (callback != null) {
                // The callback runs before the URL is filtered, so it also sees URLs that this
                // method goes on to block.
                callback.invoke(url)
                searchCounter = (itemCounter + 85) % 128
            }
            // Color.green(0) is 0, so the first decoded string is asked for with a length of 7.
            val firstLength = Color.green(0) + 7
            val firstRotation = 1 - android.os.Process.getGidForName("")
            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            // The sign of degrees is mapped to -1, 0 or 1; convertQuartSecToDecDegrees(0) yields
            // 0.0, so firstDelta is 175.
            val firstDelta = 175 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
            val firstOut = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), firstLength, false, firstRotation, firstDelta, firstOut)
            // A match here skips the second check and ends in return false, so the URL loads.
            if (!TextMatch.matches(url, (firstOut[0] as java.lang.String).intern(), false)) {
                // TextUtils.indexOf on an empty string returns -1, so secondLength is 8.
                val secondLength = 7 - TextUtils.indexOf("", '0')
                @Suppress("DEPRECATION")
                val secondRotation = 3 - (ViewConfiguration.getEdgeSlop() shr 16)
                @Suppress("DEPRECATION")
                val secondDelta = (ViewConfiguration.getWindowTouchSlop() shr 8) + 179
                val secondOut = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), secondLength, false, secondRotation, secondDelta, secondOut)
                // The URL is blocked only when it matched neither decoded string.
                if (!TextMatch.matches(url, (secondOut[0] as java.lang.String).intern(), false)) {
                    searchCounter = (itemCounter + 7) % 128
                    return true
                }
            }
        }
        return false
    }

    /**
     * pageLoaded is set before notifyStateChanged so listeners read the new value; the loading
     * callback is told true after that.
     */
    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        pageState.pageLoaded = false
        pageState.notifyStateChanged()
        val callback = loadingCallback
        if (callback != null) {
            searchCounter = (itemCounter + 51) % 128
            callback.invoke(true)
            itemCounter = (searchCounter + 1) % 128
        }
    }

    /**
     * The order here matches onPageStarted: super first, then the state and its listeners, then
     * loadingCallback with false.
     */
    override fun onPageFinished(view: WebView?, url: String?) {
        searchCounter = (itemCounter + 43) % 128
        super.onPageFinished(view, url)
        pageState.pageLoaded = true
        pageState.notifyStateChanged()
        val callback = loadingCallback
        if (callback != null) {
            itemCounter = (searchCounter + 89) % 128
            callback.invoke(false)
        }
        if (view != null) {
            // post defers refocus until this callback has returned, so it runs in a later pass of
            // the view's message queue.
            view.post { refocus(view) }
            searchCounter = (itemCounter + 15) % 128
        }
    }

    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        val counter = itemCounter + 115
        searchCounter = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
        // Cancelling the handler refuses the page that raised the certificate error; a null
        // handler leaves the call with no effect.
        handler?.cancel()
        itemCounter = (searchCounter + 117) % 128
    }

    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?
    ) {
        val counter = searchCounter + 103
        itemCounter = counter % 128
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
        // The error callback takes no arguments, so the request and error details stay in this
        // method.
        val callback = errorCallback
        if (callback != null) {
            callback.invoke()
            itemCounter = (searchCounter + 73) % 128
        }
    }

    private companion object {
        /**
         * Read only by decodeString, which walks it from a caller-given offset.
         */
        private val stringData = byteArrayOf()
        private const val keyBase: Int = 195
        private var stateA: Int = 0
        private var stateB: Int = 1
        /**
         * Every assignment to this counter and to searchCounter reduces a non-negative value mod
         * 128, so both stay within 0 to 127.
         */
        private var itemCounter: Int = 0
        private var searchCounter: Int = 1
        private var encoded = byteArrayOf()

        /**
         * Focus is cleared first so that requestFocus gives focus back to the WebView after the
         * page load.
         */
        private fun refocus(view: WebView) {
            itemCounter = (searchCounter + 107) % 128
            view.clearFocus()
            view.requestFocus()
            itemCounter = (searchCounter + 73) % 128
        }

        /**
         * Builds count * 2 + 1 bytes. The first byte is 111 - start, and each later byte adds the
         * next entry of data, read from offset + 5 onward. The bytes are decoded as ISO-8859-1, so
         * every byte becomes exactly one char; with a count of 0, data is never read.
         */
        private fun decodeString(count: Short, start: Short, offset: Int): String {
            val data = stringData
            val last = count * 2
            var index = offset + 4
            var value = 111 - start
            val bytes = ByteArray(last + 1)
            var position: Int
            if (data == null) {
                value = index + last
                position = 0
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    return String(bytes, charset("ISO-8859-1"))
                }
                index++
                value += data[index]
                position = next
            }
        }

        /**
         * Decodes an obfuscated string and stores the result in out[0].
         */
        private fun decodeChars(
            chars: CharArray,
            length: Int,
            reverse: Boolean,
            rotation: Int,
            delta: Int,
            out: Array<Any?>
        ) {
            val state = DecodeState()
            // Building the key reads encoded[0] through encoded[3], so encoded must hold at least
            // four bytes.
            val firstByte = encoded[0]
            val firstStep = try {
                // ReflectionCache.lookup is tried first by its int id, and load runs only when
                // that returns null.
                val method = ReflectionCache.lookup(483355506) ?: ReflectionCache.load(
                    60 - (ViewConfiguration.getTapTimeout() shr 16),
                    (49292 - TextUtils.indexOf("", '0')).toChar(),
                    308 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                    -1386241149,
                    false,
                    "",
                    arrayOf<Class<*>>(Integer.TYPE)
                )
                (method as Method).invoke(null, firstByte.toInt()) as Int
            } catch (e: Throwable) {
                // Reflection wraps errors from the invoked method; rethrowing the cause lets the
                // original exception reach the caller.
                throw e.cause ?: e
            }
            val secondByte = encoded[1]
            // Each step feeds on the previous one: secondStep mixes firstStep with encoded[1], and
            // thirdStep mixes secondStep with encoded[2].
            val secondStep = try {
                val method = ReflectionCache.lookup(1516544534) ?: run {
                    val lengthArg = 21 - ExpandableListView.getPackedPositionType(0L)
                    val charArg = Gravity.getAbsoluteGravity(0, 0).toChar()
                    val offsetArg = 2215 - Drawable.resolveOpacity(0, 0)
                    val zero: Byte = 0
                    val same: Byte = zero
                    ReflectionCache.load(
                        lengthArg,
                        charArg,
                        offsetArg,
                        -336303385,
                        false,
                        decodeString(zero.toShort(), same.toShort(), (same - 1).toByte().toInt()),
                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, firstStep, secondByte.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = encoded[2]
            val thirdStep = try {
                val method = ReflectionCache.lookup(-1680530361) ?: run {
                    val time = SystemClock.currentThreadTimeMillis()
                    val lengthArg = (if (time < -1L) -1 else if (time == -1L) 0 else 1) + 22
                    val charArg = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                    val offsetArg = 3773 - (android.os.Process.myPid() shr 22)
                    val zero: Byte = 0
                    val one = (zero + 1).toByte()
                    ReflectionCache.load(
                        lengthArg,
                        charArg,
                        offsetArg,
                        709225654,
                        false,
                        decodeString(zero.toShort(), one.toShort(), (-one).toByte().toInt()),
                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, secondStep, thirdByte.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Bits 24 to 31 of the key come from encoded[3] XORed with the low byte of the
            // constant and masked to 0 to 255; they are ORed over thirdStep.
            val key = thirdStep or
                (((encoded[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)
            var result = CharArray(length)
            state.mid = 0
            // The reflected step advances state.mid.
            while (state.mid < length) {
                state.low = chars[state.mid]
                // Each char becomes delta + code - key, wrapped to 16 bits; for example, delta
                // 175, 'A' (65) and key 40 give char code 200.
                result[state.mid] = (delta + state.low.code).toChar()
                result[state.mid] = result[state.mid] - key
                try {
                    // The reflected step gets state as both arguments and must move state.mid
                    // forward, or the loop never ends.
                    val method = ReflectionCache.lookup(-1055713875) ?: run {
                        val uptime = SystemClock.uptimeMillis()
                        val lengthArg = (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 20
                        val charArg = (ViewConfiguration.getTapTimeout() shr 16).toChar()
                        val offsetArg = View.MeasureSpec.makeMeasureSpec(0, 0) + 2626
                        val dataLength = stringData.size.toByte()
                        ReflectionCache.load(
                            lengthArg,
                            charArg,
                            offsetArg,
                            1887690076,
                            false,
                            decodeString(0, dataLength.toShort(), (dataLength - 5).toByte().toInt()),
                            arrayOf(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result is rotated left by rotation places: for length 5 and rotation 2, "abcde"
            // becomes "cdeab". rotation must not exceed length, or the copy length goes negative
            // and arraycopy throws.
            if (rotation > 0) {
                stateA = (stateB + 105) % 128
                state.high = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(
                    copy,
                    0,
                    result,
                    (length - state.high),
                    state.high
                )
                System.arraycopy(
                    copy,
                    state.high,
                    result,
                    0,
                    (length - state.high)
                )
            }
            if (reverse) {
                val reversed = CharArray(length)
                state.mid = 0
                while (state.mid < length) {
                    val counter = stateB + 99
                    stateA = counter % 128
                    if (counter % 2 != 0) {
                        reversed[state.mid] = result[length shr state.mid]
                        continue
                    }
                    reversed[state.mid] = result[length - state.mid - 1]
                    state.mid++
                }
                result = reversed
            }
            // The caller reads out[0], casts it to a String and interns it.
            out[0] = String(result)
        }
    }
}
