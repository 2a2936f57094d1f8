/*
 * Receives top-up arguments from navigation, keeps the package list and the subscription type, and
 * exposes UI state through a delegated state store. Each time arguments arrive, the profile,
 * own-number flag, subscription type, packages and phone number are overwritten, and then
 * loadDurations rebuilds the duration options and the package list filtered by classification.
 * Events narrow the list by duration, navigate onward with a chosen package, open the service
 * menu, or go back. Labels used in comparisons and in log output are produced at runtime by
 * companion helpers that resolve methods through MethodRegistry and invoke them reflectively.
 * Duration and package events only act on real data after the argument flow has delivered at least
 * once.
 */
package app

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.topup.InternetPackage
import com.ixderel.mobile.domain.model.topup.TopUpProfile
import com.ixderel.mobile.presentation.features.topup.navigation.TopUpDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import o.SuspendAnimationKtExternalSyntheticLambda3
import o.SuspendAnimationKtExternalSyntheticLambda4
import o.getProgressPathMeasure

/**
 * All StateStore calls are forwarded to the private stateStore, so this class holds no UI state of
 * its own. Coroutines run on the scope returned by
 * SuspendAnimationKtExternalSyntheticLambda4.write(this).
 */
class InternetPackagesViewModel(
    private val serviceAccessManager: ServiceAccessManager,
    private val navigator: AppNavigator,
    private val serviceRepository: ServiceRepository,
    private val serviceDialogController: ServiceDialogController
) : SuspendAnimationKtExternalSyntheticLambda3(), StateStore<InternetPackagesUiState, InternetPackagesEvent> {

    /**
     * The store starts from a default InternetPackagesUiState, and every read and update in this
     * class goes through it.
     */
    private val stateStore: StateStore<InternetPackagesUiState, InternetPackagesEvent> = DefaultStateStore(InternetPackagesUiState())
    /**
     * Its name is compared with each package's classification string, so only packages whose
     * classification equals this enum name are ever shown.
     */
    private var simCardSubscriptionType: SimCardSubscriptionType = SimCardSubscriptionType.PERMANENT
    /**
     * This value is replaced by arg.packages as soon as navigation arguments are collected.
     */
    private var allPackages: List<InternetPackage> = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35()
    private var isOwnNumber = false
    /**
     * This stays null until arguments arrive, and PackageSelected navigates only when it is
     * non-null.
     */
    private var topUpProfile: TopUpProfile? = null
    private var phoneNumber = ""

    init {
        // Only emissions of PackageTypeDestination.Arg get through the filter. Each one overwrites
        // all five fields before loadDurations runs, so the rebuild always sees a consistent set
        // of values.
        SuspendAnimationKtExternalSyntheticLambda4.write(this).launch {
            navigator.argumentFlow(TopUpDestinations.PackageTypeDestination::class, true)
                .filterIsInstance<TopUpDestinations.PackageTypeDestination.Arg>()
                .collect { arg ->
                    topUpProfile = arg.profile
                    isOwnNumber = arg.isOwnNumber
                    simCardSubscriptionType = arg.simCardSubscriptionType
                    allPackages = arg.packages
                    phoneNumber = arg.phoneNumber
                    // This call must follow the assignments because it reads allPackages and
                    // simCardSubscriptionType.
                    loadDurations()
                }
        }
    }

    override fun stateFlow(): StateFlow<InternetPackagesUiState> {
        return stateStore.stateFlow()
    }

    /**
     * This reads through currentUiState, which asks the same store used by stateFlow and
     * updateState.
     */
    override fun currentState(): InternetPackagesUiState {
        return currentUiState()
    }

    override fun updateState(reducer: (InternetPackagesUiState) -> InternetPackagesUiState) {
        stateStore.updateState(reducer)
    }

    override fun onEvent(event: InternetPackagesEvent) {
        when (event) {
            // Reload runs the same collection as init, which re-reads the navigation arguments and
            // rebuilds the durations from them.
            InternetPackagesEvent.Reload -> {
                SuspendAnimationKtExternalSyntheticLambda4.write(this).launch {
                    navigator.argumentFlow(TopUpDestinations.PackageTypeDestination::class, true)
                        .filterIsInstance<TopUpDestinations.PackageTypeDestination.Arg>()
                        .collect { arg ->
                            topUpProfile = arg.profile
                            isOwnNumber = arg.isOwnNumber
                            simCardSubscriptionType = arg.simCardSubscriptionType
                            allPackages = arg.packages
                            phoneNumber = arg.phoneNumber
                            loadDurations()
                        }
                }
            }

            InternetPackagesEvent.ServiceMenuClick -> onServiceMenuClick()

            is InternetPackagesEvent.DurationSelected -> updateState { state ->
                val selectedDuration = event.duration
                // The label decoded into allLabel[0] is the same one that loadDurations puts first
                // in the duration options.
                val allLabel = arrayOfNulls<Any>(1)
                decodeBlocks(
                    intArrayOf(-2077797310, -1846434813, -639614958, -67439634),
                    (ViewConfiguration.getLongPressTimeout() shr 16) + 3,
                    allLabel
                )
                // Choosing that label shows every package of the current classification, while any
                // other value also requires a matching duration. For example, with PERMANENT
                // packages of durations "7" and "30", selecting "30" keeps only the "30" packages.
                val packages = if (event.duration == (allLabel[0] as String).intern()) {
                    allPackages.filter { it.classification == simCardSubscriptionType.name }
                } else {
                    allPackages.filter { it.classification == simCardSubscriptionType.name }
                        .filter { it.duration == event.duration }
                }
                // The filtered list and the selected duration are written in one copy, so the UI
                // never sees one updated without the other.
                state.copy(packages = packages, selectedDuration = selectedDuration)
            }

            is InternetPackagesEvent.PackageSelected -> {
                // The selection is stored even when no profile is present and no navigation
                // follows.
                updateState { state -> state.copy(selectedPackage = event.internetPackage) }
                val profile = topUpProfile
                if (profile != null) {
                    val navigator = navigator
                    val destination = TopUpDestinations.TopUpOrPackageAccountSpecificationDestination
                    // The arguments are positional: own-number flag, chosen package, a null third
                    // value, phone number and profile.
                    val arg = TopUpDestinations.TopUpOrPackageAccountSpecificationDestination.Arg(
                        isOwnNumber,
                        event.internetPackage,
                        null,
                        phoneNumber,
                        profile
                    )
                    // This stays null when the navigator does not serialize arguments or when
                    // encoding fails, and navigation still happens in both cases.
                    var serializedArgument: SerializedNavArgument? = null
                    if (navigator.shouldSerializeArguments()) {
                        val encoded: String? = try {
                            val json: Json = NavigationJson.get()
                            // The argument is encoded with the shared NavigationJson instance and
                            // the generated serializer of the Arg class.
                            json.encodeToString(
                                TopUpDestinations.TopUpOrPackageAccountSpecificationDestination.Arg.serializer(),
                                arg
                            )
                        } catch (e: Exception) {
                            // Serialization failed: log it and navigate without the serialized argument
                            val destinationName = destination::class.simpleName
                            // Two decoded strings are placed around the destination's simple name
                            // and the exception text to form the printed message.
                            val prefix = arrayOfNulls<Any>(1)
                            val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            decodeChars(
                                Drawable.resolveOpacity(0, 0) + 33,
                                ViewConfiguration.getScrollBarFadeDuration() shr 16,
                                ((if (actionKeyTimeout < 0L) -1 else if (actionKeyTimeout == 0L) 0 else 1) + 64032).toChar(),
                                prefix
                            )
                            val separator = arrayOfNulls<Any>(1)
                            val fraction = TypedValue.complexToFraction(0, 0f, 0f)
                            decodeChars(
                                2 - (if (fraction > 0f) 1 else if (fraction == 0f) 0 else -1),
                                (ViewConfiguration.getTouchSlop() shr 8) + 33,
                                View.MeasureSpec.getMode(0).toChar(),
                                separator
                            )
                            println((prefix[0] as String).intern() + destinationName + (separator[0] as String).intern() + e)
                            // A null result makes the check below skip building a
                            // SerializedNavArgument.
                            null
                        }
                        if (encoded != null) {
                            // The encoded text is paired with the route the navigator derives from
                            // the destination class.
                            serializedArgument = SerializedNavArgument(navigator.routeOf(destination::class), encoded)
                        }
                    }
                    navigator.navigate(destination, arg, serializedArgument, null, false)
                }
            }

            InternetPackagesEvent.BackClick -> navigator.navigateBack()
        }
    }

    /**
     * Handling is delegated to ServiceMenuActions with the view model's coroutine scope and
     * ServiceType.TOP_UP.
     */
    private fun onServiceMenuClick() {
        ServiceMenuActions.handle(
            SuspendAnimationKtExternalSyntheticLambda4.write(this),
            serviceRepository,
            3,
            navigator,
            serviceDialogController,
            ServiceType.TOP_UP,
            serviceAccessManager
        )
    }

    /**
     * Duration options are built from the durations of all packages, keeping only those that have
     * at least one package of the current classification. The decoded label is then placed first.
     * For example, if "90" occurs only on packages of another classification, it is dropped from
     * the options.
     */
    private fun loadDurations() {
        val durations: List<String> = getProgressPathMeasure.defaultViewModelProviderFactory_delegatelambda0(allPackages.map { it.duration })
        updateState { state ->
            val options = getProgressPathMeasure.fullyDrawnReporter_delegatelambda00(
                durations.filter { duration ->
                    allPackages.any { it.duration == duration && it.classification == simCardSubscriptionType.name }
                }
            )
            val allLabel = arrayOfNulls<Any>(1)
            decodeBlocks(
                intArrayOf(-2077797310, -1846434813, -639614958, -67439634),
                3 - ExpandableListView.getPackedPositionType(0L),
                allLabel
            )
            // The label goes at index 0 so the first option is the one that DurationSelected
            // treats as showing every package of the classification.
            options.add(0, (allLabel[0] as String).intern())
            // The package list is reset to the whole classification, so any earlier duration
            // filter is discarded whenever arguments arrive.
            state.copy(
                packages = allPackages.filter { it.classification == simCardSubscriptionType.name },
                durations = options
            )
        }
    }

    private fun currentUiState(): InternetPackagesUiState {
        return stateStore.currentState()
    }

    companion object {
        private val methodNameBytes: ByteArray? = byteArrayOf()
        private val cipherKeys: IntArray? = intArrayOf()
        private val cipherChars: CharArray = charArrayOf()
        /**
         * The same seed is passed unchanged to every per-character step in decodeChars.
         */
        private val cipherSeed = -7214212671288255174L

        // Looks up a registered method (resolving it on first use) and invokes it statically,
        // rethrowing the underlying cause of a failure.
        private fun invokeHidden(id: Int, args: Array<Any?>, load: () -> Any?): Any? {
            try {
                // The load lambda runs only when MethodRegistry.find has nothing for the id. Its
                // result is cast to Method and invoked with a null receiver, which makes it a
                // static call.
                val method = MethodRegistry.find(id) ?: load()
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Decodes a string from pairs of int blocks, writing it to out[0].
        private fun decodeBlocks(data: IntArray, length: Int, out: Array<Any?>) {
            // BlockState carries the pair index and the two 32-bit halves that the loop and the
            // invoked methods share.
            val state = BlockState()
            val block = CharArray(4)
            // Each int yields two chars, so the buffer holds twice as many chars as data has ints,
            // and length later trims it.
            val result = CharArray(data.size * 2)
            var keys = cipherKeys
            // Each key is passed through the method registered under id -1838815226 before use.
            if (keys != null) {
                val transformed = IntArray(keys.size)
                for (i in keys.indices) {
                    transformed[i] = invokeHidden(-1838815226, arrayOf<Any?>(keys[i])) {
                        MethodRegistry.load(
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 56,
                            Color.red(0).toChar(),
                            1568 - TextUtils.lastIndexOf("", '0'),
                            603267319,
                            false,
                            methodName(0, 0, methodNameBytes!![0]),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                        )
                    } as Int
                }
                keys = transformed
            }
            // keyCount depends on cipherKeys being non-null, because keys is only set from it.
            val keyCount = keys!!.size
            val roundKeys = IntArray(keyCount)
            var roundKeySource = cipherKeys
            if (roundKeySource != null) {
                val transformed = IntArray(roundKeySource.size)
                for (i in roundKeySource.indices) {
                    transformed[i] = invokeHidden(-1838815226, arrayOf<Any?>(roundKeySource[i])) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        MethodRegistry.load(
                            56 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                            1569 - (ViewConfiguration.getPressedStateDuration() shr 16),
                            603267319,
                            false,
                            methodName(0, 0, methodNameBytes!![0]),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                        )
                    } as Int
                }
                roundKeySource = transformed
            }
            // roundKeys receives the first keyCount transformed values, which are indexed 0 to 17
            // by the rounds below.
            System.arraycopy(roundKeySource, 0, roundKeys, 0, keyCount)
            // Processing starts at the second pair because the previous pair, data[index - 2], is
            // XORed into each output.
            state.index = 2
            while (state.index < data.size) {
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                // Splitting each int into high and low chars and recombining them rebuilds the
                // original 32-bit value in left and right.
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // This runs sixteen rounds with keys 17 down to 2. Each round XORs left with its
                // key, mixes it, gets the new right half from the invoked method, and moves the
                // old right half into left.
                for (round in 17 downTo 2) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = BlockState.mix(state.left)
                    val next = invokeHidden(-1021105055, arrayOf<Any?>(state, mixed, state, state)) {
                        val nameLength = TextUtils.indexOf("", '0', 0) + 22
                        val minVolume = AudioTrack.getMinVolume()
                        MethodRegistry.load(
                            nameLength,
                            (if (minVolume > 0f) 1 else if (minVolume == 0f) 0 else -1).toChar(),
                            3617 - MotionEvent.axisFromString(""),
                            1924392080,
                            false,
                            methodName(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java)
                        )
                    } as Int
                    state.left = state.right
                    state.right = next
                }
                // The final swap is undone, and the halves are then XORed with keys 1 and 0.
                val left = state.left
                state.left = state.right
                state.right = left
                state.right = state.right xor roundKeys[1]
                state.left = state.left xor roundKeys[0]
                state.left = state.left xor data[state.index - 2]
                val right = state.right
                // The index of the data word XORed into the right half comes from an invoked
                // method given the current state.
                val position = invokeHidden(862543782, arrayOf<Any?>(state)) {
                    val nameLength = 22 - KeyEvent.getDeadChar(0, 0)
                    val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    MethodRegistry.load(
                        nameLength,
                        ((if (actionKeyTimeout < 0L) -1 else if (actionKeyTimeout == 0L) 0 else 1) - 1).toChar(),
                        3727 - TextUtils.indexOf("", '0'),
                        -2097572009,
                        false,
                        methodName(0, 0, 8),
                        arrayOf<Class<*>>(Any::class.java)
                    )
                } as Int
                state.right = right xor data[position]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                // Output is placed from the start of the buffer. The pair at index 2 fills chars 0
                // to 3 and the pair at index 4 fills chars 4 to 7.
                val base = (state.index - 2) * 2
                result[base] = block[0]
                result[base + 1] = block[1]
                result[base + 2] = block[2]
                result[base + 3] = block[3]
                state.index += 2
            }
            // length must not exceed twice the size of data, or the String constructor throws.
            out[0] = String(result, 0, length)
        }

        // Decodes a string of the given length from the char table, writing it to out[0].
        private fun decodeChars(count: Int, offset: Int, key: Char, out: Array<Any?>) {
            // The cursor is not incremented in either loop. Progress depends on the method invoked
            // with id -113690807 advancing cursor.index.
            val cursor = CharCursor()
            val values = LongArray(count)
            cursor.index = 0
            while (cursor.index < count) {
                val index = cursor.index
                // offset plus count must stay within cipherChars.
                val source = cipherChars[offset + index]
                // Each char code is first mapped through one invoked method. It is then combined
                // with its position, cipherSeed and key by a second method.
                val mapped = invokeHidden(1214002133, arrayOf<Any?>(source.code)) {
                    MethodRegistry.load(
                        (ViewConfiguration.getPressedStateDuration() shr 16) + 28,
                        (3326 - TextUtils.getOffsetAfter("", 0)).toChar(),
                        Color.red(0) + 3240,
                        -104006876,
                        false,
                        methodName(0, 0, 0x1f),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                } as Long
                val decoded = invokeHidden(1614951182, arrayOf<Any?>(mapped, index.toLong(), cipherSeed, key.code)) {
                    MethodRegistry.load(
                        21 - KeyEvent.getDeadChar(0, 0),
                        (17931 - TextUtils.indexOf("", '0')).toChar(),
                        2521 - TextUtils.getOffsetAfter("", 0),
                        -774702081,
                        false,
                        methodName(0, 0, 0x1d),
                        arrayOf<Class<*>>(
                            Long::class.javaPrimitiveType!!,
                            Long::class.javaPrimitiveType!!,
                            Long::class.javaPrimitiveType!!,
                            Int::class.javaPrimitiveType!!
                        )
                    )
                } as Long
                values[index] = decoded
                invokeHidden(-113690807, arrayOf<Any?>(cursor, cursor)) {
                    MethodRegistry.load(
                        (ViewConfiguration.getJumpTapTimeout() shr 16) + 21,
                        (TextUtils.indexOf("", '0', 0) + 1).toChar(),
                        KeyEvent.keyCodeFromString("") + 2458,
                        1219100600,
                        false,
                        methodName(0, 0, 0x1c),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
            }
            // In the second pass each long is truncated to its low 16 bits to form a char.
            val chars = CharArray(count)
            cursor.index = 0
            while (cursor.index < count) {
                chars[cursor.index] = values[cursor.index].toInt().toChar()
                invokeHidden(-113690807, arrayOf<Any?>(cursor, cursor)) {
                    val nameLength = View.MeasureSpec.getMode(0) + 21
                    val nameKey = (-16777216 - Color.rgb(0, 0, 0)).toChar()
                    val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                    MethodRegistry.load(
                        nameLength,
                        nameKey,
                        2458 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1),
                        1219100600,
                        false,
                        methodName(0, 0, 0x1c),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
            }
            out[0] = String(chars)
        }

        // Builds the name used to resolve a registered method.
        private fun methodName(s: Short, b: Byte, b1: Byte): String {
            // The first byte is b1 plus 69 and the array has 1 - 2*s entries. When s is 0 the loop
            // returns on its first pass, so methodNameBytes is never read in that case.
            var value = b1 + 69
            val source = methodNameBytes
            var position = b * 3 + 4
            val doubled = s * 2
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index = 0
            // When there is no source array, position is added to the first value once before any
            // byte is written.
            if (source == null) {
                value += position
                position++
            }
            while (true) {
                bytes[index] = value.toByte()
                if (index == last) {
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                // For negative s each further byte adds the next source byte to the running value,
                // and position starts at b*3 + 4.
                value += source!![position]
                position++
                index++
            }
        }
    }
}
