/*
 * Renders a top-up confirmation screen in Jetpack Compose and routes its button and icon taps to a
 * view model as TopUpConfirmEvent values. It also supplies computeFlags, which derives a flag word
 * from reflective platform lookups. TopUpConfirmScreen wraps ScreenContent in AppTheme, and
 * ScreenContent obtains the view model, reads its collected uiState through dispatch, then hands
 * the state and a callback to ConfirmContent. Displayed text and reflective class, method and
 * field names are built at run time by decodeString, decodeName and decodeBytes from tables held
 * in this object. Most methods rewrite the shared counters stateA and stateB, so their values
 * depend on the order of earlier calls.
 */
package o

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Build
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.ixderel.mobile.data.model.bill.otp.BillOtpRequest
import com.ixderel.mobile.domain.model.common.account_shot.AccountAndCardShotItem
import com.ixderel.mobile.domain.model.topup.FixedCharge
import com.ixderel.mobile.domain.model.topup.InternetPackage
import com.ixderel.mobile.domain.model.topup.TopUpProfile
import ir.calrovan.sdk.farashenasa.SharedDispatchKeys
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.nio.ByteBuffer
import kotlin.math.sign

/**
 * Kotlin object, so one set of counters and tables serves every caller of these functions for the
 * life of the process.
 */
object ComposeHelpers {

    /**
     * Byte table that decodeName walks as a run of increments; decodeString also reads its first
     * entry when it needs to build a member name.
     */
    private val nameBytes: ByteArray = byteArrayOf()
    private const val NAME_SEED = 174
    /**
     * primaryCounter and secondaryCounter are used only inside decodeString. Each character step
     * sets one of them from the other plus an odd constant, modulo 128, and the first loop
     * branches on the parity of that sum.
     */
    private var primaryCounter: Int = 0
    private var secondaryCounter: Int = 1
    /**
     * Byte table that decodeBytes walks; computeFlags also reads single entries from it to supply
     * the length, start and offset for those decodings.
     */
    private val encodedBytes: ByteArray = byteArrayOf()
    /**
     * Read only in computeFlags, where KEY_SEED and 0x53 (61 and 83) gives 17, which is passed as
     * the length to decodeBytes.
     */
    private const val KEY_SEED = 61
    /**
     * stateA and stateB start at 0 and 1 and are repeatedly rewritten as (other + odd constant) %
     * 128. For example, while stateB is still 1, ScreenContent's first step sets stateA to (1 +
     * 65) % 128 = 66.
     */
    private var stateA: Int = 0
    private var stateB: Int = 1
    /**
     * Character table filled once in init and read by decodeString at offset + index for each
     * output character.
     */
    private var decodeChars: CharArray
    /**
     * Constant passed unchanged as the third argument to the per-character mixing method in
     * decodeString.
     */
    private var seedValue: Long

    /**
     * Runs once, when the object is first accessed, so decodeChars and seedValue are set before
     * any decodeString call can read them.
     */
    init {
        val chars = CharArray(1863)
        // asCharBuffer joins each pair of consecutive bytes into one char, high byte first,
        // because a wrapped ByteBuffer is big-endian by default; filling 1863 chars consumes 3726
        // bytes.
        ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1")))
            .asCharBuffer()
            .get(chars, 0, 1863)
        decodeChars = chars
        seedValue = 2359897669953400386L
    }

    // Shared entry point: the mixed key computed from the arguments selects which body runs.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun dispatch(seedA: Int, seedB: Int, seedC: Int, keyLow: Int, keyHigh: Int, seedD: Int, args: Array<Any?>): Any? {
        // The complement and mask terms below combine seedA, keyLow and keyHigh bitwise. All Int
        // arithmetic in this method wraps on overflow, so every product is taken modulo 2^32.
        val notLow = keyLow.inv()
        val notHigh = keyHigh.inv()
        val maskA = (notHigh or keyLow).inv()
        val maskB = (notLow or keyHigh).inv()
        val termA = (seedA.inv() or notLow).inv() or maskA or maskB
        val termB = (notHigh or notLow or seedA).inv()
        val termC = (seedA or notLow).inv() or (maskA or maskB)
        // sum gathers all six Int inputs. Its square, and later the square of first, feed the
        // final key, which makes key a wrapping polynomial in those inputs.
        val sum = keyHigh + keyLow + seedD + 2052055731 * seedB + 1687666023 * seedC
        val square = sum * sum
        val first = keyHigh * 1533266457 + 1248777597 + keyLow * 1533266457 + termA * -800 + termB * -1200 +
            termC * 400 + seedD * 1533266057 + seedB * 706030027 + seedC * 1023530015 + square * -2088042496
        val key = keyHigh * -1966771951 + 1000013824 + -1966771951 * keyLow + -617538080 * termA +
            -926307120 * termB + 308769040 * termC + 2019426304 * seedD + 632946688 * seedB +
            -741212160 * seedC + 2121465856 * square + first * first * 1434255360
        val result: Any?
        if (key != 1) {
            result = readState(args)
        } else {
            // args[0] must be the event callback, which is what onSubmitClicked packs into its
            // one-element array.
            val onEvent = args[0] as (TopUpConfirmEvent) -> Unit
            // emitSubmitClicked changes only stateA, so after the call stateA is overwritten again
            // with (stateB + 61) % 128.
            val step = stateB + 117
            stateA = step % 128
            result = emitSubmitClicked(onEvent)
            val next = stateB + 61
            stateA = next % 128
        }
        return result
    }

    /**
     * Public entry point. AppTheme wraps the content so that MaterialTheme values read further
     * down, such as colorScheme and typography, resolve against it. The caller's modifier is
     * passed through to ScreenContent.
     */
    @JvmStatic
    @Composable
    fun TopUpConfirmScreen(modifier: Modifier = Modifier) {
        Process.getElapsedCpuTime()
        TextUtils.indexOf("", "", 0, 0)
        Color.argb(0, 0, 0, 0)
        AppTheme {
            ScreenContent(modifier)
        }
    }

    /**
     * Resolves the view model from the current store owner and turns its uiState into a Compose
     * State. It then passes the current state and the view model's event handler to
     * ConfirmContent. Because the state value is read during composition, this function recomposes
     * when that State changes.
     */
    @Composable
    private fun ScreenContent(modifier: Modifier) {
        val step = stateB + 65
        stateA = step % 128
        MotionEvent.axisFromString("")
        ExpandableListView.getPackedPositionForGroup(0)
        TextUtils.getOffsetBefore("", 0)
        Gravity.getAbsoluteGravity(0, 0)
        ViewConfiguration.getTouchSlop()
        ExpandableListView.getPackedPositionGroup(0L)
        // StoreOwnerLocal is a composition local. With no owner in scope no view model can be
        // created, so the screen fails with an IllegalStateException whose message is built by
        // decodeString.
        val owner = StoreOwnerLocal.current
        if (owner == null) {
            val messageKey = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
            val messageLength = ViewConfiguration.getGlobalActionKeyTimeout().sign + 63
            val messageOffset = 1677 - View.getDefaultSize(0, 0)
            val messageOut = arrayOfNulls<Any>(1)
            decodeString(messageKey, messageLength, messageOffset, messageOut)
            throw IllegalStateException((messageOut[0] as String).intern())
        }
        val next = stateB + 83
        stateA = next % 128
        // One-element argument array in the shape dispatch expects; slot 0 receives the collected
        // State a few lines below.
        val stateArgs = arrayOfNulls<Any>(1)
        // resolveViewModel takes the class, the owner's viewModelStore, a factory built from the
        // owner and the current creation extras; its result is cast to TopUpConfirmViewModel.
        val factory = createViewModelFactory(owner)
        val extras = currentViewModelExtras()
        val viewModel = resolveViewModel(
            TopUpConfirmViewModel::class,
            owner.viewModelStore,
            factory,
            extras
        ) as TopUpConfirmViewModel
        stateArgs[0] = collectState(viewModel.uiState)
        // Four ScreenKeys.nextKey values fill seedA, seedB, seedC and seedD. keyA and keyB are
        // drawn first, so they are the first two keys handed out, even though keyB goes into the
        // last Int slot.
        val keyA = ScreenKeys.nextKey()
        val keyB = ScreenKeys.nextKey()
        val state = dispatch(
            keyA,
            ScreenKeys.nextKey(),
            ScreenKeys.nextKey(),
            860614065,
            -860614065,
            keyB,
            stateArgs
        ) as TopUpConfirmState
        ViewConfiguration.getTapTimeout()
        KeyEvent.keyCodeFromString("")
        TypedValue.complexToFloat(0)
        // Keyed on viewModel, so the bound reference stays the same object across recompositions.
        // That in turn keeps the remember(onEvent) callbacks in ConfirmContent from being rebuilt.
        val onEvent = remember(viewModel) { viewModel::onEvent }
        ConfirmContent(onEvent, state, modifier)
        val last = stateB + 23
        stateA = last % 128
    }

    /**
     * Lays out one vertically scrolling column: a top bar, a purchase summary with a computed
     * total, a centred notice, the account selector and a submit button. Each user action is a
     * remembered lambda that forwards to one of the public on-handlers with the current onEvent.
     */
    @Composable
    private fun ConfirmContent(
        onEvent: (TopUpConfirmEvent) -> Unit,
        state: TopUpConfirmState,
        modifier: Modifier = Modifier
    ) {
        TextUtils.getOffsetBefore("", 0)
        AudioTrack.getMaxVolume()
        ViewConfiguration.getLongPressTimeout()
        ExpandableListView.getPackedPositionForChild(0, 0)
        TextUtils.getTrimmedLength("")
        SystemClock.elapsedRealtime()
        // fillMaxSize and verticalScroll are appended to the caller's modifier, so the caller's
        // settings come first in the chain.
        val scrollModifier = modifier.fillMaxSize().verticalScroll(rememberScrollState())
        ExpandableListView.getPackedPositionChild(0L)
        ImageFormat.getBitsPerPixel(0)
        KeyEvent.getDeadChar(0, 0)
        MotionEvent.axisFromString("")
        View.resolveSize(0, 0)
        CdmaCellLocation.convertQuartSecToDecDegrees(0)
        TextUtils.indexOf("", "", 0)
        Gravity.getAbsoluteGravity(0, 0)
        TypedValue.complexToFraction(0, 0.0F, 0.0F)
        Column(
            modifier = scrollModifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            SystemClock.elapsedRealtimeNanos()
            AudioTrack.getMaxVolume()
            KeyEvent.normalizeMetaState(0)
            ViewConfiguration.getTapTimeout()
            ViewConfiguration.getFadingEdgeLength()
            TextUtils.getOffsetAfter("", 0)
            // TopUpConfirmState.dispatch receives the state in a one-element array and returns a
            // Boolean. True selects the primaryTitle string and false selects alternateTitle.
            val titleArgs = arrayOf<Any?>(state)
            val keyA = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23()
            val keyB = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23()
            val keyC = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23()
            val title: String
            if (TopUpConfirmState.dispatch(
                    keyB,
                    35180468,
                    -35180467,
                    SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23(),
                    titleArgs,
                    keyA,
                    keyC
                ) as Boolean
            ) {
                ExpandableListView.getPackedPositionForGroup(0)
                Color.blue(0)
                ViewConfiguration.getTouchSlop()
                title = stringValue(AppResources.Strings.primaryTitle)
            } else {
                KeyEvent.getDeadChar(0, 0)
                TextUtils.indexOf("", '0', 0, 0)
                AndroidCharacter.getMirror('0')
                title = stringValue(AppResources.Strings.alternateTitle)
            }
            val startIcon = AppResources.Drawables.topBarStartIcon
            val endIcon = AppResources.Drawables.topBarEndIcon
            val middleIcon = AppResources.Drawables.topBarMiddleIcon
            // Each lambda is remembered with onEvent as its key, so AppTopBar receives the same
            // instances until onEvent changes.
            val onStartIconClick = remember(onEvent) { { onStartIconClicked(onEvent) } }
            val onMiddleIconClick = remember(onEvent) { { onMiddleIconClicked(onEvent) } }
            val onEndIconClick = remember(onEvent) { { onEndIconClicked(onEvent) } }
            AppTopBar(
                modifier = Modifier,
                startIcon = startIcon,
                onStartIconClick = onStartIconClick,
                middleIcon = middleIcon,
                onMiddleIconClick = onMiddleIconClick,
                endIcon = endIcon,
                onEndIconClick = onEndIconClick,
                style = TopBarStyle.NONE,
                titleAlign = TextAlign.Start,
                title = title
            )
            Process.getGidForName("")
            TypedValue.complexToFloat(0)
            SystemClock.uptimeMillis()
            // A null profile passes a null code to rememberOperatorBranding; the branding supplies
            // both the logo and the title shown in the summary.
            val profile: TopUpProfile? = state.profile
            val branding = rememberOperatorBranding(profile?.code)
            val summaryModifier = Modifier
                .padding(horizontal = MaterialTheme.dimens.screenPadding)
                .padding(top = MaterialTheme.dimens.screenPadding)
            val logo = branding.logo
            val typeProfile: TopUpProfile? = state.profile
            val profileType = typeProfile?.type
            // typeKey, typeLength and typeOffset select the text that profile.type is compared
            // with. decodeString writes the result into typeOut[0]. Kotlin == on strings compares
            // contents, so intern does not change the outcome of the comparison.
            val typeKey = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
            val minVolume = AudioTrack.getMinVolume()
            val typeLength = 6 - (if (minVolume > 0.0F) 1 else if (minVolume == 0.0F) 0 else -1)
            val typeOffset = 997 - ExpandableListView.getPackedPositionForChild(0, 0).sign
            val typeOut = arrayOfNulls<Any>(1)
            decodeString(typeKey, typeLength, typeOffset, typeOut)
            val totalAmount: Long
            // When the profile type matches, the total is the fixed charge's chargeAmount, or 0 if
            // there is no fixed charge or it has no amount.
            if (profileType == (typeOut[0] as String).intern()) {
                val fixedCharge: FixedCharge? = state.fixedCharge
                val charge: Long? = fixedCharge?.chargeAmount
                if (charge != null) {
                    val step = stateA + 103
                    stateB = step % 128
                    if (step % 2 == 0) {
                        throw NullPointerException()
                    }
                    totalAmount = charge
                } else {
                    totalAmount = 0L
                }
                val step = stateB + 55
                stateA = step % 128
            } else {
                // Otherwise the total is the internet package amount plus its vatAmount, each
                // counted as 0 when missing. For example, amount 100000 with vatAmount 9000 gives
                // 109000, and no package at all gives 0.
                val internetPackage: InternetPackage? = state.internetPackage
                val packageAmount: Long? = internetPackage?.amount
                val baseAmount: Long
                if (packageAmount != null) {
                    val step = stateB + 125
                    stateA = step % 128
                    if (step % 2 != 0) {
                        throw NullPointerException()
                    }
                    baseAmount = packageAmount
                } else {
                    baseAmount = 0L
                }
                val vatPackage: InternetPackage? = state.internetPackage
                val vatAmount: Long?
                if (vatPackage != null) {
                    val step = stateB + 35
                    stateA = step % 128
                    if (step % 2 != 0) {
                        throw NullPointerException()
                    }
                    vatAmount = vatPackage.vatAmount
                } else {
                    vatAmount = null
                }
                // Plain Long addition with no range check on the sum.
                totalAmount = baseAmount + (vatAmount ?: 0L)
            }
            val packageTitle = branding.title
            val detailText = state.detailText
            val amount: Long = totalAmount
            // dimenArgs is filled with MaterialTheme.dimens further down and handed to
            // DimensDispatcher. Its Float result is wrapped in Dp and becomes the notice's bottom
            // padding.
            val dimenArgs = arrayOfNulls<Any>(1)
            PurchaseSummary(
                modifier = summaryModifier,
                icon = logo,
                title = packageTitle,
                amount = amount,
                description = detailText
            )
            val notice = stringValue(AppResources.Strings.noticeText)
            val textColor = MaterialTheme.colorScheme.onBackground
            val bodySmall = MaterialTheme.typography.bodySmall
            val textModifier = Modifier.fillMaxWidth()
            val textTopPadding = MaterialTheme.dimens.textSpacing
            dimenArgs[0] = MaterialTheme.dimens
            // Three PaddingKeys values are drawn here and a fourth inline inside the call.
            // Arguments are evaluated left to right, so the inline key is drawn last, after
            // padKeyA, padKeyB and padKeyC.
            val padKeyA = PaddingKeys.nextKey()
            val padKeyB = PaddingKeys.nextKey()
            val padKeyC = PaddingKeys.nextKey()
            Text(
                text = notice,
                modifier = textModifier.padding(
                    top = textTopPadding,
                    bottom = Dp(
                        DimensDispatcher.dispatch(
                            1694965049,
                            dimenArgs,
                            PaddingKeys.nextKey(),
                            padKeyC,
                            padKeyB,
                            padKeyA,
                            -1694965048
                        ) as Float
                    )
                ),
                color = textColor,
                textAlign = TextAlign.Center,
                style = bodySmall
            )
            // AccountSelector reports the tapped item; the remembered lambda turns it into an
            // AccountSelected event through onAccountSelected.
            val selectorModifier = Modifier.padding(horizontal = 16.dp)
            val selectedAccount: AccountAndCardShotItem? = state.selectedAccount
            val onAccountClick = remember(onEvent) {
                { item: AccountAndCardShotItem -> onAccountSelected(onEvent, item) }
            }
            AccountSelector(
                modifier = selectorModifier,
                selectedAccount = selectedAccount,
                onAccountClick = onAccountClick
            )
            Spacer(Modifier.weight(1.0F))
            // isLoading is passed straight to PrimaryButton; the remembered click lambda is the
            // same object whether or not loading is shown.
            val loading = state.isLoading
            val buttonModifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = MaterialTheme.dimens.screenPadding)
                .padding(bottom = MaterialTheme.dimens.screenPadding)
            // The button label comes from StringLookup.dispatch, given AppResources.Strings in a
            // one-element array. The AppString it returns is turned into text by stringValue.
            val labelArgs = arrayOf<Any?>(AppResources.Strings)
            val labelKeyA = BillOtpRequest.Companion.nextKey()
            val labelKeyB = BillOtpRequest.Companion.nextKey()
            val labelKeyC = BillOtpRequest.Companion.nextKey()
            val label = stringValue(
                StringLookup.dispatch(
                    labelKeyB,
                    -1658999243,
                    BillOtpRequest.Companion.nextKey(),
                    labelArgs,
                    1658999254,
                    labelKeyC,
                    labelKeyA
                ) as AppString
            )
            val onSubmitClick = remember(onEvent) { { onSubmitClicked(onEvent) } }
            PrimaryButton(
                modifier = buttonModifier,
                text = label,
                isLoading = loading,
                onClick = onSubmitClick
            )
        }
    }

    // Builds a string from the character table; the cursor is advanced through a reflective call.
    private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
        // cursor.position is the only loop index, and neither loop increments it directly. The
        // reflective member loaded under id -113690807, called with (cursor, cursor), must move it
        // forward, or the loops never reach length.
        val cursor = DecodeCursor()
        // One Long per output character; the first loop produces them and the second loop narrows
        // them to chars.
        val values = LongArray(length)
        cursor.position = 0
        while (cursor.position < length) {
            // Counter step for this character. Its parity picks one of two branches that look up
            // the same three cached ids, with load arguments computed by different expressions.
            val step = primaryCounter + 83
            secondaryCounter = step % 128
            if (step % 2 == 0) {
                val index = cursor.position
                val source = decodeChars[offset % index]
                // The member cached as 1214002133 takes the table character as an Int and returns
                // a Long. It is looked up first and loaded only when lookup yields null.
                val loaded: Long = try {
                    var member = ReflectionCache.lookup(1214002133)
                    if (member == null) {
                        val nameLength = 27 - TextUtils.indexOf("", '0')
                        val nameKey = (3325 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                        val nameOffset = 3239 - KeyEvent.getModifierMetaStateMask().toByte()
                        val low = nameBytes[0]
                        val high = (low - 4).toByte()
                        member = ReflectionCache.load(
                            nameLength, nameKey, nameOffset, -104006876, false,
                            decodeName(low.toInt(), high.toInt(), (high + 1).toByte().toInt()),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    (member as Method).invoke(null, source.code) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException;
                    // rethrowing the cause hands the original exception to the caller.
                    throw e.cause ?: e
                }
                val position = index.toLong()
                val seed = seedValue
                // The member cached as 1614951182 mixes the loaded value with the character's
                // position, seedValue and the key's code. Its Long result is the output character
                // before narrowing.
                val mixed: Long = try {
                    var member = ReflectionCache.lookup(1614951182)
                    if (member == null) {
                        val nameLength = (ViewConfiguration.getScrollBarSize() shr 8) + 21
                        val nameKey = (TextUtils.indexOf("", "", 0, 0) + 17932).toChar()
                        val nameOffset = (ViewConfiguration.getScrollBarSize() shr 8) + 2521
                        val low: Byte = 1
                        val high = (-low).toByte()
                        member = ReflectionCache.load(
                            nameLength, nameKey, nameOffset, -774702081, false,
                            decodeName(low.toInt(), high.toInt(), (high + 1).toByte().toInt()),
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                        )
                    }
                    (member as Method).invoke(null, loaded, position, seed, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[index] = mixed
                try {
                    var member = ReflectionCache.lookup(-113690807)
                    if (member == null) {
                        val nameLength = Process.getGidForName("") + 22
                        val nameKey = Color.blue(0).toChar()
                        val nameOffset = TextUtils.getOffsetAfter("", 0) + 2458
                        val low: Byte = 0
                        val high = (low - 1).toByte()
                        member = ReflectionCache.load(
                            nameLength, nameKey, nameOffset, 1219100600, false,
                            decodeName(low.toInt(), high.toInt(), (high + 1).toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (member as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                val index = cursor.position
                // This branch reads the character at offset + index, so offset + length must stay
                // within the 1863 entries of decodeChars.
                val source = decodeChars[offset + index]
                val loaded: Long = try {
                    var member = ReflectionCache.lookup(1214002133)
                    if (member == null) {
                        val nameLength = ExpandableListView.getPackedPositionForGroup(0).sign + 28
                        val nameKey = (3326 - Color.red(0)).toChar()
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val nameOffset = 3240 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                        val low = nameBytes[0]
                        val high = (low - 4).toByte()
                        member = ReflectionCache.load(
                            nameLength, nameKey, nameOffset, -104006876, false,
                            decodeName(low.toInt(), high.toInt(), (high + 1).toByte().toInt()),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    (member as Method).invoke(null, source.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val position = index.toLong()
                val seed = seedValue
                val mixed: Long = try {
                    var member = ReflectionCache.lookup(1614951182)
                    if (member == null) {
                        val nameLength = 21 - Drawable.resolveOpacity(0, 0)
                        val nameKey = (17932 - KeyEvent.getDeadChar(0, 0)).toChar()
                        val nameOffset = 2521 - TextUtils.getCapsMode("", 0, 0)
                        val low: Byte = 1
                        val high = (-low).toByte()
                        member = ReflectionCache.load(
                            nameLength, nameKey, nameOffset, -774702081, false,
                            decodeName(low.toInt(), high.toInt(), (high + 1).toByte().toInt()),
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                        )
                    }
                    (member as Method).invoke(null, loaded, position, seed, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[index] = mixed
                try {
                    var member = ReflectionCache.lookup(-113690807)
                    if (member == null) {
                        val nameLength = (ViewConfiguration.getJumpTapTimeout() shr 16) + 21
                        val nameKey = (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                        val nameOffset = (ViewConfiguration.getTapTimeout() shr 16) + 2458
                        val low: Byte = 0
                        val high = (low - 1).toByte()
                        member = ReflectionCache.load(
                            nameLength, nameKey, nameOffset, 1219100600, false,
                            decodeName(low.toInt(), high.toInt(), (high + 1).toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (member as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }
        // Second pass keeps the low 16 bits of each Long through toInt then toChar. For example,
        // 0x10041 becomes the char with code 0x0041.
        val chars = CharArray(length)
        cursor.position = 0
        while (cursor.position < length) {
            // This loop reverses the direction of the counter update, setting primaryCounter from
            // secondaryCounter, and does not branch on the result.
            val step = secondaryCounter + 93
            primaryCounter = step % 128
            chars[cursor.position] = values[cursor.position].toInt().toChar()
            try {
                var member = ReflectionCache.lookup(-113690807)
                if (member == null) {
                    val nameLength = 21 - Color.red(0)
                    val nameKey = Drawable.resolveOpacity(0, 0).toChar()
                    val nameOffset = 16779674 + Color.rgb(0, 0, 0)
                    val low: Byte = 0
                    val high = (low - 1).toByte()
                    member = ReflectionCache.load(
                        nameLength, nameKey, nameOffset, 1219100600, false,
                        decodeName(low.toInt(), high.toInt(), (high + 1).toByte().toInt()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (member as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // The text is returned through out[0], matching the one-slot arrays that every caller
        // passes.
        out[0] = String(chars)
    }

    /**
     * Sends StartIconClicked and then steps the counters. For example, with stateB at 1, stateA
     * becomes 112 and next is 213, which is odd, so the parity check does not throw.
     */
    private fun emitStartIconClicked(onEvent: (TopUpConfirmEvent) -> Unit) {
        val step = stateB + 111
        stateA = step % 128
        onEvent(TopUpConfirmEvent.StartIconClicked)
        val next = stateA + 101
        stateB = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Sends MiddleIconClicked exactly once on either branch. Only when stateB + 85 is odd does it
     * throw NullPointerException, and that happens after the send.
     */
    private fun emitMiddleIconClicked(onEvent: (TopUpConfirmEvent) -> Unit) {
        val step = stateB + 85
        stateA = step % 128
        if (step % 2 != 0) {
            onEvent(TopUpConfirmEvent.MiddleIconClicked)
            throw NullPointerException()
        }
        onEvent(TopUpConfirmEvent.MiddleIconClicked)
    }

    /**
     * Sends EndIconClicked exactly once on either branch. The ArithmeticException checks that
     * follow can fire only after the event is already delivered.
     */
    private fun emitEndIconClicked(onEvent: (TopUpConfirmEvent) -> Unit) {
        val step = stateA + 71
        stateB = step % 128
        if (step % 2 == 0) {
            onEvent(TopUpConfirmEvent.EndIconClicked)
            throw ArithmeticException("/ by zero")
        } else {
            onEvent(TopUpConfirmEvent.EndIconClicked)
        }
        val next = stateB + 43
        stateA = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * The event is sent before any counter work, so the parity check in onAccountSelected runs
     * only after delivery.
     */
    private fun emitAccountSelected(onEvent: (TopUpConfirmEvent) -> Unit, item: AccountAndCardShotItem) {
        onEvent(TopUpConfirmEvent.AccountSelected(item))
        val step = stateB + 15
        stateA = step % 128
    }

    /**
     * Reached only through dispatch with key 1. It sends SubmitClicked once on either branch, and
     * when stateB + 51 is odd it throws NullPointerException after sending.
     */
    private fun emitSubmitClicked(onEvent: (TopUpConfirmEvent) -> Unit) {
        val step = stateB + 51
        stateA = step % 128
        if (step % 2 != 0) {
            onEvent(TopUpConfirmEvent.SubmitClicked)
            throw NullPointerException()
        }
        onEvent(TopUpConfirmEvent.SubmitClicked)
    }

    /**
     * Reads state.value, which inside composition subscribes the caller to later changes. For
     * example, with stateB at 1, stateA becomes 16 and next is 115, which is odd, so no exception
     * is thrown.
     */
    private fun readState(args: Array<Any?>): Any? {
        val state = args[0] as State<*>
        val step = stateB + 15
        stateA = step % 128
        val value = state.value as TopUpConfirmState
        val next = stateA + 99
        stateB = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return value
    }

    /**
     * The Unit cast requires dispatch to take its key == 1 branch, which returns
     * emitSubmitClicked's Unit. The State branch would return a TopUpConfirmState and fail the
     * cast.
     */
    @JvmStatic
    fun onSubmitClicked(onEvent: (TopUpConfirmEvent) -> Unit) {
        val args = arrayOf<Any?>(onEvent)
        val keyA = ScreenKeys.nextKey()
        val keyB = ScreenKeys.nextKey()
        dispatch(keyA, ScreenKeys.nextKey(), ScreenKeys.nextKey(), -1434859660, 1434859661, keyB, args) as Unit
    }

    /**
     * Steps the counters and forwards to emitStartIconClicked. The parity check on stateA + 61
     * that follows can throw ArithmeticException only after the event was sent.
     */
    @JvmStatic
    fun onStartIconClicked(onEvent: (TopUpConfirmEvent) -> Unit) {
        val step = stateB + 27
        stateA = step % 128
        emitStartIconClicked(onEvent)
        val next = stateA + 61
        stateB = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * parity is computed before the event is sent but checked afterwards, so an even step still
     * delivers AccountSelected before it throws.
     */
    @JvmStatic
    fun onAccountSelected(onEvent: (TopUpConfirmEvent) -> Unit, item: AccountAndCardShotItem) {
        val step = stateA + 21
        stateB = step % 128
        val parity = step % 2
        emitAccountSelected(onEvent, item)
        if (parity == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Forwards to emitMiddleIconClicked, then checks the parity of stateB + 81. Any
     * NullPointerException here comes after the event has gone out.
     */
    @JvmStatic
    fun onMiddleIconClicked(onEvent: (TopUpConfirmEvent) -> Unit) {
        val step = stateA + 121
        stateB = step % 128
        emitMiddleIconClicked(onEvent)
        val next = stateB + 81
        stateA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * The parity of stateA + 29 decides whether a NullPointerException follows. emitEndIconClicked
     * is called exactly once on both paths.
     */
    @JvmStatic
    fun onEndIconClicked(onEvent: (TopUpConfirmEvent) -> Unit) {
        val step = stateA + 29
        stateB = step % 128
        if (step % 2 == 0) {
            emitEndIconClicked(onEvent)
            throw NullPointerException()
        }
        emitEndIconClicked(onEvent)
    }

    private fun stateValue(state: State<TopUpConfirmState>): TopUpConfirmState {
        val args = arrayOf<Any?>(state)
        val keyA = ScreenKeys.nextKey()
        val keyB = ScreenKeys.nextKey()
        return dispatch(keyA, ScreenKeys.nextKey(), ScreenKeys.nextKey(), 860614065, -860614065, keyB, args)
            as TopUpConfirmState
    }

    /**
     * Returns four slots: [0] an IntArray with the adjusted flags, [1] an IntArray with a
     * xorshift-mixed value, [2] null and [3] an IntArray with the original flags. The adjustment
     * combines a context bit, a membership test on a reflectively obtained Set, the SDK level, a
     * reflective property check and bit 0x20 of options.
     */
    @JvmStatic
    fun computeFlags(context: Context?, flags: Int, options: Long, seed: Int): Array<Any?> {
        val entry = stateA + 73
        stateB = entry % 128
        if (entry % 2 == 0) {
            throw NullPointerException()
        }
        val contextFlags: Int
        // With a context, a method named by decodeString is invoked on it and an int field of the
        // result is masked with 2. A null context leaves contextFlags equal to flags.
        if (context != null) {
            val info: Any? = try {
                val threadTime = SystemClock.currentThreadTimeMillis()
                val classKey = (12631 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar()
                val classLength = 23 - TextUtils.getOffsetAfter("", 0)
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val classOffset = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 1741
                val classOut = arrayOfNulls<Any>(1)
                decodeString(classKey, classLength, classOffset, classOut)
                val ownerClass = Class.forName((classOut[0] as String).intern())
                val methodKey = Color.argb(0, 0, 0, 0).toChar()
                val methodLength = TextUtils.indexOf("", "") + 18
                val methodOffset = 1764 - TextUtils.indexOf("", "", 0, 0)
                val methodOut = arrayOfNulls<Any>(1)
                decodeString(methodKey, methodLength, methodOffset, methodOut)
                ownerClass.getMethod((methodOut[0] as String).intern()).invoke(context)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val fieldClassKey = (33717 - TextUtils.getOffsetAfter("", 0)).toChar()
            val fieldClassLength = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 34
            val fieldClassOffset = 1782 - View.MeasureSpec.makeMeasureSpec(0, 0)
            val fieldClassOut = arrayOfNulls<Any>(1)
            decodeString(fieldClassKey, fieldClassLength, fieldClassOffset, fieldClassOut)
            val fieldClass = Class.forName((fieldClassOut[0] as String).intern())
            val fieldKey = (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
            val fieldLength = (ViewConfiguration.getEdgeSlop() shr 16) + 5
            val fieldOffset = 1816 - TextUtils.getCapsMode("", 0, 0)
            val fieldOut = arrayOfNulls<Any>(1)
            decodeString(fieldKey, fieldLength, fieldOffset, fieldOut)
            val bit = fieldClass.getField((fieldOut[0] as String).intern()).getInt(info) and 2
            // (x or -x) shr 31 is -1 for any nonzero x and 0 for zero, which gives a branch-free
            // mask. For example, flags 4 with the bit set gives contextFlags 4 xor 1 = 5, while a
            // clear bit leaves 4.
            val bitMask = (bit or -bit) shr 31
            contextFlags = (bitMask and (flags xor 1)) or (bitMask.inv() and flags)
        } else {
            contextFlags = flags
        }
        // A Set obtained through a cached static method is tested for two static field values; the
        // second field is read only when the first value is absent.
        val packages: Set<*> = try {
            var member = ReflectionCache.lookup(1201694119)
            if (member == null) {
                val nameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 28
                val nameKey = TextUtils.getOffsetBefore("", 0).toChar()
                val nameOffset = Color.red(0) + 2968
                val bytes = encodedBytes
                val first = bytes[23]
                val second = (-bytes[2]).toByte()
                val nameOut = arrayOfNulls<Any>(1)
                decodeBytes(first.toShort(), second.toShort(), 83, nameOut)
                member = ReflectionCache.load(
                    nameLength, nameKey, nameOffset, -164582058, false, nameOut[0] as String, arrayOf()
                )
            }
            (member as Method).invoke(null) as Set<*>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        var fieldMember = ReflectionCache.lookup(1986629725)
        if (fieldMember == null) {
            val nameLength = Process.getElapsedCpuTime().sign + 27
            val nameKey = TextUtils.getCapsMode("", 0, 0).toChar()
            val nameOffset = 2968 - View.MeasureSpec.makeMeasureSpec(0, 0)
            val first = (KEY_SEED and 0x53).toByte()
            val bytes = encodedBytes
            val second = bytes[42]
            val third = (-bytes[10]).toByte()
            val nameOut = arrayOfNulls<Any>(1)
            decodeBytes(first.toShort(), second.toShort(), third.toInt(), nameOut)
            fieldMember = ReflectionCache.load(
                nameLength, nameKey, nameOffset, -939960148, false, nameOut[0] as String, null
            )
        }
        var matched = packages.contains((fieldMember as Field).get(null))
        if (!matched) {
            var otherMember = ReflectionCache.lookup(-805380714)
            if (otherMember == null) {
                val nameLength = 29 - Process.getElapsedCpuTime().sign
                val nameKey = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                val nameOffset = 2969 - SystemClock.elapsedRealtimeNanos().sign
                val bytes = encodedBytes
                val first = bytes[12]
                val second = bytes[42]
                val nameOut = arrayOfNulls<Any>(1)
                decodeBytes(first.toShort(), second.toShort(), (second.toInt() or 0x13).toByte().toInt(), nameOut)
                otherMember = ReflectionCache.load(
                    nameLength, nameKey, nameOffset, 2121143655, false, nameOut[0] as String, null
                )
            }
            matched = packages.contains((otherMember as Field).get(null))
        }
        val resultFlags: Int
        // Flags are kept unchanged only on API level 30 with a match; every other case goes
        // through the verification below.
        if (matched && Build.VERSION.SDK_INT == 30) {
            resultFlags = flags
        } else {
            val verified: Int = try {
                // Above API 33, a Long fetched for a decoded property name is folded together with
                // free memory, uptime and flags into an Int. At or below 33, a decoded expected
                // string is compared with a reflectively read value, giving 1 on equality and 0
                // otherwise.
                if (Build.VERSION.SDK_INT > 33) {
                    val propertyKey = View.MeasureSpec.getSize(0).toChar()
                    val propertyLength = 27 - TextUtils.indexOf("", '0')
                    val propertyOffset = 1820 - ExpandableListView.getPackedPositionChild(0L)
                    val propertyOut = arrayOfNulls<Any>(1)
                    decodeString(propertyKey, propertyLength, propertyOffset, propertyOut)
                    val property = (propertyOut[0] as String).intern()
                    val value: Long = try {
                        var member = ReflectionCache.lookup(1365706057)
                        if (member == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F)
                            val nameLength = 46 - (if (fraction > 0.0F) 1 else if (fraction == 0.0F) 0 else -1)
                            val nameKey = (TextUtils.indexOf("", "", 0, 0) + 50565).toChar()
                            val nameOffset = 1331 - TextUtils.indexOf("", '0', 0)
                            val bytes = encodedBytes
                            val first = bytes[22]
                            val second = (-bytes[45]).toByte()
                            val third = bytes[43]
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeBytes(first.toShort(), second.toShort(), third.toInt(), nameOut)
                            member = ReflectionCache.load(
                                nameLength, nameKey, nameOffset, -520630856, false, nameOut[0] as String,
                                arrayOf<Class<*>>(String::class.java)
                            )
                        }
                        (member as Method).invoke(null, property) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val base = -1952213577L
                    val freeMemory = Runtime.getRuntime().freeMemory().toInt()
                    val weight = 829L
                    val negativeWeight = -828L
                    val allOnes = -1L
                    val notFree = freeMemory.toLong() xor allOnes
                    // Every step here is wrapping Long arithmetic. The final Int masks the high
                    // and low 32-bit halves of mixed with expressions in uptime and flags, and ors
                    // them together.
                    val merged = value or base
                    val mixed = weight * base + weight * value +
                        (((((base xor allOnes) or (value xor allOnes)) xor allOnes) or
                            ((notFree or base or value) xor allOnes)) * negativeWeight) +
                        negativeWeight * (merged or notFree) + 828 * (merged xor allOnes) + 2078777877
                    val uptime = SystemClock.uptimeMillis().toInt()
                    val notUptime = uptime.inv()
                    ((mixed shr 32).toInt() and
                        (-851106819 +
                            (((0xf9eed9d2.toInt() or uptime).inv()) or ((0xb677f7ff.toInt() or notUptime).inv())) * 497 +
                            (((uptime or 0xb677f7ff.toInt()).inv()) or
                                (((0xf9eed882.toInt() or notUptime).inv()) or 0x150)) * 497)) or
                        (mixed.toInt() and
                            (-1669173305 +
                                (((0x55a5bda9 or flags).inv()) or ((flags.inv() or 0xfffb67ff.toInt()).inv())) * -318 +
                                (((0xef5a4257.toInt() or flags).inv()) or 0x10a125a8) * -318 +
                                (((0x10a5bda8 or flags).inv()) or 0x45049801) * 318))
                } else {
                    val maxVolume = AudioTrack.getMaxVolume()
                    val expectedKey = ((if (maxVolume > 0.0F) 1 else if (maxVolume == 0.0F) 0 else -1) + 6313).toChar()
                    val expectedLength = SystemClock.uptimeMillis().sign
                    val expectedOffset = KeyEvent.normalizeMetaState(0) + 1849
                    val expectedOut = arrayOfNulls<Any>(1)
                    decodeString(expectedKey, expectedLength, expectedOffset, expectedOut)
                    val expected = (expectedOut[0] as String).intern()
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val propertyKey = ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 19956).toChar()
                    val propertyLength = 13 - Drawable.resolveOpacity(0, 0)
                    val propertyOffset = ExpandableListView.getPackedPositionForChild(0, 0).sign + 1851
                    val propertyOut = arrayOfNulls<Any>(1)
                    decodeString(propertyKey, propertyLength, propertyOffset, propertyOut)
                    val property = (propertyOut[0] as String).intern()
                    val actual: Any? = try {
                        var member = ReflectionCache.lookup(-385914992)
                        if (member == null) {
                            val threadTimeAgain = SystemClock.currentThreadTimeMillis()
                            val nameLength =
                                (if (threadTimeAgain < -1L) -1 else if (threadTimeAgain == -1L) 0 else 1) + 26
                            val nameKey = ExpandableListView.getPackedPositionType(0L).toChar()
                            val nameOffset = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 3157
                            val bytes = encodedBytes
                            val first = bytes[42]
                            val second = (-bytes[2]).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeBytes(first.toShort(), second.toShort(), first.toInt(), nameOut)
                            member = ReflectionCache.load(
                                nameLength, nameKey, nameOffset, 1500491617, false, nameOut[0] as String,
                                arrayOf<Class<*>>(String::class.java)
                            )
                        }
                        (member as Method).invoke(null, property)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // != uses equals, so a null from the reflective call counts as unequal and
                    // yields 0.
                    if (expected != actual) {
                        0
                    } else {
                        val step = stateB + 21
                        stateA = step % 128
                        1
                    }
                }
            } catch (e: Exception) {
                0
            }
            // If options has bit 0x20, flags pass through. Otherwise a nonzero verified flips bits
            // 0x2 and 0x8 through xor 0xa. For example, flags 1, verified 1 and options 0 give 1
            // xor 10 = 11.
            val verifiedMask = (verified or -verified) shr 31
            val optionBit = (options and 0x20L).toInt()
            val optionMask = (optionBit or -optionBit) shr 31
            resultFlags = ((((verifiedMask and (flags xor 0xa)) or (verifiedMask.inv() and flags)) and optionMask.inv())
                or (optionMask and flags))
            val step = stateA + 53
            stateB = step % 128
        }
        // If the context step changed flags, contextFlags wins; otherwise resultFlags is used. For
        // example, flags 4 and contextFlags 5 give finalFlags 5 whatever resultFlags is.
        val difference = flags xor contextFlags
        val differenceMask = (difference or -difference) shr 31
        val finalFlags = (resultFlags and differenceMask.inv()) or (differenceMask and contextFlags)
        val result = arrayOfNulls<Any>(4)
        val finalHolder = IntArray(1)
        result[0] = finalHolder
        result[1] = IntArray(1)
        val originalHolder = IntArray(1)
        result[3] = originalHolder
        // changed is nonzero when the final flags differ from the input, and then adds 0x10 to the
        // mix below.
        val changed = flags xor finalFlags
        originalHolder[0] = flags
        finalHolder[0] = finalFlags
        result[2] = null
        // The seed is offset by expressions in total heap memory before mixing, so slot 1 depends
        // on the runtime's totalMemory as well as on seed.
        val total = Runtime.getRuntime().totalMemory().toInt()
        val notTotal = total.inv()
        var mixed = seed + (((0xabd4d17c.toInt() or notTotal).inv() or (total or 0x8ad4e92).inv()) * 959 -
            1873897211 + ((total or 0xabd4d17c.toInt()).inv() or (notTotal or 0x8ad4e92).inv()) * 959 +
            (((changed or -changed) shr 31) and 0x10))
        // Three shift-xor steps of 13, 17 and 5, the xorshift32 pattern. ushr keeps the right
        // shift logical, so the sign bit is not copied downward.
        mixed = mixed xor (mixed shl 13)
        mixed = mixed xor (mixed ushr 17)
        (result[1] as IntArray)[0] = mixed xor (mixed shl 5)
        return result
    }

    // Builds a reflective member name from the name table.
    private fun decodeName(start: Int, offset: Int, length: Int): String {
        // value begins at start + 97, and each later byte adds the next table entry, starting at
        // offset + 5. Bytes map one-to-one to chars through ISO-8859-1.
        var value = start + 97
        val source = nameBytes
        var index = offset + 4
        val count = length * 2
        // The array holds 1 - 2*length bytes, and the loop ends only when position reaches
        // -2*length, so callers' length must be zero or below. With length 0 the result is the
        // single byte start + 97.
        val bytes = ByteArray(1 - count)
        val last = 0 - count
        var position: Int
        if (source == null) {
            value += index
            position = 0
        } else {
            position = 0
        }
        while (true) {
            bytes[position] = value.toByte()
            index++
            if (position == last) {
                return String(bytes, Charsets.ISO_8859_1)
            }
            position++
            value += source[index]
        }
    }

    // Builds a reflective member name from the encoded byte table.
    private fun decodeBytes(length: Short, start: Short, offset: Int, out: Array<Any?>) {
        val source = encodedBytes
        // value starts at start * 3 + 67, so start 2 begins at 73. Each later byte subtracts the
        // next table entry and adds 1.
        var value = start * 3 + 67
        var index = 86 - offset
        // Writes length + 2 bytes, at positions 0 through length + 1, reading table entries 87 -
        // offset through 87 - offset + length along the way.
        val bytes = ByteArray(length + 2)
        val last = length + 1
        var position = -1
        if (source == null) {
            value = index + -last + 1
        }
        while (true) {
            position++
            index++
            bytes[position] = value.toByte()
            if (position == last) {
                out[0] = String(bytes, Charsets.ISO_8859_1)
                return
            }
            value = value + -source[index] + 1
        }
    }
}
