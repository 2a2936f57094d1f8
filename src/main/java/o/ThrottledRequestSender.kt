/*
 * A suspend function over a Ktor Sender and request builder that prepares each outgoing request,
 * then passes it on. For each request it records a method-plus-URL key and a time in the shared
 * RequestInterceptor under its mutex. It reads a session token and a device value through
 * InvocationDispatcher and checks the path against four decoded paths. It then lets applyHeaders
 * edit the headers before sender.execute runs. Header names, values, storage keys and paths come
 * from decryptBlocks and decryptChars, which return text through a one-element out array and call
 * methods found through MethodRegistry, named by decodeName.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.ixderel.mobile.data.utils.generateUUID

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.HeadersBuilder
import io.ktor.http.encodedPath

import java.lang.reflect.Method

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.withLock

import o.getExposedDropdownMenu8iCLdWM

/**
 * The constructor argument is the shared RequestInterceptor; every call reads its mutex,
 * last-request fields, both storages, the header resolver and the environment.
 */
class ThrottledRequestSender(private val lapsBeforeSending: RequestInterceptor) :
    suspend (Sender, HttpRequestBuilder) -> HttpClientCall {

    /**
     * The storage reads and the path check finish before request.headers is touched, because
     * applyHeaders needs the token, the device value and the exclusion flag together;
     * sender.execute is the one call here that sends.
     */
    override suspend fun invoke(sender: Sender, request: HttpRequestBuilder): HttpClientCall {
        val method = request.method.value
        val url = request.url
        val separatorOut = arrayOfNulls<Any>(1)
        // Produces the separator placed between method and URL; TextUtils.indexOf of an empty
        // needle returns its start, 0, so the offset passed is 127.
        decryptChars(byteArrayOf(-104), null, null, 127 - TextUtils.indexOf("", ""), separatorOut)
        // Two requests with the same method and the same full URL produce the same key, whatever
        // their headers or bodies.
        val requestKey = StringBuilder().append(method).append((separatorOut[0] as String).intern()).append(url).toString()
        val now = System.currentTimeMillis()
        val owner = lapsBeforeSending
        // Holding the mutex updates key and time as a pair, so another coroutine never sees a new
        // key next to an old time.
        owner.mutex.withLock {
            // The last request is only replaced when it differs or is at least 300 ms old.
            if (owner.lastRequestKey != requestKey || now - owner.lastRequestTime >= 300L) {
                // Example: stored key K at time 1000; the same K at now 1250 is only 250 ms later
                // and both fields stay, while K at 1300 or any other key at 1250 replaces them.
                owner.lastRequestKey = requestKey
                owner.lastRequestTime = now
            }
        }

        val sessionStorage = lapsBeforeSending.sessionStorage
        val sessionKeyOut = arrayOfNulls<Any>(1)
        // makeMeasureSpec(0, 0) is 0, so the decoded session key is cut to a length of 5.
        decryptBlocks(intArrayOf(), View.MeasureSpec.makeMeasureSpec(0, 0) + 5, sessionKeyOut)
        val sessionKey = (sessionKeyOut[0] as String).intern()
        // suspendCoroutineUninterceptedOrReturn lets the dispatched call either return its value
        // at once or return the suspension marker and resume the continuation later; either way
        // sessionResult holds the answer.
        val sessionResult = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val noise1 = NoiseSource.nextInt()
            val noise2 = NoiseSource.nextInt()
            val noise3 = NoiseSource.nextInt()
            // The storage, the key and the continuation share one argument array, so the
            // dispatched call receives the means to resume this coroutine.
            InvocationDispatcher.dispatch(
                747743075, arrayOf<Any?>(sessionStorage, sessionKey, continuation), noise2, -747743075, noise1,
                NoiseSource.nextInt(), noise3
            )
        }
        // A null answer becomes an empty token, which later makes applyHeaders leave the session
        // header unset.
        val token = sessionResult as String? ?: ""

        val deviceStorage = lapsBeforeSending.deviceStorage
        val deviceKeyOut = arrayOfNulls<Any>(1)
        // Same read pattern as the session token, but against the device storage with its own key.
        decryptBlocks(intArrayOf(), 19 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24), deviceKeyOut)
        val deviceKey = (deviceKeyOut[0] as String).intern()
        val deviceResult = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val noise1 = NoiseSource.nextInt()
            val noise2 = NoiseSource.nextInt()
            val noise3 = NoiseSource.nextInt()
            InvocationDispatcher.dispatch(
                747743075, arrayOf<Any?>(deviceStorage, deviceKey, continuation), noise2, -747743075, noise1,
                NoiseSource.nextInt(), noise3
            )
        }
        // A null answer becomes empty, and an empty device value means applyHeaders appends no
        // device header.
        val deviceValue = deviceResult as String? ?: ""

        // Requests to any of four paths are sent without the session header.
        var isExcludedPath = true
        // encodedPath holds only the path part of the URL, so host and query play no part in the
        // exclusion check.
        val encodedPath: CharSequence = request.url.encodedPath
        val firstPathOut = arrayOfNulls<Any>(1)
        decryptChars(byteArrayOf(), null, null, 127 - (ViewConfiguration.getPressedStateDuration() shr 16), firstPathOut)
        // Each check passes false as the last argument; the first match ends the chain and leaves
        // isExcludedPath true.
        if (!getExposedDropdownMenu8iCLdWM.RemoteActionCompatParcelizer(encodedPath, (firstPathOut[0] as String).intern(), false)) {
            val secondPathOut = arrayOfNulls<Any>(1)
            decryptBlocks(intArrayOf(), 31 - TextUtils.getOffsetAfter("", 0), secondPathOut)
            if (!getExposedDropdownMenu8iCLdWM.RemoteActionCompatParcelizer(encodedPath, (secondPathOut[0] as String).intern(), false)) {
                val thirdPathOut = arrayOfNulls<Any>(1)
                decryptBlocks(intArrayOf(), TextUtils.indexOf("", "") + 33, thirdPathOut)
                if (!getExposedDropdownMenu8iCLdWM.RemoteActionCompatParcelizer(encodedPath, (thirdPathOut[0] as String).intern(), false)) {
                    // The sign of the zoom controls timeout, -1, 0 or 1, is added to 11, so a
                    // positive timeout gives a length of 12.
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val fourthPathOut = arrayOfNulls<Any>(1)
                    decryptBlocks(
                        intArrayOf(),
                        (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 11,
                        fourthPathOut
                    )
                    if (!getExposedDropdownMenu8iCLdWM.RemoteActionCompatParcelizer(encodedPath, (fourthPathOut[0] as String).intern(), false)) {
                        // Only when none of the four checks matches does the request count as not
                        // excluded.
                        isExcludedPath = false
                    }
                }
            }
        }

        // The headers block hands this request's live HeadersBuilder to applyHeaders, so its edits
        // go straight onto the request.
        request.headers { applyHeaders(isExcludedPath, token, deviceValue, owner, this) }
        // The modified request goes to the next sender, and its call is returned unchanged.
        return sender.execute(request)
    }

    companion object {
        /**
         * Deltas that decodeName adds up when it builds a name longer than one byte.
         */
        private val NAME_BYTES: ByteArray = byteArrayOf()
        /**
         * Block keys for decryptBlocks; each call maps a copy through a resolved method, and the
         * field keeps its stored values.
         */
        private var BLOCK_KEYS: IntArray? = intArrayOf()
        /**
         * Character table for decryptChars; each call maps a copy through a resolved method before
         * indexing into it.
         */
        private var CHAR_TABLE: CharArray? = charArrayOf()
        /**
         * Passed through a resolved method on every decryptChars call to give the amount
         * subtracted from each table char.
         */
        private var CHAR_SHIFT: Int = -1196173280
        /**
         * decryptChars reads bytes when useByteInput is true, chars when only useCharInput is
         * true, and ints otherwise; both start true, so the byte input is taken.
         */
        private var useCharInput: Boolean = true
        private var useByteInput: Boolean = true

        /**
         * Edits headers in a fixed order: session header set or removed, fixed header, platform
         * header, request id, device header, resolved header. Each set replaces any value already
         * under that name, while the device value is appended.
         */
        private fun applyHeaders(
            isExcludedPath: Boolean,
            token: String,
            deviceValue: String,
            owner: RequestInterceptor,
            headers: HeadersBuilder,
        ) {
            // The session header is set to prefix plus token only for a non-excluded path with a
            // non-empty token; a non-excluded path with an empty token leaves any existing value
            // in place.
            if (!isExcludedPath && token.length > 0) {
                val maxVolume = AudioTrack.getMaxVolume()
                val nameOut = arrayOfNulls<Any>(1)
                // AudioTrack.getMaxVolume returns a positive maximum, so its sign of 1 added to 12
                // gives a name length of 13, the same length used for the name removed below.
                decryptBlocks(intArrayOf(), (if (maxVolume > 0f) 1 else if (maxVolume == 0f) 0 else -1) + 12, nameOut)
                val name = (nameOut[0] as String).intern()
                val pointLength = PointF.length(0f, 0f)
                val prefixOut = arrayOfNulls<Any>(1)
                // PointF.length(0f, 0f) is 0, so its sign adds nothing and the offset stays 127.
                decryptChars(byteArrayOf(), null, null, (if (pointLength > 0f) 1 else if (pointLength == 0f) 0 else -1) + 127, prefixOut)
                val prefix = (prefixOut[0] as String).intern()
                headers.set(name, StringBuilder(prefix).append(token).toString())
            } else if (isExcludedPath) {
                val nameOut = arrayOfNulls<Any>(1)
                // With a measure spec of 0 the mode is unspecified and getDefaultSize returns the
                // given size, 0, so the length is 13.
                decryptBlocks(intArrayOf(), View.getDefaultSize(0, 0) + 13, nameOut)
                headers.remove((nameOut[0] as String).intern())
            }

            val fixedNameOut = arrayOfNulls<Any>(1)
            decryptChars(byteArrayOf(), null, null, (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 127, fixedNameOut)
            val fixedName = (fixedNameOut[0] as String).intern()
            // A child position sets the top bit of the packed long, so the value is negative and
            // the length becomes -1 + 4 = 3.
            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
            val fixedValueOut = arrayOfNulls<Any>(1)
            decryptBlocks(intArrayOf(), (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 4, fixedValueOut)
            headers.set(fixedName, (fixedValueOut[0] as String).intern())

            if (Platform.Android == Platform.Web) {
                val platformNameOut = arrayOfNulls<Any>(1)
                decryptChars(byteArrayOf(), null, null, 126 - KeyEvent.getModifierMetaStateMask().toByte(), platformNameOut)
                val platformName = (platformNameOut[0] as String).intern()
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                val platformValueOut = arrayOfNulls<Any>(1)
                decryptBlocks(
                    intArrayOf(),
                    (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 7,
                    platformValueOut
                )
                headers.set(platformName, (platformValueOut[0] as String).intern())
            }

            val requestIdNameOut = arrayOfNulls<Any>(1)
            decryptChars(byteArrayOf(), null, null, (ViewConfiguration.getJumpTapTimeout() shr 16) + 127, requestIdNameOut)
            // A fresh UUID on every call gives each sent request its own id, even when the
            // throttle key repeats.
            headers.set((requestIdNameOut[0] as String).intern(), generateUUID())

            if (deviceValue.length > 0) {
                val deviceNameOut = arrayOfNulls<Any>(1)
                decryptChars(byteArrayOf(), null, null, (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 127, deviceNameOut)
                // append rather than set, so a value already present under this name is kept
                // alongside the new one.
                headers.append((deviceNameOut[0] as String).intern(), deviceValue)
            }

            val resolvedNameOut = arrayOfNulls<Any>(1)
            decryptChars(byteArrayOf(), null, null, 127 - (ViewConfiguration.getLongPressTimeout() shr 16), resolvedNameOut)
            // The resolver is asked on every request with the shared environment, and its result
            // replaces any earlier value.
            headers.set(
                (resolvedNameOut[0] as String).intern(),
                owner.headerValueResolver.resolve(owner.requestEnvironment)
            )
        }

        // Decodes pairs of ints into text; the round function is looked up by reflection.
        private fun decryptBlocks(input: IntArray, length: Int, out: Array<Any?>) {
            // state carries index, left and right across the loop and is handed to the resolved
            // methods, which read or change it.
            val state = BlockCipherState()
            val block = CharArray(4)
            val result = CharArray(input.size * 2)
            // Each stored key is mapped through the method cached under -1838815226, resolved
            // through MethodRegistry when the cache returns null; only the local copy holds the
            // mapped values.
            var keys = BLOCK_KEYS
            if (keys != null) {
                val decodedKeys = IntArray(keys.size)
                for (i in keys.indices) {
                    val decoded: Int
                    try {
                        var method = MethodRegistry.cached(-1838815226)
                        if (method == null) {
                            method = MethodRegistry.resolve(
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 56,
                                TextUtils.indexOf("", "", 0, 0).toChar(),
                                1569 - (ViewConfiguration.getTouchSlop() shr 8),
                                603267319, false, decodeName(0, 0, 2),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        // A null receiver makes this a static call with one int argument.
                        decoded = (method as Method).invoke(null, keys[i]) as Int
                    } catch (e: Throwable) {
                        // Reflection wraps a failure of the called method in
                        // InvocationTargetException; rethrowing the cause surfaces the method's
                        // own exception.
                        throw e.cause ?: e
                    }
                    decodedKeys[i] = decoded
                }
                keys = decodedKeys
            }
            // keys is non-null here only if BLOCK_KEYS was; roundKeys takes its size from the
            // mapped keys.
            val roundKeys = IntArray(keys!!.size)
            // The keys are mapped again into sourceKeys, and that second copy is what fills
            // roundKeys.
            var sourceKeys = BLOCK_KEYS
            if (sourceKeys != null) {
                val decodedKeys = IntArray(sourceKeys.size)
                for (i in sourceKeys.indices) {
                    val decoded: Int
                    try {
                        var method = MethodRegistry.cached(-1838815226)
                        if (method == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            method = MethodRegistry.resolve(
                                56 - TextUtils.getOffsetBefore("", 0),
                                ((Process.getThreadPriority(0) + 20) shr 6).toChar(),
                                (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 1568,
                                603267319, false, decodeName(0, 0, 2),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        decoded = (method as Method).invoke(null, sourceKeys[i]) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decodedKeys[i] = decoded
                }
                sourceKeys = decodedKeys
            }
            System.arraycopy(sourceKeys!!, 0, roundKeys, 0, roundKeys.size)
            // index starts at 2 because each output block is XORed with input[index - 2], so the
            // first pair only serves as the first chaining value and produces no output of its
            // own.
            state.index = 2
            while (state.index < input.size) {
                // Splitting each int into two 16-bit chars and joining them again gives left equal
                // to input[index] and right equal to input[index + 1].
                block[0] = (input[state.index] shr 16).toChar()
                block[1] = input[state.index].toChar()
                block[2] = (input[state.index + 1] shr 16).toChar()
                block[3] = input[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // Sixteen rounds use roundKeys 17 down to 2: left is XORed with the key and
                // scrambled, a resolved four-argument method turns it into a new value, then right
                // moves into left and that value into right.
                for (round in 17 downTo 2) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = BlockCipherState.scramble(state.left)
                    val roundValue: Int
                    try {
                        var method = MethodRegistry.cached(-1021105055)
                        if (method == null) {
                            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            method = MethodRegistry.resolve(
                                20 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1),
                                (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                                3619 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                                1924392080, false, decodeName(0, 0, 0),
                                arrayOf<Class<*>?>(Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                            )
                        }
                        roundValue = (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = roundValue
                }
                // After the rounds the halves are swapped back and XORed with roundKeys[1] and
                // roundKeys[0] before chaining.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[1]
                state.left = state.left xor roundKeys[0]
                // left is chained with the element two places back, and right with the element at
                // the index the resolved method returns for the state.
                state.left = state.left xor input[state.index - 2]
                val right = state.right
                val inputIndex: Int
                try {
                    var method = MethodRegistry.cached(862543782)
                    if (method == null) {
                        method = MethodRegistry.resolve(
                            21 - TextUtils.indexOf("", '0', 0, 0),
                            (TextUtils.lastIndexOf("", '0') + 1).toChar(),
                            3728 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                            -2097572009, false, decodeName(0, 0, 8),
                            arrayOf<Class<*>?>(Any::class.java)
                        )
                    }
                    inputIndex = (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.right = right xor input[inputIndex]
                // The output of the block at index i lands in result from (i - 2) * 2 on, so the
                // block at index 2 fills result[0] to result[3].
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                result[(state.index - 2) * 2] = block[0]
                result[(state.index - 2) * 2 + 1] = block[1]
                result[(state.index - 2) * 2 + 2] = block[2]
                result[(state.index - 2) * 2 + 3] = block[3]
                state.index += 2
            }
            // The text is cut to length, dropping chars beyond it in the last block; a length
            // above input.size * 2 makes the String constructor throw.
            out[0] = String(result, 0, length)
        }

        // Maps each input element through a shifted character table, reading the input backwards.
        private fun decryptChars(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
            // state holds length and position so that the resolved method called each step can
            // read and change them.
            val state = CharCipherState()
            // The table is mapped through the method cached under 334979370, and only the local
            // copy holds the mapped chars.
            var table = CHAR_TABLE
            if (table != null) {
                val decodedTable = CharArray(table.size)
                for (i in table.indices) {
                    val decoded: Char
                    try {
                        var method = MethodRegistry.cached(334979370)
                        if (method == null) {
                            method = MethodRegistry.resolve(
                                37 - (ViewConfiguration.getTapTimeout() shr 16),
                                (51654 - View.combineMeasuredStates(0, 0)).toChar(),
                                TextUtils.getOffsetBefore("", 0) + 790,
                                -1570264613, false, decodeName(0, 0, NAME_BYTES.size.toShort()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        decoded = (method as Method).invoke(null, table[i].code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decodedTable[i] = decoded
                }
                table = decodedTable
            }
            val shift: Int
            try {
                var method = MethodRegistry.cached(1420530798)
                if (method == null) {
                    method = MethodRegistry.resolve(
                        (ViewConfiguration.getTapTimeout() shr 16) + 47,
                        (46883 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                        849 - Color.alpha(0),
                        -449094497, false, decodeName(0, 0, 3),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                // The shift is worked out once per call and applied to every output char.
                shift = (method as Method).invoke(null, CHAR_SHIFT) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // bytes must be non-null on this path, or the non-null assertion throws.
            if (useByteInput) {
                state.length = bytes!!.size
                val result = CharArray(state.length)
                state.position = 0
                // This loop never advances state.position itself; each step moves forward only
                // through the resolved method that receives state.
                while (state.position < state.length) {
                    // Output position p reads element length - 1 - p, so the input is read
                    // backwards; with length 3, result[0] comes from bytes[2]. A byte of -1 with
                    // offset 127 indexes table entry 126.
                    result[state.position] = (table!![bytes[state.length - 1 - state.position] + offset].code - shift).toChar()
                    try {
                        var method = MethodRegistry.cached(1927080433)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            method = MethodRegistry.resolve(
                                MotionEvent.axisFromString("") + 22,
                                (Process.myPid() shr 22).toChar(),
                                (if (maxVolume > 0f) 1 else if (maxVolume == 0f) 0 else -1) + 3554,
                                -1018420992, false, decodeName(0, 0, 1),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            if (useCharInput) {
                state.length = chars!!.size
                val result = CharArray(state.length)
                state.position = 0
                while (state.position < state.length) {
                    // The char path subtracts offset from the char code instead of adding it.
                    result[state.position] = (table!![chars[state.length - 1 - state.position].code - offset].code - shift).toChar()
                    try {
                        var method = MethodRegistry.cached(1927080433)
                        if (method == null) {
                            method = MethodRegistry.resolve(
                                21 - (Process.myPid() shr 22),
                                View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 3555,
                                -1018420992, false, decodeName(0, 0, 1),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            // The int path advances position itself and calls no resolved method per step.
            var position = 0
            state.length = ints!!.size
            val result = CharArray(state.length)
            while (true) {
                state.position = position
                if (state.position >= state.length) {
                    break
                }
                // Same backwards read as above, with offset subtracted from the int.
                result[state.position] = (table!![ints[state.length - 1 - state.position] - offset].code - shift).toChar()
                position = state.position + 1
            }
            out[0] = String(result)
        }

        // Builds the name of a reflectively resolved method.
        private fun decodeName(start: Short, index: Int, count: Short): String {
            // Every call here passes start 0 and index 0, so the result is one byte, count + 69,
            // and NAME_BYTES is not read.
            val bytes: ByteArray? = NAME_BYTES
            var value = count + 69
            var position = index * 4 + 4
            val doubled = start * 2
            // A start of s gives 1 - 2s bytes, and the loop ends once written reaches the last
            // slot, -2s.
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            var written: Int
            // When NAME_BYTES is null the first byte is shifted by last, and reading starts one
            // position later.
            if (bytes == null) {
                written = 0
                value = last + value
                position++
            } else {
                written = 0
            }
            while (true) {
                // Each following byte is the previous one plus the next NAME_BYTES entry, read
                // from index * 4 + 4 onward.
                result[written] = value.toByte()
                if (written == last) {
                    // The bytes are read as ISO-8859-1, so each byte maps to exactly one char.
                    return String(result, Charsets.ISO_8859_1)
                }
                written++
                value += bytes!![position]
                position++
            }
        }
    }
}
