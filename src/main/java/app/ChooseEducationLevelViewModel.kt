/*
 * Drives the education level step of opening an account: screen state lives in a
 * DefaultUiStateOwner delegate exposed through the UiStateOwner methods, while model holds the
 * account data gathered so far. Construction launches ChooseEducationLevelArgsJob and then,
 * through refresh, ChooseEducationLevelLoadJob on the injected dispatcher, and Retry launches the
 * loading job again. Choosing a level copies model with that level and navigates to the birth
 * certificate issue date step, attaching a JSON route only when the navigator asks for one. A
 * companion helper builds the text of the failure log line by resolving and invoking methods
 * through reflection.
 */
package app

import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.open_account.OpenAccountModel
import com.ixderel.mobile.presentation.features.open_account.navigation.OpenAccountDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ChooseEducationLevelViewModel(
    private val dispatcher: CoroutineDispatcher,
    internal val prefetcher: OpenAccountRepository,
    internal val router: AppNavigator
) :
    BaseViewModel(),
    UiStateOwner<ChooseEducationLevelState, ChooseEducationLevelEvent> {

    /**
     * Every state read, write and the exposed flow go through this delegate, which starts from a
     * default ChooseEducationLevelState.
     */
    private val delegate: UiStateOwner<ChooseEducationLevelState, ChooseEducationLevelEvent> =
        DefaultUiStateOwner(ChooseEducationLevelState())
    /**
     * Starts as an empty OpenAccountModel and is assigned by ChooseEducationLevelArgsCollector
     * when arguments arrive; Select reads it but never writes it.
     */
    internal var model: OpenAccountModel = OpenAccountModel()

    init {
        // Both jobs run in this view model's scope on the same dispatcher, and the arguments job
        // is launched before refresh launches the loading job.
        ViewModelScopes.of(this).launch(dispatcher, block = ChooseEducationLevelArgsJob(this))
        refresh()
    }

    /**
     * Called once from init and again on every Retry event, each call launching a new
     * ChooseEducationLevelLoadJob.
     */
    private fun refresh() {
        ViewModelScopes.of(this).launch(dispatcher, block = ChooseEducationLevelLoadJob(this))
    }

    private fun readCurrentState() = delegate.currentState()

    override fun currentState() = readCurrentState()

    override fun updateState(reducer: StateReducer) = delegate.updateState(reducer)

    override fun stateFlow(): StateFlow<ChooseEducationLevelState> = delegate.stateFlow()

    override fun onEvent(event: ChooseEducationLevelEvent) {
        when (event) {
            ChooseEducationLevelEvent.Back -> router.navigateBack()
            is ChooseEducationLevelEvent.Select -> {
                // copy keeps all other collected fields and replaces only educationLevel, so the
                // stored model stays unchanged until new arguments arrive.
                val updated = model.copy(educationLevel = event.educationLevel)
                val destination = OpenAccountDestinations.BirthCertificateIssueDateDestination
                val arg = OpenAccountDestinations.BirthCertificateIssueDateDestination.Arg(updated)
                // The argument travels as JSON in the route only when the navigator asks for it.
                val route = if (router.encodesArguments()) {
                    // On success the JSON text is paired with the destination's route in an
                    // EncodedRoute; on any Exception the catch logs the failure, navigates without
                    // a route and returns.
                    val encoded = try {
                        NavigationJson.get().encodeToString(
                            OpenAccountDestinations.BirthCertificateIssueDateDestination.Arg.serializer(),
                            arg
                        )
                    } catch (e: Exception) {
                        // The log line is the destination's simple class name between two strings
                        // that decodeString builds at runtime, followed by the exception.
                        val name = destination::class.simpleName
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        val maxVolume = AudioTrack.getMaxVolume()
                        // decodeString returns nothing and writes its String into slot 0 of this
                        // one-slot array, which the next line reads.
                        val prefix = arrayOfNulls<Any>(1)
                        decodeString(
                            (24159 - java.lang.Long.signum(packedPosition)).toChar(),
                            (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 32,
                            ViewConfiguration.getPressedStateDuration() shr 16,
                            prefix
                        )
                        // The cast requires decodeString to have stored a String in prefix[0];
                        // anything else throws ClassCastException here.
                        val builder = StringBuilder((prefix[0] as String).intern()).append(name)
                        val packedPosition1 = ExpandableListView.getPackedPositionForChild(0, 0)
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val suffix = arrayOfNulls<Any>(1)
                        decodeString(
                            (java.lang.Long.signum(packedPosition1) + 46615).toChar(),
                            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 2,
                            32 - KeyEvent.getModifierMetaStateMask().toByte(),
                            suffix
                        )
                        // Appends the exception's toString, so the line ends with the exception
                        // class name and its message.
                        println(builder.append((suffix[0] as String).intern()).append(e).toString())
                        // Encoding failed: navigate without the serialized argument.
                        router.navigate(destination, arg, null, null, false)
                        // Returning here skips the navigate call below, so a failed encoding still
                        // leads to exactly one navigation.
                        return
                    }
                    // routeOf receives the destination's KClass, and the encoded argument travels
                    // beside that route.
                    EncodedRoute(router.routeOf(destination::class), encoded)
                } else null
                // route is null when the navigator does not encode arguments, so in that case only
                // destination and arg carry the data.
                router.navigate(destination, arg, route, null, false)
            }
            // Retry does not touch the state directly; it only launches another loading job.
            ChooseEducationLevelEvent.Retry -> refresh()
        }
    }

    companion object {
        /**
         * nameBytes holds the byte steps read by buildName, encodedChars the input characters read
         * by decodeString, and decodeKey a fixed Long passed to every mixing call.
         */
        private val nameBytes: ByteArray? = byteArrayOf()
        private val encodedChars = charArrayOf()
        private val decodeKey = -4554090415176788021L

        // Rebuilds an encoded string from encodedChars with helper methods resolved at runtime.
        private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
            // Two passes over length positions: the first maps each character of encodedChars and
            // mixes it with its position, decodeKey and key into a Long, and the second narrows
            // each Long to a Char.
            try {
                // cursor.index is only advanced by the reflective advance call at the end of each
                // iteration, so both loops depend on that call to finish.
                val cursor = DecodeCursor()
                val values = LongArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    val position = cursor.index
                    val encoded = encodedChars[offset + position]
                    // Each helper Method is first looked up in the MethodResolver cache by a fixed
                    // id, and resolve runs only when the cache has no entry.
                    var charMethod = MethodResolver.cached(1214002133)
                    if (charMethod == null) {
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val complexToFloat = TypedValue.complexToFloat(0)
                        charMethod = MethodResolver.resolve(
                            (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 28,
                            (3326 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toChar(),
                            3240 - (ViewConfiguration.getLongPressTimeout() shr 16),
                            -104006876,
                            false,
                            buildName(0, -1, 0),
                            arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    // A null receiver means a static call, with the character code passed as an
                    // Int; the result must be a Long or the cast throws.
                    val mapped = (charMethod as Method).invoke(null, encoded.code) as Long
                    var mixMethod = MethodResolver.cached(1614951182)
                    if (mixMethod == null) {
                        mixMethod = MethodResolver.resolve(
                            21 - KeyEvent.getDeadChar(0, 0),
                            (17980 - AndroidCharacter.getMirror('0').code).toChar(),
                            2521 - TextUtils.getCapsMode("", 0, 0),
                            -774702081,
                            false,
                            buildName(2, -1, 0),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
                        )
                    }
                    // Because the position is part of the input, the same encoded character yields
                    // different values at different positions.
                    values[position] =
                        (mixMethod as Method).invoke(null, mapped, position.toLong(), decodeKey, key.code) as Long
                    var advanceMethod = MethodResolver.cached(-113690807)
                    if (advanceMethod == null) {
                        advanceMethod = MethodResolver.resolve(
                            21 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                            (TextUtils.indexOf("", '0', 0) + 1).toChar(),
                            2458 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                            1219100600,
                            false,
                            buildName(3, -1, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advanceMethod as Method).invoke(null, cursor, cursor)
                }
                val chars = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    // toInt and then toChar keep only the low 16 bits of each mixed Long.
                    chars[cursor.index] = values[cursor.index].toInt().toChar()
                    // Same lookup as in the first loop; on a cache hit the resolve call and its
                    // runtime-derived arguments are skipped.
                    var advanceMethod = MethodResolver.cached(-113690807)
                    if (advanceMethod == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        advanceMethod = MethodResolver.resolve(
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 21,
                            (1 - java.lang.Long.signum(uptimeMillis)).toChar(),
                            java.lang.Long.signum(globalActionKeyTimeout) + 2457,
                            1219100600,
                            false,
                            buildName(3, -1, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advanceMethod as Method).invoke(null, cursor, cursor)
                }
                // The result leaves through out[0] because the function returns Unit.
                out[0] = String(chars)
            } catch (error: Throwable) {
                // Method.invoke wraps failures in InvocationTargetException, so the cause is
                // rethrown when present to surface the underlying error.
                throw error.cause ?: error
            }
        }

        // Builds the method name handed to MethodResolver.resolve.
        private fun buildName(s: Int, s1: Int, s2: Int): String {
            // Writes 1 - s2 * 4 bytes, starting from 100 - s and then subtracting the nameBytes
            // entries from index s1 + 5 onward; buildName(0, -1, 0) yields a single byte of value
            // 100, and buildName(3, -1, 0) a single byte of value 97.
            var index = s1 + 4
            val source = nameBytes
            val size = 1 - s2 * 4
            var value = 100 - s
            val result = ByteArray(size)
            var position = 0
            // With a null source, the start value is size minus the starting index instead of 100
            // - s.
            if (source == null) {
                value = size + -index
            }
            while (true) {
                val next = position + 1
                index++
                result[position] = value.toByte()
                // Stops once size bytes are written, so when s2 is 0 the loop ends after the first
                // byte and never reads nameBytes.
                if (next == size) {
                    return String(result, Charsets.ISO_8859_1)
                }
                // Every later byte is the previous value minus the next source entry, read after
                // index was incremented.
                value += -source!![index]
                position = next
            }
        }
    }

}
