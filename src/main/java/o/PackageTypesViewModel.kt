/*
 * Holds the package-types screen state and turns user actions into navigation or background work.
 * State lives in a PackageTypeRepositoryImpl created with a default PackageTypesState, and
 * dispatch, addNextInterval and hasMoreContent reach it by delegation. The coroutines shown here
 * change state only through dispatch. Construction launches LoadPackageTypesCoroutine on the
 * injected dispatcher, and Reload launches it again. Navigating to the selection screen encodes
 * its argument as JSON when the navigator asks for serialized arguments, and navigates without
 * them if encoding throws.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.sms_management.navigation.SmsManagementDestinations
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import java.lang.reflect.Method

/**
 * Implements the repository interface by forwarding each member to repository, so callers holding
 * either type read and change the same state.
 */
class PackageTypesViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val navigator: Navigator,
    private val eventSink: EventSink,
    private val actionHandler: ActionHandler,
    private val screenState: ScreenState
) : BaseViewModel(), PackageTypeRepository<PackageTypesState, PackageTypesAction> {

    /**
     * Must stay above init: Kotlin runs property initializers and init blocks in source order, so
     * this has to exist before the load launched in init dispatches its first reducer.
     */
    private val repository: PackageTypeRepository<PackageTypesState, PackageTypesAction> =
        PackageTypeRepositoryImpl(PackageTypesState())

    init {
        launchLoadPackageTypes()
    }

    /**
     * Returns the repository's current state value; addNextInterval gives the flow of later
     * changes.
     */
    override fun hasMoreContent(): PackageTypesState = currentState()

    override fun onEvent(event: PackageTypesAction) {
        when (event) {
            is PackageTypesAction.NavigateBack -> navigator.navigateBack()
            // Launched in the view-model scope without a dispatcher argument, unlike the load
            // launched by launchLoadPackageTypes.
            PackageTypesAction.Select -> {
                ViewModelScopes.scopeOf(this).launch(
                    block = SelectPackageTypeCoroutine(this, null) as suspend CoroutineScope.() -> Unit
                )
            }

            // This action opens an account selection through AccountSelection.open and does not
            // launch LoadPackageTypesCoroutine; Reload does that.
            PackageTypesAction.LoadPackageTypes -> {
                launchPackageTypeLoad()
            }

            is PackageTypesAction.NavigateToSelection -> {
                val navigator = this.navigator
                val destination: Destination = SmsManagementDestinations.PackageTypeSelectionDestination
                // defaultIndex from the action travels in arg, which navigateTo receives whether
                // or not a serialized copy is made.
                val arg = SmsManagementDestinations.PackageTypeSelectionDestination.Arg(event.defaultIndex)
                // Stays null when the navigator does not serialize arguments, in which case
                // navigateTo gets only arg.
                var serializedArgs: SerializedArgs? = null
                if (navigator.serializesArgs()) {
                    val encoded: String
                    try {
                        val json: Json = NavigationJson.instance()
                        // Encoding uses the shared NavigationJson instance and Arg's generated
                        // serializer; any Exception from either lands in the fallback below.
                        encoded = json.encodeToString(
                            SmsManagementDestinations.PackageTypeSelectionDestination.Arg.serializer()
                                    as SerializationStrategy<SmsManagementDestinations.PackageTypeSelectionDestination.Arg>,
                            arg
                        )
                    } catch (e: Exception) {
                        // The message joins a runtime-built prefix, the destination's display
                        // name, a runtime-built suffix and the exception, and is printed to
                        // standard output; navigation still happens, with arg but no serialized
                        // arguments.
                        val displayName = ClassLookup.lookup(destination.javaClass).displayName()
                        val maxVolume = AudioTrack.getMaxVolume()
                        val prefixOffset = 49659912 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                        val prefixMask = (33 - (ViewConfiguration.getEdgeSlop() shr 16)).toShort()
                        val prefixCharBase = -44138789 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                        val prefixKey = (ImageFormat.getBitsPerPixel(0) + 81).toByte()
                        val prefixLength = -100 - android.os.Process.getGidForName("")
                        val prefixOut = arrayOfNulls<Any>(1)
                        decryptString(prefixOffset, prefixMask, prefixCharBase, prefixKey, prefixLength, prefixOut)
                        val prefix = (prefixOut[0] as String).intern()
                        val builder = StringBuilder(prefix).append(displayName)
                        val suffixOffset = 49659943 - MotionEvent.axisFromString("")
                        val suffixMask = (-78 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toShort()
                        val suffixCharBase = (ViewConfiguration.getKeyRepeatTimeout() shr 16) - 44138822
                        val suffixKey = (2 - ExpandableListView.getPackedPositionType(0L)).toByte()
                        val suffixLength = Color.red(0) - 99
                        val suffixOut = arrayOfNulls<Any>(1)
                        decryptString(suffixOffset, suffixMask, suffixCharBase, suffixKey, suffixLength, suffixOut)
                        val message = builder.append((suffixOut[0] as String).intern()).append(e).toString()
                        println(message)
                        serializedArgs = null
                        navigator.navigateTo(destination, arg, serializedArgs, null, false)
                        // Returning here stops the navigateTo after the if block from running a
                        // second time.
                        return
                    }
                    // The navigator supplies the route for the destination's class, which is
                    // paired with the JSON text.
                    val route = navigator.routeOf(ClassLookup.lookup(destination.javaClass))
                    serializedArgs = SerializedArgs(route, encoded)
                }
                navigator.navigateTo(destination, arg, serializedArgs, null, false)
            }

            // Each Reload launches a new load coroutine; nothing shown here cancels one that is
            // already running.
            PackageTypesAction.Reload -> {
                launchLoadPackageTypes()
            }
        }
    }

    private fun launchLoadPackageTypes() {
        ViewModelScopes.scopeOf(this).launch(
            dispatcher,
            block = LoadPackageTypesCoroutine(this, null) as suspend CoroutineScope.() -> Unit
        )
    }

    /**
     * Forwards the scope, action handler, navigator, screen state, event sink and
     * LazyGridState.OTHERS to AccountSelection.open and does not wait for it.
     */
    private fun launchPackageTypeLoad() {
        AccountSelection.open(
            ViewModelScopes.scopeOf(this),
            actionHandler,
            8,
            navigator,
            screenState,
            LazyGridState.OTHERS,
            eventSink
        )
    }

    private fun currentState(): PackageTypesState = repository.hasMoreContent()

    override fun addNextInterval(): StateFlow<PackageTypesState> = repository.addNextInterval()

    /**
     * Each reducer maps the old state to a new one; the load, success, error and failure
     * coroutines all change state only through here.
     */
    override fun dispatch(reducer: PackageTypesEvent) {
        repository.dispatch(reducer)
    }

    companion object {
        private val encodedBytes: ByteArray = byteArrayOf()
        private const val KEY_SEED: Int = 198
        private var keyBytes: ByteArray = byteArrayOf()
        private var commitBuffer: ByteArray? = byteArrayOf()
        private var deleteBuffer: ShortArray? = null

        /**
         * These static accessors let other classes in the package read the private constructor
         * fields; LoadPackageTypesCoroutine uses actionHandlerOf to start the load.
         */
        @JvmStatic
        fun actionHandlerOf(viewModel: PackageTypesViewModel): ActionHandler = viewModel.actionHandler

        @JvmStatic
        fun eventSinkOf(viewModel: PackageTypesViewModel): EventSink = viewModel.eventSink

        // Rebuilds an obfuscated string from the key tables and stores it in out[0].
        private fun decryptString(
            offset: Int,
            mask: Short,
            charBase: Int,
            xorKey: Byte,
            lengthSeed: Int,
            out: Array<Any?>
        ) {
            // Uses the same steps as the decryptString in LoadPackageTypesCoroutine, but with this
            // companion's tables and different computed lookup arguments; three chained reflected
            // calls turn keyBytes[0] to [2] into step3.
            val state = DecryptState()
            val builder = StringBuilder()
            val first = keyBytes[0]
            val step1: Int = try {
                val args = arrayOf<Any?>(first.toInt())
                val cached = MethodCache.lookup(1126624226)
                ((if (cached == null) MethodCache.resolve(
                    Color.red(0) + 28, (Color.green(0) + 43471).toChar(),
                    Drawable.resolveOpacity(0, 0) + 2884, -222944493, false, "", arrayOf<Class<*>>(Integer.TYPE)
                ) else cached) as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Unwraps the InvocationTargetException added by Method.invoke, so callers see the
                // target's own exception.
                throw e.cause ?: e
            }
            val second = keyBytes[1]
            val step2: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = second.toInt()
                args[0] = step1
                var method = MethodCache.lookup(-632009766)
                if (method == null) {
                    val classId = 46 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                    val key = (KeyEvent.normalizeMetaState(0) + 11277).toChar()
                    val methodId = View.resolveSize(0, 0) + 1086
                    val low: Byte = -1
                    val high = (low + 1).toByte()
                    method = MethodCache.resolve(
                        classId, key, methodId, 1808040747, false, decryptChunk(low.toInt(), high.toInt(), high),
                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = keyBytes[2]
            val step3: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = third.toInt()
                args[0] = step2
                var method = MethodCache.lookup(-366842018)
                if (method == null) {
                    val classId = TextUtils.lastIndexOf("", '0', 0, 0) + 47
                    val key = (50565 - View.MeasureSpec.getSize(0)).toChar()
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val methodId = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 1332
                    val low: Byte = -1
                    val high = (low + 3).toByte()
                    method = MethodCache.resolve(
                        classId, key, methodId, 1538434991, false,
                        decryptChunk(low.toInt(), high.toInt(), (high - 2).toByte()),
                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bs = keyBytes
            // toByte keeps only the low eight bits, so each key byte is XORed with just the
            // constant's lowest byte; decoded byte 3 is ORed into bits 24 to 31 over step3.
            val startOffset = step3 or
                    (((bs[3].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            // Bytes 4 to 7 form lengthDelta little-endian; decoded 0x05, 0x00, 0x00, 0x00 give 5.
            val lengthLow = (bs[4].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff
            val lengthDelta = (((bs[5].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8) or
                    lengthLow or
                    (((bs[6].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16) or
                    (((bs[7].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            // charDelta is assembled in two steps from bytes 8 to 11 but has the same
            // little-endian layout as lengthDelta.
            val charLow = (bs[8].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff
            val charMid = (((bs[9].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8) or
                    charLow or
                    (((bs[10].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16)
            val charDelta = (((bs[11].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24) or
                    charMid
            var length = lengthSeed + lengthDelta
            // A sum of -1 switches to a length stored at offset + startOffset, read from
            // commitBuffer or, when it is null, from deleteBuffer, and truncated to that table's
            // element type.
            val lengthFromTable = if (length == -1) 1 else 0
            if (lengthFromTable != 0) {
                var table = commitBuffer
                if (table != null) {
                    val size = table.size
                    val decoded = ByteArray(size)
                    for (index in 0 until size) {
                        decoded[index] = (table[index].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                    }
                    table = decoded
                }
                length = if (table != null) {
                    ((commitBuffer!![offset + startOffset].toLong() xor 0x442d7a8653202267L).toInt().toByte() +
                            lengthDelta).toByte().toInt()
                } else {
                    ((deleteBuffer!![offset + startOffset].toLong() xor 0x442d7a8653202267L).toInt().toShort() +
                            lengthDelta).toShort().toInt()
                }
            }
            // A zero or negative length leaves the builder empty, so out[0] becomes an empty
            // string.
            if (length > 0) {
                // Adding lengthFromTable, 0 or 1, skips the stored length entry; the loop then
                // reads one index lower per character, length - 1 reads in all.
                state.position = offset + length - 2 + startOffset + lengthFromTable
                state.current = (charBase + charDelta).toChar()
                builder.append(state.current)
                state.previous = state.current
                var table = commitBuffer
                if (table != null) {
                    val size = table.size
                    val decoded = ByteArray(size)
                    for (index in 0 until size) {
                        decoded[index] = (table[index].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                    }
                    table = decoded
                }
                val fromTable = if (table != null) 1 else 0
                state.index = 1
                while (state.index < length) {
                    if (fromTable != 0) {
                        // The reflected method receives state twice plus key, mask and xorKey;
                        // state.current as it stands after the call is appended.
                        val key = (commitBuffer!![state.position--].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                        try {
                            val args = arrayOfNulls<Any>(5)
                            args[4] = xorKey.toInt()
                            args[3] = mask.toInt()
                            args[2] = key.toInt()
                            args[1] = state
                            args[0] = state
                            var method = MethodCache.lookup(1853759300)
                            if (method == null) {
                                val classId = (ViewConfiguration.getFadingEdgeLength() shr 16) + 51
                                val cipherKey = View.resolveSizeAndState(0, 0, 0).toChar()
                                val methodId = 1851 - (ViewConfiguration.getTapTimeout() shr 16)
                                val low: Byte = -1
                                method = MethodCache.resolve(
                                    classId, cipherKey, methodId, -537995339, false,
                                    decryptChunk(low.toInt(), (low.toInt() and 0x33).toByte().toInt(), 0.toByte()),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE, Integer.TYPE
                                    )
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val value = (deleteBuffer!![state.position--].toLong() xor 0x442d7a8653202267L).toInt().toShort()
                        // previous 'a' (97), entry 0, mask 1 and xorKey 3 give 97 + (1 xor 3) =
                        // 99, 'c'.
                        state.current =
                            (state.previous.code + ((value + mask).toShort().toInt() xor xorKey.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.index++
                }
            }
            out[0] = builder.toString()
        }

        /**
         * Produces count * 3 + 1 bytes starting at 119 - shift; each later byte adds the next
         * source byte, read from start + 5 upward, and with count 0 only the first byte is
         * written. String(bytes, 0) maps each byte to the char with the same unsigned value.
         */
        private fun decryptChunk(start: Int, shift: Int, count: Byte): String {
            var value = 119 - shift
            val last = count * 3
            val source = encodedBytes
            var cursor = start + 4
            val result = ByteArray(last + 1)
            var index = -1
            if (source == null) {
                index = -1
                value = cursor + value
            }
            while (true) {
                index++
                result[index] = value.toByte()
                if (index == last) {
                    return java.lang.String(result, 0).toString()
                }
                cursor++
                value = source[cursor] + value
            }
        }
    }
}
