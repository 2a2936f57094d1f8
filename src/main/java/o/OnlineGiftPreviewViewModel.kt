/*
 * Backs an online gift card preview screen. At construction it subscribes to the preview
 * destination's navigation arguments and passes each received gift card params into a delegated
 * state store. User events then go back, go to issuance with the stored params, or start the
 * online gift service. Every state read, flow and update call is forwarded to that single store.
 * The companion object decodes encoded character arrays into strings, which are used only to build
 * the log message written when issuance arguments fail to serialize.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.online_gift.GiftCardPreviewParams
import com.ixderel.mobile.presentation.features.online_gift.navigation.OnlineGiftDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * Implements StateStore by forwarding getState, stateFlow and update to magnifierDelegate, so
 * callers and this class see one shared state object.
 */
class OnlineGiftPreviewViewModel(
    private val navigator: AppNavigator,
    private val serviceAccessRepository: ServiceAccessRepository,
    private val serviceStatusRepository: ServiceStatusRepository,
    private val servicePreferences: ServicePreferences,
) : SuspendAnimationKtExternalSyntheticLambda3(), StateStore<OnlineGiftPreviewState, OnlineGiftPreviewEvent> {

    /**
     * Holds the screen state, starting from a default OnlineGiftPreviewState whose previewParams
     * navigateToIssuance checks for null. It is the only place state is kept.
     */
    private val magnifierDelegate: StateStore<OnlineGiftPreviewState, OnlineGiftPreviewEvent> =
        DefaultStateStore(OnlineGiftPreviewState())

    init {
        // Subscribing at construction means params sent with the preview route reach the state
        // before the user can press Continue.
        observePreviewArgs()
    }

    companion object {
        /**
         * decodeLiteral reads this array as a running sum of bytes, and its element at index 1 is
         * the base for the key bytes passed to decodeLiteral.
         */
        private val encodedBytes: ByteArray = byteArrayOf()

        /**
         * Character grid used by decodeString; each entry is passed through a reflected method
         * before lookup.
         */
        private var decodeTable: CharArray = charArrayOf()

        /**
         * searchToggle, itemToggle, indexA and indexB are companion-level counters shared by every
         * instance, and the % 128 step keeps each one in 0..127.
         */
        private var searchToggle = 1
        /**
         * decodeString converts this character through the same reflected method as the table
         * entries, and the result serves as the grid width.
         */
        private const val separatorChar: Char = '\u2aeb'
        private var itemToggle = 0
        private const val KEY_SEED = 112

        private var indexA = 0

        private var indexB = 1

        // Decodes an encoded string literal; the lookup steps are resolved at runtime through reflection.
        private fun decodeString(length: Int, key: Byte, encoded: CharArray, out: Array<Any?>) {
            val i1 = 2 % 2
            val state = r8lambdaZS8z2VpKQq0hSxNX8clsQbCdDM()
            var table = decodeTable

            if (table != null) {
                val i2 = indexA + 67
                indexB = i2 % 128
                val i3 = i2 % 2
                val tableLength = table.size
                // Transforms into a fresh array, so decodeTable itself is left unchanged between
                // calls.
                val decodedTable = CharArray(tableLength)
                for (i4 in 0 until tableLength) {
                    val i5 = indexA + 87
                    indexB = i5 % 128
                    val i6 = i5 % 2
                    val c = table[i4]
                    val charValue = try {
                        val args = arrayOf<Any?>(c.code)
                        // The method is looked up by id in a cache first, and loadMethod with
                        // computed arguments runs only on a cache miss.
                        var method = DecoderRuntime.cachedMethod(856268741)
                        if (method == null) {
                            val i7 = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 23
                            val c1 = (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                            val i8 = 2236 - Color.green(0)
                            val b1 = (encodedBytes[1] - 1).toByte()
                            val b2 = b1
                            method = DecoderRuntime.loadMethod(
                                i7, c1, i8, -2103879884, false,
                                decodeLiteral(b1, b2.toShort(), b2),
                                arrayOf<Class<*>>(Int::class.java),
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflective invoke wraps failures in InvocationTargetException, so
                        // rethrowing the cause surfaces the original exception to the caller.
                        throw e.cause ?: e
                    }
                    decodedTable[i4] = charValue
                }
                table = decodedTable
            }

            val separator = try {
                val args = arrayOf<Any?>(separatorChar.code)
                var method = DecoderRuntime.cachedMethod(856268741)
                if (method == null) {
                    val i2 = (ViewConfiguration.getScrollBarSize() shr 8) + 23
                    val c = (TextUtils.indexOf("", '0') + 1).toChar()
                    val i3 = MotionEvent.axisFromString("") + 2237
                    val b1 = (encodedBytes[1] - 1).toByte()
                    val b2 = b1
                    method = DecoderRuntime.loadMethod(
                        i2, c, i3, -2103879884, false,
                        decodeLiteral(b1, b2.toShort(), b2),
                        arrayOf<Class<*>>(Int::class.java),
                    )
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // The output has exactly the requested length, and the caller reads it from out[0].
            val result = CharArray(length)
            val pairLimit: Int
            if (length % 2 != 0) {
                val i3 = indexB + 75
                indexA = i3 % 128
                if (i3 % 2 != 0) {
                    pairLimit = length + 42
                    result[pairLimit] = (encoded[pairLimit].code ushr key.toInt()).toChar()
                } else {
                    // An odd length leaves one trailing character that is decoded alone by
                    // subtracting key, so the pair loop covers only indices below length - 1. For
                    // example, length 5 gives pairLimit 4, pairs (0,1) and (2,3), and index 4
                    // handled here.
                    pairLimit = length - 1
                    result[pairLimit] = (encoded[pairLimit].code - key).toChar()
                }
            } else {
                pairLimit = length
            }

            // Characters are decoded two at a time, with state.c as the index of the first
            // character of the current pair.
            if (pairLimit > 1) {
                state.c = 0
                while (state.c < pairLimit) {
                    state.PopupLayoutExternalSyntheticLambda5 = encoded[state.c]
                    state.PopupLayout2 = encoded[state.c + 1]
                    // When both characters of a pair are equal, the even branch subtracts key from
                    // each. For example, two 'b' characters with key 1 both become 'a'.
                    if (state.PopupLayoutExternalSyntheticLambda5 == state.PopupLayout2) {
                        val i3 = indexB + 91
                        indexA = i3 % 128
                        if (i3 % 2 != 0) {
                            result[state.c] = (state.PopupLayoutExternalSyntheticLambda5.code ushr key.toInt()).toChar()
                            result[state.c % 1] = (state.PopupLayout2.code + key).toChar()
                        } else {
                            result[state.c] = (state.PopupLayoutExternalSyntheticLambda5.code - key).toChar()
                            result[state.c + 1] = (state.PopupLayout2.code - key).toChar()
                        }
                    } else {
                        // Unequal pairs are mapped through the grid. Cell index is row * width +
                        // column, where width is separator.code, rows are held in state.e and
                        // state.d, and columns in state.f and state.i.
                        val intValue = try {
                            val args = arrayOf<Any?>(
                                state, state, separator.code, state, state, separator.code, state,
                                state, separator.code, state, state, separator.code, state,
                            )
                            var method = DecoderRuntime.cachedMethod(-288000631)
                            if (method == null) {
                                val i3 = 47 - Color.argb(0, 0, 0, 0)
                                val c = (KeyEvent.normalizeMetaState(0) + 46884).toChar()
                                val maxVolume = AudioTrack.getMaxVolume()
                                val i4 = 850 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                                val b1 = (encodedBytes[1] - 1).toByte()
                                val b2 = (b1 + 2).toByte()
                                method = DecoderRuntime.loadMethod(
                                    i3, c, i4, 1598406008, false,
                                    decodeLiteral(b1, b2.toShort(), (b2 - 2).toByte()),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                        Any::class.java, Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                    ),
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            // Same unwrapping as above, so a failure inside the reflected call
                            // propagates as its original type.
                            throw e.cause ?: e
                        }
                        // A match with state.i selects the first case, in which a second reflected
                        // call yields the first character's table index directly.
                        if (intValue == state.i) {
                            val intValue1 = try {
                                val args = arrayOf<Any?>(
                                    state, state, separator.code, separator.code, state, state,
                                    separator.code, separator.code, state, separator.code, state,
                                )
                                var method = DecoderRuntime.cachedMethod(-1003730006)
                                if (method == null) {
                                    val i3 = TextUtils.indexOf("", "") + 37
                                    val c = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                                    val i4 = (ViewConfiguration.getTouchSlop() shr 8) + 1132
                                    val b1 = encodedBytes[1]
                                    val b2 = b1
                                    method = DecoderRuntime.loadMethod(
                                        i3, c, i4, 1975288667, false,
                                        decodeLiteral((b1 - 1).toByte(), b2.toShort(), (b2 - 1).toByte()),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java, Any::class.java,
                                            Int::class.java, Any::class.java,
                                        ),
                                    )
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // The second character keeps row state.d and column state.i. For
                            // example, width 5, row 1 and column 3 give index 8.
                            val i3 = state.d * separator.code + state.i
                            result[state.c] = table[intValue1]
                            result[state.c + 1] = table[i3]
                        } else if (state.e == state.d) {
                            // Adding width - 1 instead of subtracting 1 keeps the value
                            // non-negative. For example, with width 5, column 0 becomes (0 + 4) %
                            // 5 = 4, the last column, and column 3 becomes 2.
                            state.f = (state.f + separator.code - 1) % separator.code
                            state.i = (state.i + separator.code - 1) % separator.code
                            val i3 = state.e * separator.code + state.f
                            val i4 = state.d * separator.code + state.i
                            result[state.c] = table[i3]
                            result[state.c + 1] = table[i4]
                        } else {
                            // Different rows and different columns: each character keeps its own
                            // row and takes the other character's column.
                            val i3 = state.e * separator.code + state.i
                            val i4 = state.d * separator.code + state.f
                            result[state.c] = table[i3]
                            result[state.c + 1] = table[i4]
                        }
                    }
                    // Advances past both characters of the pair, and the loop stops once state.c
                    // reaches pairLimit.
                    state.c += 2
                }
            }

            val i3 = indexB + 37
            indexA = i3 % 128
            val i4 = i3 % 2
            // Every output character, including the trailing single one, is XORed with the same
            // fixed mask as the last step.
            for (i5 in 0 until length) {
                result[i5] = (result[i5].code xor 0x359a).toChar()
            }
            out[0] = String(result)
        }

        /**
         * Builds a byte array of length 1 - 2b. The first byte is 76 - s, and each following byte
         * adds the next encodedBytes value, starting after index 3 - 2 * b1. The loop stops when
         * the write index equals -2b, so b = -2 fills indices 0 through 4. ISO_8859_1 maps each
         * byte to one character.
         */
        private fun decodeLiteral(b: Byte, s: Short, b1: Byte): String {
            val i = b * 2
            var i1 = 76 - s
            var i2 = 3 - b1 * 2
            val bs = encodedBytes
            val bs1 = ByteArray(1 - i)
            val i3 = 0 - i
            var i4: Int
            if (bs == null) {
                i4 = 0
                i1 = i2 + i3
            } else {
                i4 = 0
            }
            while (true) {
                bs1[i4] = i1.toByte()
                if (i4 == i3) {
                    return String(bs1, Charsets.ISO_8859_1)
                }
                i4++
                i2++
                i1 += bs[i2]
            }
        }
    }

    /**
     * Returns whatever currentState yields, and the counter updates around the call do not change
     * that value.
     */
    override fun getState(): OnlineGiftPreviewState {
        val i = 2 % 2
        val i1 = searchToggle + 63
        itemToggle = i1 % 128
        val i2 = i1 % 2

        val state: OnlineGiftPreviewState = this.currentState()

        val i3 = itemToggle + 109
        searchToggle = i3 % 128
        val i4 = i3 % 2

        return state
    }

    override fun onEvent(event: OnlineGiftPreviewEvent) {
        val i = 2 % 2

        // Back navigates up, Continue goes to issuance and OpenService starts the online gift
        // service. No other event types are handled.
        when (event) {
            is OnlineGiftPreviewEvent.Back -> {
                this.navigator.navigateUp()
            }
            OnlineGiftPreviewEvent.Continue -> {
                this.navigateToIssuance()
            }
            OnlineGiftPreviewEvent.OpenService -> {
                val i1 = itemToggle + 59
                searchToggle = i1 % 128

                if (i1 % 2 == 0) {
                    this.openOnlineGiftService()
                    throw NullPointerException()
                }

                this.openOnlineGiftService()
                val i2 = itemToggle + 53
                searchToggle = i2 % 128

                if (i2 % 2 == 0) {
                    throw NullPointerException()
                }
            }
        }
    }

    /**
     * Uses the params last stored by observePreviewArgs and returns without navigating while none
     * have arrived.
     */
    private fun navigateToIssuance() {
        val i = 2 % 2
        val i1 = searchToggle + 95
        itemToggle = i1 % 128

        val previewParams: GiftCardPreviewParams
        if (i1 % 2 != 0) {
            val params = this.currentState().previewParams
            val i2 = 55 / 0
            if (params == null) {
                val i3 = searchToggle + 27
                itemToggle = i3 % 128
                val i4 = i3 % 2
                return
            }
            previewParams = params
        } else {
            val params = this.currentState().previewParams
            if (params == null) {
                val i2 = searchToggle + 27
                itemToggle = i2 % 128
                val i3 = i2 % 2
                return
            }
            previewParams = params
        }

        val destination: AppDestination = OnlineGiftDestinations.IssuanceDestination
        // The destination argument wraps the stored params, and it is passed to navigate whether
        // or not it is also serialized.
        val arg = OnlineGiftDestinations.IssuanceDestination.Arg(previewParams)
        var serializedArgs: SerializedNavArgs? = null
        // JSON encoding happens only when the navigator asks for it. The result is paired with the
        // route of the destination class.
        if (navigator.shouldSerializeArgs()) {
            val encodedArg: String? = try {
                val json: Json = NavigationJson.instance()
                json.encodeToString(OnlineGiftDestinations.IssuanceDestination.Arg.serializer(), arg)
            } catch (e: Exception) {
                val destinationName = destination::class.simpleName
                val minVolume = AudioTrack.getMinVolume()
                val i2 = 33 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                val b = (TextUtils.indexOf("", "", 0, 0) + 37).toByte()
                val cs = charArrayOf()
                val os = arrayOfNulls<Any>(1)
                decodeString(i2, b, cs, os)
                val prefix = (os[0] as String).intern()
                val builder = StringBuilder(prefix).append(destinationName)
                val i3 = 2 - (ViewConfiguration.getLongPressTimeout() shr 16)
                val b1 = (73 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toByte()
                val cs1 = charArrayOf('\u0015', '\u0004')
                val os1 = arrayOfNulls<Any>(1)
                decodeString(i3, b1, cs1, os1)
                val message = builder.append((os1[0] as String).intern()).append(e).toString()
                // The message goes to standard output, and the exception is not rethrown.
                println(message)
                null
            }
            if (encodedArg != null) {
                serializedArgs = SerializedNavArgs(navigator.routeOf(destination::class), encodedArg)
            }
        }
        // serializedArgs stays null when serialization was not requested or failed.
        navigator.navigate(destination, arg, serializedArgs, null, false)

        val i2 = searchToggle + 27
        itemToggle = i2 % 128
        val i3 = i2 % 2
    }

    private fun observePreviewArgs() {
        val i = 2 % 2
        // The collection runs in a coroutine launched in the scope returned for this view model,
        // so it keeps collecting for that scope's lifetime.
        SuspendAnimationKtExternalSyntheticLambda4.write(this).launch {
            navigator.observeArgs(OnlineGiftDestinations.PreviewDestination::class, true)
                .map { it as OnlineGiftDestinations.PreviewDestination.Arg }
                .collect { arg ->
                    update(StateUpdate(arg.params))
                }
        }

        val i1 = searchToggle + 9
        itemToggle = i1 % 128
        val i2 = i1 % 2
    }

    private fun openOnlineGiftService() {
        val i = 2 % 2
        val i1 = itemToggle + 67
        searchToggle = i1 % 128
        val i2 = i1 % 2

        // Passes the shared coroutine scope, both repositories, the navigator, the preferences,
        // the constant 15 and ServiceType.ONLINE_GIFT to ServiceLauncher.launch.
        ServiceLauncher.launch(
            SuspendAnimationKtExternalSyntheticLambda4.write(this),
            this.serviceStatusRepository,
            15,
            this.navigator,
            this.servicePreferences,
            ServiceType.ONLINE_GIFT,
            this.serviceAccessRepository,
        )

        val i3 = searchToggle + 81
        itemToggle = i3 % 128
        val i4 = i3 % 2
    }

    private fun currentState(): OnlineGiftPreviewState {
        val i = 2 % 2
        val i1 = itemToggle + 65
        searchToggle = i1 % 128

        if (i1 % 2 == 0) {
            // Reads the state from the delegate, which is the single source for getState and
            // navigateToIssuance.
            val state: OnlineGiftPreviewState = this.magnifierDelegate.getState()
            throw NullPointerException()
        }

        val state: OnlineGiftPreviewState = this.magnifierDelegate.getState()
        val i2 = searchToggle + 43
        itemToggle = i2 % 128

        if (i2 % 2 != 0) {
            throw NullPointerException()
        }

        return state
    }

    /**
     * Exposes the delegate's flow, so observers see the same state that update changes.
     */
    override fun stateFlow(): StateFlow<OnlineGiftPreviewState> {
        val i = 2 % 2
        val i1 = itemToggle + 69
        searchToggle = i1 % 128
        val i2 = i1 % 2

        val flow: StateFlow<OnlineGiftPreviewState> = this.magnifierDelegate.stateFlow()
        val i3 = searchToggle + 49
        itemToggle = i3 % 128

        if (i3 % 2 != 0) {
            throw NullPointerException()
        }

        return flow
    }

    override fun update(update: StateUpdate) {
        val i = 2 % 2
        val i1 = itemToggle + 97
        searchToggle = i1 % 128
        val i2 = i1 % 2

        // Forwards the update to the delegate. This is the path through which observePreviewArgs
        // stores incoming params.
        this.magnifierDelegate.update(update)

        val i3 = searchToggle + 73
        itemToggle = i3 % 128

        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
    }
}
