/*
 * Builds ScreenResult values through a set of factory functions on one object. Some functions pass
 * their arguments straight to a matching build function. Others pack them into an Any? array and
 * route it through dispatch, together with a pair of integer constants and keys drawn from
 * DispatchKeys.next(). Two private counters, resultCounter and queueCounter, are read and
 * rewritten by most factory functions, so the branch a call takes depends on the calls made before
 * it. A nested object holds lookup tables for switching over two enums.
 */
package ir.calrovan.sdk.farashenasa

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import com.qualevel.utils.mellat_enums.SendOtpEnum
import kotlinx.coroutines.CoroutineScope

// Factory functions that build screen results, either directly or through the shared
// dispatcher, which picks the implementation from a numeric id and an argument array.
object ScreenFactory {

    /**
     * Always set as (other counter + positive constant) % 128. It starts at 0 and queueCounter
     * starts at 1, so both stay within 0..127 and the modulo never sees a negative or overflowing
     * value.
     */
    private var resultCounter = 0

    /**
     * Starts at 1, so a first call to createWithNavController computes step = 78. A first call to
     * createInitial reads resultCounter instead and gets step = 85.
     */
    private var queueCounter = 1

    fun createWithNavController(
        isSignedIn: ScreenModel,
        controller: NavController,
        modifier: Modifier,
        changed: Int,
        defaults: Int,
        composer: Composer,
    ): ScreenResult {
        val zero = 2 % 2
        // With queueCounter at 1, step is 78 and resultCounter becomes 78. The even step skips the
        // branch, and the result of buildWithNavController, called with the arguments unchanged,
        // is returned.
        val step = queueCounter + 77
        resultCounter = step % 128
        if (step % 2 != 0) {
            buildWithNavController(isSignedIn, controller, modifier, changed, defaults, composer)
            throw NullPointerException()
        }
        return buildWithNavController(isSignedIn, controller, modifier, changed, defaults, composer)
    }

    fun createInitial(): ScreenResult {
        val zero = 2 % 2
        // From a fresh start, resultCounter 0 gives step 85 and queueCounter 85. The odd step
        // skips the branch and continues to the single build call.
        val step = resultCounter + 85
        queueCounter = step % 128
        if (step % 2 == 0) {
            buildInitial()
            throw NullPointerException()
        }
        val result = buildInitial()
        // resultCounter has not changed since step was computed, so queueCounter is overwritten
        // with (resultCounter + 121) % 128. From a fresh start this is 121.
        val next = resultCounter + 121
        queueCounter = next % 128
        val parity = next % 2
        return result
    }

    fun createFromBackPressed(
        onOpenDrawer: () -> Unit,
    ): ScreenResult {
        val zero = 2 % 2
        // The value written here is replaced before the method returns, so queueCounter ends as
        // (resultCounter + 59) % 128, for example 59 when resultCounter is 0.
        val step = resultCounter + 7
        queueCounter = step % 128
        val parity = step % 2
        // The callback is handed on as is; this method does not invoke it.
        val result = buildFromBackPressed(onOpenDrawer)
        val next = resultCounter + 59
        queueCounter = next % 128
        val nextParity = next % 2
        return result
    }

    fun createForOverlay(overlay: ScreenOverlay): ScreenResult {
        val zero = 2 % 2
        val step = queueCounter + 43
        resultCounter = step % 128
        val parity = step % 2
        val arguments = arrayOf<Any?>(overlay)
        // Keys are drawn in one order and passed in another: second, first, a fourth drawn inline,
        // the argument array, then third. Kotlin evaluates call arguments left to right, so moving
        // these lines changes which key lands in which slot.
        val firstKey = DispatchKeys.next()
        val secondKey = DispatchKeys.next()
        val thirdKey = DispatchKeys.next()
        // The cast succeeds only if dispatch returns a ScreenResult for this constant pair. Any
        // other return type raises ClassCastException here.
        val result = dispatch(
            529075813,
            secondKey,
            -529075808,
            firstKey,
            DispatchKeys.next(),
            arguments,
            thirdKey
        ) as ScreenResult
        // This method never writes queueCounter, so resultCounter ends as (queueCounter + 65) %
        // 128, for example 66 when queueCounter is 1.
        val next = queueCounter + 65
        resultCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    fun createFromController(
        controller: NavController,
    ): ScreenResult {
        val zero = 2 % 2
        // From a fresh start, resultCounter 0 gives step 5, which is odd. The call skips the
        // branch and builds the result once from the controller.
        val step = resultCounter + 5
        queueCounter = step % 128
        if (step % 2 == 0) {
            buildFromController(controller)
            throw NullPointerException()
        }
        val result =
            buildFromController(controller)
        val next = resultCounter + 83
        queueCounter = next % 128
        val parity = next % 2
        return result
    }

    fun createFromContext(
        applicationContext: Context,
    ): ScreenResult {
        // Touches neither counter, so calls to this method never change which branch other factory
        // functions take. The context is the only element of the array.
        val arguments = arrayOf<Any?>(applicationContext)
        val firstKey = DispatchKeys.next()
        val secondKey = DispatchKeys.next()
        val thirdKey = DispatchKeys.next()
        return dispatch(
            1425872321,
            secondKey,
            -1425872315,
            firstKey,
            DispatchKeys.next(),
            arguments,
            thirdKey
        ) as ScreenResult
    }

    fun createFromDrag(
        scope: PageModel,
        modifier: Modifier,
        onEvent: () -> Unit,
        context: () -> Unit,
        list: () -> Unit,
        linkedHashSet: (Boolean) -> Unit,
        id: () -> Unit,
        imageSelector: () -> Unit,
        onNavigateBack: (String, String) -> Unit,
        onConfirm: () -> Unit,
        uiState: (String) -> Unit,
        context2: () -> Unit,
        id2: () -> Unit,
        changed: Int,
        defaults: Int,
        composer: Composer,
    ): ScreenResult {
        val zero = 2 % 2
        // resultCounter 0 gives step 99, which is odd, so the branch is skipped.
        val step = resultCounter + 99
        queueCounter = step % 128
        if (step % 2 == 0) {
            buildFromDrag(
                scope,
                modifier,
                onEvent,
                context,
                list,
                linkedHashSet,
                id,
                imageSelector,
                onNavigateBack,
                onConfirm,
                uiState,
                context2,
                id2,
                changed,
                defaults,
                composer
            )
            throw NullPointerException()
        }
        // All sixteen parameters are forwarded unchanged and in declared order, including the
        // Compose changed, defaults and composer values.
        return buildFromDrag(
            scope,
            modifier,
            onEvent,
            context,
            list,
            linkedHashSet,
            id,
            imageSelector,
            onNavigateBack,
            onConfirm,
            uiState,
            context2,
            id2,
            changed,
            defaults,
            composer
        )
    }

    fun createWithList(
        readMessage: ScreenModel,
        list: List<String>,
    ): ScreenResult {
        val zero = 2 % 2
        // queueCounter becomes (resultCounter + 105) % 128 before the build. resultCounter is then
        // recomputed from that new queueCounter: starting from 0, queueCounter is 105 and
        // resultCounter is (105 + 123) % 128 = 100.
        val step = resultCounter + 105
        queueCounter = step % 128
        val parity = step % 2
        val result = buildWithList(readMessage, list)
        if (parity == 0) {
            val fault = 58 / 0
        }
        val next = queueCounter + 123
        resultCounter = next % 128
        if (next % 2 != 0) {
            val fault = 61 / 0
        }
        return result
    }

    fun createWithSendOtp(
        isLoading: ScreenModel,
        loadState: SendOtpEnum,
    ): ScreenResult {
        // The array holds the model first and the SendOtpEnum second, which is the order dispatch
        // receives them in.
        val arguments = arrayOf<Any?>(isLoading, loadState)
        val firstKey = DispatchKeys.next()
        val secondKey = DispatchKeys.next()
        val thirdKey = DispatchKeys.next()
        return dispatch(
            -2099899258,
            secondKey,
            2099899260,
            firstKey,
            DispatchKeys.next(),
            arguments,
            thirdKey
        ) as ScreenResult
    }

    fun createWithLambda(
        isSignedIn2: ScreenModel,
    ): ScreenResult {
        val zero = 2 % 2
        // Both counter writes in this method derive from queueCounter, which stays unchanged. The
        // first write is therefore replaced, and resultCounter ends as (queueCounter + 91) % 128.
        val step = queueCounter + 83
        resultCounter = step % 128
        val parity = step % 2
        val arguments = arrayOf<Any?>(isSignedIn2)
        val firstKey = DispatchKeys.next()
        val secondKey = DispatchKeys.next()
        val thirdKey = DispatchKeys.next()
        val result = dispatch(
            -1005829723,
            secondKey,
            1005829723,
            firstKey,
            DispatchKeys.next(),
            arguments,
            thirdKey
        ) as ScreenResult
        val next = queueCounter + 91
        resultCounter = next % 128
        val nextParity = next % 2
        return result
    }

    fun createForSideChannel(
        isSideChannel: ScreenModel,
    ): ScreenResult {
        val zero = 2 % 2
        val step = resultCounter + 65
        queueCounter = step % 128
        val parity = step % 2
        val arguments = arrayOf<Any?>(isSideChannel)
        // Unlike the other dispatching functions, all four keys are drawn before the branch. Both
        // branches then pass the same keys, constants and arguments.
        val firstKey = DispatchKeys.next()
        val secondKey = DispatchKeys.next()
        val thirdKey = DispatchKeys.next()
        val fourthKey = DispatchKeys.next()
        val result: ScreenResult
        if (parity == 0) {
            // From a fresh start, resultCounter 0 gives step 65, which is odd, so the call goes
            // through the else branch.
            result = dispatch(
                357120695,
                secondKey,
                -357120694,
                firstKey,
                fourthKey,
                arguments,
                thirdKey
            ) as ScreenResult
            val fault = 69 / 0
        } else {
            result = dispatch(
                357120695,
                secondKey,
                -357120694,
                firstKey,
                fourthKey,
                arguments,
                thirdKey
            ) as ScreenResult
        }
        val next = queueCounter + 15
        resultCounter = next % 128
        if (next % 2 != 0) {
            val fault = 44 / 0
        }
        return result
    }

    fun createWithIndexAndString(
        onDismissRequest: ScreenModel,
        index: Int,
        str: String,
    ): ScreenResult {
        val zero = 2 % 2
        // resultCounter becomes (queueCounter + 63) % 128, and queueCounter then follows from it.
        // With queueCounter at 1 this gives 64, then (64 + 113) % 128 = 49.
        val step = queueCounter + 63
        resultCounter = step % 128
        val parity = step % 2
        val result = buildWithIndexAndString(onDismissRequest, index, str)
        val next = resultCounter + 113
        queueCounter = next % 128
        val nextParity = next % 2
        return result
    }

    fun createFromFunction(
        function: () -> Unit,
    ): ScreenResult {
        val zero = 2 % 2
        // From a fresh start, step is 13, which is odd. The branch taken builds a new argument
        // array, draws keys and returns the dispatch result directly.
        val step = resultCounter + 13
        queueCounter = step % 128
        if (step % 2 != 0) {
            val arguments = arrayOf<Any?>(function)
            val firstKey = DispatchKeys.next()
            val secondKey = DispatchKeys.next()
            val thirdKey = DispatchKeys.next()
            return dispatch(
                1634829877,
                secondKey,
                -1634829870,
                firstKey,
                DispatchKeys.next(),
                arguments,
                thirdKey
            ) as ScreenResult
        }
        val arguments = arrayOf<Any?>(function)
        val firstKey = DispatchKeys.next()
        val secondKey = DispatchKeys.next()
        val thirdKey = DispatchKeys.next()
        val result = dispatch(
            1634829877,
            secondKey,
            -1634829870,
            firstKey,
            DispatchKeys.next(),
            arguments,
            thirdKey
        ) as ScreenResult
        throw NullPointerException()
    }

    fun createFromScope(
        scope: CoroutineScope,
    ): ScreenResult {
        val zero = 2 % 2
        // queueCounter is never written here, so the second write wins and resultCounter ends as
        // (queueCounter + 49) % 128, for example 50 when queueCounter is 1.
        val step = queueCounter + 35
        resultCounter = step % 128
        val parity = step % 2
        val result = buildFromScope(scope)
        val next = queueCounter + 49
        resultCounter = next % 128
        val nextParity = next % 2
        return result
    }

    fun createFromCustomScope(
        scope: CoroutineScope,
    ): ScreenResult {
        val zero = 2 % 2
        // With queueCounter at 1, step is 14, which is even. The call builds the result once and
        // sets queueCounter to (14 + 49) % 128 = 63.
        val step = queueCounter + 13
        resultCounter = step % 128
        if (step % 2 != 0) {
            buildFromCustomScope(scope)
            throw NullPointerException()
        }
        val result =
            buildFromCustomScope(scope)
        val next = resultCounter + 49
        queueCounter = next % 128
        val parity = next % 2
        return result
    }

    fun createFromParams(
        params: Modifier,
        profileId: String,
        isVisible: Boolean,
        orderId: Long,
        permissionManager: SendOtpEnum,
        amount: (Any?) -> Unit,
        onNavigateBack: () -> Unit,
        onNavigateToPurchaseDetail: () -> Unit,
        onPaymentComplete: () -> Unit,
        onShowEditor: Int,
        navigateToTerritory2: Int,
        composer: Composer,
    ): ScreenResult {
        val zero = 2 % 2
        // From a fresh start, resultCounter 0 gives step 111, which is odd, so the first branch
        // handles the call.
        val step = resultCounter + 111
        queueCounter = step % 128
        if (step % 2 != 0) {
            // There are twelve elements, in parameter order. Any change to their order or count
            // changes what dispatch receives at each index.
            val arguments = arrayOf<Any?>(
                params,
                profileId,
                isVisible,
                orderId,
                permissionManager,
                amount,
                onNavigateBack,
                onNavigateToPurchaseDetail,
                onPaymentComplete,
                onShowEditor,
                navigateToTerritory2,
                composer
            )
            val firstKey = DispatchKeys.next()
            val secondKey = DispatchKeys.next()
            val thirdKey = DispatchKeys.next()
            val result = dispatch(
                186771008,
                secondKey,
                -186771005,
                firstKey,
                DispatchKeys.next(),
                arguments,
                thirdKey
            ) as ScreenResult
            val next = queueCounter + 77
            resultCounter = next % 128
            val parity = next % 2
            return result
        }
        val arguments = arrayOf<Any?>(
            params,
            profileId,
            isVisible,
            orderId,
            permissionManager,
            amount,
            onNavigateBack,
            onNavigateToPurchaseDetail,
            onPaymentComplete,
            onShowEditor,
            navigateToTerritory2,
            composer
        )
        val firstKey = DispatchKeys.next()
        val secondKey = DispatchKeys.next()
        val thirdKey = DispatchKeys.next()
        val result = dispatch(
            186771008,
            secondKey,
            -186771005,
            firstKey,
            DispatchKeys.next(),
            arguments,
            thirdKey
        ) as ScreenResult
        throw NullPointerException()
    }

    fun createFromModifier(
        nextKey: Modifier,
        isPlaying: List<String>,
        isBuffering: Boolean,
        reportContent: (Any?, Any?) -> Unit,
        onNavigateAction: (Any?) -> Unit,
        uri: () -> Unit,
        onHashtagClick: () -> Unit,
        changed: Int,
        defaults: Int,
        composer: Composer,
    ): ScreenResult {
        val zero = 2 % 2
        // The build runs before the counters settle. resultCounter ends as (queueCounter + 71) %
        // 128, because queueCounter is not written in this method.
        val step = queueCounter + 121
        resultCounter = step % 128
        val parity = step % 2
        val result = buildFromModifier(
            nextKey,
            isPlaying,
            isBuffering,
            reportContent,
            onNavigateAction,
            uri,
            onHashtagClick,
            changed, defaults,
            composer
        )
        val next = queueCounter + 71
        resultCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    fun createFromFunctions(
        first: () -> Unit,
        second: () -> Unit,
    ): ScreenResult {
        val zero = 2 % 2
        val step = queueCounter + 65
        resultCounter = step % 128
        val parity = step % 2
        val result =
            buildFromFunctions(first, second)
        // resultCounter ends as (queueCounter + 79) % 128. The value computed before the build is
        // discarded.
        val next = queueCounter + 79
        resultCounter = next % 128
        if (next % 2 != 0) {
            val fault = 21 / 0
        }
        return result
    }

    fun createFromCompanion(
        companion: ScreenOptions,
    ): ScreenResult {
        val zero = 2 % 2
        val step = queueCounter + 97
        resultCounter = step % 128
        val parity = step % 2
        // The options object is passed unchanged to buildFromOptions.
        val result =
            buildFromOptions(companion)
        val next = queueCounter + 47
        resultCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    fun createDefault(): ScreenResult {
        val zero = 2 % 2
        // With queueCounter at 1, resultCounter becomes 44, and queueCounter then becomes (44 + 3)
        // % 128 = 47.
        val step = queueCounter + 43
        resultCounter = step % 128
        val parity = step % 2
        val result = buildDefault()
        val next = resultCounter + 3
        queueCounter = next % 128
        if (next % 2 == 0) {
            val fault = 21 / 0
        }
        return result
    }

    // Ordinal lookup tables for switches over enum values.
    object OrdinalMappings {
        /**
         * Read but never written in this object, so the steps computed from it are always 89 and
         * 27.
         */
        private var baseCounter: Int = 0
        private var stepCounter: Int = 1

        @JvmField
        val registrationOrdinals: IntArray

        @JvmField
        val sendOtpOrdinals: IntArray

        init {
            stepCounter = 1
            // Sized by the number of enum constants at runtime. Constants not assigned below keep
            // 0, which serves as the no-match value when an ordinal is used as an index.
            val ordinals = IntArray(RegistrationStatus.values().size)
            // Each assignment has its own try. If a constant is missing from the enum at runtime,
            // the access throws NoSuchFieldError and only that entry stays 0, while the rest of
            // the table is still filled.
            try {
                ordinals[RegistrationStatus.NoSejam.ordinal] = 1
                val zero = 2 % 2
            } catch (e: NoSuchFieldError) {
            }
            try {
                ordinals[RegistrationStatus.NoFarasood.ordinal] = 2
                val step = baseCounter + 89
                stepCounter = step % 128
                if (step % 2 != 0) {
                    val zero = 2 % 2
                }
            } catch (e: NoSuchFieldError) {
            }
            registrationOrdinals =
                ordinals
            // Maps FillText, OtpMode and ResendOtpMode to 1, 2 and 3. Entries for any other
            // SendOtpEnum constant stay 0.
            val otpOrdinals = IntArray(SendOtpEnum.values().size)
            try {
                otpOrdinals[SendOtpEnum.FillText.ordinal] = 1
            } catch (e: NoSuchFieldError) {
            }
            try {
                otpOrdinals[SendOtpEnum.OtpMode.ordinal] = 2
            } catch (e: NoSuchFieldError) {
            }
            try {
                otpOrdinals[SendOtpEnum.ResendOtpMode.ordinal] = 3
                val zero = 2 % 2
            } catch (e: NoSuchFieldError) {
            }
            sendOtpOrdinals = otpOrdinals
            // Runs once, when the object is first initialized. stepCounter ends as (0 + 27) % 128
            // = 27.
            val step = baseCounter + 27
            stepCounter = step % 128
            val parity = step % 2
        }
    }
}
