/*
 * Draws a loan payment screen in Jetpack Compose and turns its clicks into LoanPaymentEvent values
 * for a view model. LoanPaymentScreen finds the view model through the current owner, collects its
 * uiState and passes that state and the view model's onEvent to LoanPaymentContent.
 * LoanPaymentContent lays out a top bar, a scrolling body with the loan card, a description and an
 * account selector, and a confirm button at the bottom. Each click lambda calls a public on* entry
 * point, which reaches a private send* method either directly or through dispatch. The methods
 * share the branchState and branchToggle counters, and decodeString builds the error text used
 * when no owner is present.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.ixderel.mobile.data.model.bill.otp.BillOtpRequest
import com.ixderel.mobile.domain.model.common.account_shot.AccountAndCardShotItem
import com.ixderel.mobile.domain.model.facility.Loan
import java.lang.reflect.Method
import java.nio.ByteBuffer

object LoanPaymentUi {
    /**
     * Byte source for methodName. With the arguments passed in this object, methodName returns
     * before it reads any element.
     */
    private val nameBytes: ByteArray = byteArrayOf()
    private val nameSeed: Int = 246
    /**
     * Read by decodeString to pick a branch. Nothing in this object writes it, so it stays 0.
     */
    private var decodeState: Int = 0
    private var decodeToggle: Int = 1
    /**
     * branchState and branchToggle are updated in many methods as (other counter + constant) %
     * 128. Starting from 0 and 1 and adding small positive constants, each stays in 0..127 after
     * an update.
     */
    private var branchState: Int = 0
    private var branchToggle: Int = 1
    /**
     * Table that decodeString reads, indexed by its offset argument plus the current position. It
     * is filled once in init.
     */
    private val encodedChars: CharArray
    /**
     * Passed unchanged as the third argument of the per-character mixing call in decodeString. No
     * code here reassigns it.
     */
    private var decodeKey: Long = 2715645124771562282L

    init {
        val chars = CharArray(1501)
        // asCharBuffer joins each two bytes into one char, big-endian by default. Filling 1501
        // chars therefore needs at least 3002 source bytes, because get throws
        // BufferUnderflowException when fewer remain.
        ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(chars, 0, 1501)
        encodedChars = chars
    }

    /** Routes to an event sender chosen by the selector hidden in the arguments. */
    @JvmStatic
    fun dispatch(
        args: Array<Any?>,
        selectorA: Int,
        noiseA: Int,
        noiseB: Int,
        selectorB: Int,
        noiseC: Int,
        noiseD: Int
    ): Any {
        // ~(~A | B) equals A & ~B by De Morgan. For example, A = 0b1100 and B = 0b1010 give maskA
        // = 0b0100. maskB is likewise noiseC & ~selectorB.
        val maskA = (selectorA.inv() or selectorB).inv()
        val maskB = (noiseC.inv() or selectorB).inv()
        val combined = maskA or maskB
        val mixed = maskB or ((selectorB.inv() or selectorA).inv() or maskA)
        // All of this is 32-bit Int arithmetic that wraps on overflow, so square and every product
        // are taken modulo 2^32.
        val linear = selectorB + selectorA + noiseA + -1814252664 * noiseD + 2073254503 * noiseB
        val square = linear * linear
        val partial = selectorB * -1919122223 + 1408767311 + selectorA * -1919121035 + combined * -594 +
            maskA * -594 + mixed * 594 + noiseA * -1919121629 + noiseD * -390511720 + noiseB * 1804971285 +
            square * 255066112
        // Only this final value is used. It is compared with 1 to choose the sender.
        val selector = -223937157 * selectorB + 1943797760 + 1745420935 * selectorA + combined * 1162804602 +
            1162804602 * maskA + -1162804602 * mixed + -1386741760 * noiseA + -1631584256 * noiseD +
            -1368915968 * noiseB + -1053032448 * square + partial * partial * 379846656
        // A selector of exactly 1 runs dispatchConfirmClick, and any other value runs
        // dispatchNavigationClick. Both return Unit, which onNavigationClick and onConfirmClick
        // cast back from Any.
        return if (selector != 1) dispatchNavigationClick(args) else dispatchConfirmClick(args)
    }

    /**
     * Entry composable for the screen. It needs a view model owner in composition, resolves
     * LoanPaymentViewModel from that owner's store, and recomposes when uiState changes.
     */
    @Composable
    @JvmStatic
    fun LoanPaymentScreen(modifier: Modifier = Modifier) {
        val flow = branchState + 55
        branchToggle = flow % 128
        ViewConfiguration.getMaximumFlingVelocity()
        View.getDefaultSize(0, 0)
        android.os.Process.getThreadPriority(0)
        val executed = branchToggle + 33
        branchState = executed % 128
        View.getDefaultSize(0, 0)
        KeyEvent.getModifierMetaStateMask()
        Color.argb(0, 0, 0, 0)
        // Reads the owner provided higher up in the composition. Without one there is no
        // ViewModelStore to resolve from, so the screen stops with IllegalStateException.
        val owner = LocalViewModelOwner.current
        if (owner == null) {
            // key is the sign of AudioTrack.getMinVolume() turned into a char: 1, 0, or -1, which
            // toChar wraps to 0xFFFF.
            val minVolume = AudioTrack.getMinVolume()
            val key = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
            // MeasureSpec.getSize(0) masks out the mode bits of 0 and yields 0, so the decoded
            // message is 64 chars long.
            val length = View.MeasureSpec.getSize(0) + 64
            val offset = 477 - TextUtils.indexOf("", "", 0)
            val out = arrayOfNulls<Any>(1)
            decodeString(key, length, offset, out)
            // decodeString hands its result back only through out[0]. intern returns the pooled
            // String with the same content.
            val message = (out[0] as String).intern().toString()
            throw IllegalStateException(message)
        }
        val resolved = branchToggle + 101
        branchState = resolved % 128
        // resolve takes extras and scope together with the owner's ViewModelStore, so both are
        // built first. The result is cast to LoanPaymentViewModel, and any other type there throws
        // ClassCastException.
        val extras = ViewModelExtras.defaultExtras(owner)
        val scope = ViewModelScopes.current()
        val viewModel = ViewModelResolver.resolve(
            LoanPaymentViewModel::class,
            owner.viewModelStore,
            extras,
            scope
        ) as LoanPaymentViewModel
        // Delegating with by reads the current State value on access, so each new uiState emission
        // recomposes this scope.
        val uiState by FlowStates.collectAsState(viewModel.uiState)
        TextUtils.indexOf("", '0', 0, 0)
        TextUtils.lastIndexOf("", '0', 0)
        ExpandableListView.getPackedPositionChild(0L)
        // The bound reference is remembered with viewModel as its key. LoanPaymentContent
        // therefore gets the same lambda across recompositions, and the remember(onEvent) blocks
        // inside keep their click lambdas.
        val onEvent = remember(viewModel) { viewModel::onEvent }
        LoanPaymentContent(modifier, uiState, onEvent)
    }

    /**
     * Reads only uiState and reports every user action through onEvent. It keeps no state of its
     * own besides the remembered scroll position and lambdas.
     */
    @Composable
    private fun LoanPaymentContent(
        modifier: Modifier = Modifier,
        uiState: LoanPaymentUiState,
        onEvent: (LoanPaymentEvent) -> Unit
    ) {
        ViewConfiguration.getScrollBarFadeDuration()
        CdmaCellLocation.convertQuartSecToDecDegrees(0)
        ViewConfiguration.getScrollDefaultDelay()
        ViewConfiguration.getKeyRepeatTimeout()
        ViewConfiguration.getEdgeSlop()
        TypedValue.complexToFloat(0)
        // The theme background is drawn behind the whole area that the outer column fills.
        val columnModifier = modifier.background(MaterialTheme.colorScheme.background).fillMaxSize()
        ViewConfiguration.getFadingEdgeLength()
        ViewConfiguration.getKeyRepeatTimeout()
        Color.rgb(0, 0, 0)
        ViewConfiguration.getDoubleTapTimeout()
        Color.argb(0, 0, 0, 0)
        ImageFormat.getBitsPerPixel(0)
        PointF.length(0.0f, 0.0f)
        TextUtils.indexOf("", '0')
        TypedValue.complexToFloat(0)
        ViewConfiguration.getKeyRepeatTimeout()
        ViewConfiguration.getZoomControlsTimeout()
        android.os.Process.getElapsedCpuTime()
        // Stacks the top bar, the scrolling body and the confirm button from top to bottom.
        Column(modifier = columnModifier) {
            ViewConfiguration.getScrollBarFadeDuration()
            ExpandableListView.getPackedPositionGroup(0L)
            TextUtils.lastIndexOf("", '0', 0, 0)
            val title = TextResources.resolve(AppResources.Strings.paymentTitle)
            val navigationIcon = AppResources.Drawables.navigationIcon
            val secondaryActionIcon = AppResources.Drawables.secondaryActionIcon
            val actionIcon = AppResources.Drawables.actionIcon
            val style = TopBarStyle.NONE
            val titleAlign = TextAlign.Start
            // Each click lambda is remembered with onEvent as its key and calls the matching
            // public entry point. A new lambda is made only when onEvent changes.
            val navigationClick = remember(onEvent) { { onNavigationClick(onEvent) } }
            val actionClick = remember(onEvent) { { onActionClick(onEvent) } }
            val secondaryActionClick = remember(onEvent) { { onSecondaryActionClick(onEvent) } }
            AppTopBar(
                navigationIcon = navigationIcon,
                onNavigationClick = navigationClick,
                actionIcon = actionIcon,
                onActionClick = actionClick,
                secondaryActionIcon = secondaryActionIcon,
                onSecondaryActionClick = secondaryActionClick,
                style = style,
                titleAlign = titleAlign,
                title = title
            )
            // weight(1f) gives the body all the height left after the top bar and the button,
            // which keeps the button at the bottom. Because padding comes before verticalScroll,
            // the padding stays fixed around the area while the content inside it scrolls.
            val scrollModifier = Modifier
                .fillMaxWidth()
                .weight(1.0f)
                .padding(MaterialTheme.spacing.medium)
                .verticalScroll(rememberScrollState())
            android.os.Process.getGidForName("")
            KeyEvent.getDeadChar(0, 0)
            ViewConfiguration.getKeyRepeatDelay()
            Color.green(0)
            ExpandableListView.getPackedPositionType(0L)
            AudioTrack.getMinVolume()
            Color.blue(0)
            AndroidCharacter.getMirror('0')
            Drawable.resolveOpacity(0, 0)
            ViewConfiguration.getGlobalActionKeyTimeout()
            ViewConfiguration.getMinimumFlingVelocity()
            SystemClock.elapsedRealtime()
            Column(
                modifier = scrollModifier,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                AndroidCharacter.getMirror('0')
                SystemClock.elapsedRealtime()
                TextUtils.indexOf("", '0', 0)
                val cardModifier = Modifier.padding(bottom = MaterialTheme.spacing.medium)
                val amount = uiState.amount
                // loan may be null, so its title is read with a safe call.
                val loan: Loan? = uiState.loan
                var loanTitle: String? = loan?.title
                // A null loan or a null title becomes an empty string, so LoanSummaryCard always
                // gets a non-null title.
                if (loanTitle == null) {
                    val missing = branchState + 83
                    branchToggle = missing % 128
                    loanTitle = ""
                }
                LoanSummaryCard(
                    modifier = cardModifier,
                    icon = AppResources.Drawables.loanIcon,
                    title = loanTitle,
                    amount = amount
                )
                val description = TextResources.resolve(AppResources.Strings.paymentDescription)
                val bodySmall = MaterialTheme.typography.bodySmall
                Text(
                    text = description,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = MaterialTheme.spacing.large,
                            vertical = MaterialTheme.spacing.small
                        ),
                    textAlign = TextAlign.Center,
                    style = bodySmall
                )
                // Remembered with onEvent as its key. onAccountSelect wraps each picked item in
                // LoanPaymentEvent.AccountSelect.
                val accountSelect = remember(onEvent) {
                    { item: AccountAndCardShotItem -> onAccountSelect(onEvent, item) }
                }
                AccountSelector(
                    modifier = Modifier.fillMaxWidth(),
                    onItemSelect = accountSelect
                )
            }
            // The enabled state comes straight from uiState, so the view model decides when
            // confirming is allowed.
            val confirmEnabled = uiState.isConfirmEnabled
            val buttonModifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = MaterialTheme.spacing.medium)
                .padding(bottom = MaterialTheme.spacing.medium)
            // The label comes from StringDispatch.dispatch with AppResources.Strings as its only
            // argument. The result must be a TextResource, or the cast throws ClassCastException.
            val textArgs = arrayOf<Any?>(AppResources.Strings)
            val noise = BillOtpRequest.nextNoise()
            val noise1 = BillOtpRequest.nextNoise()
            val noise2 = BillOtpRequest.nextNoise()
            val buttonText = TextResources.resolve(
                StringDispatch.dispatch(
                    noise1,
                    -1658999243,
                    BillOtpRequest.nextNoise(),
                    textArgs,
                    1658999254,
                    noise2,
                    noise
                ) as TextResource
            )
            val confirmClick = remember(onEvent) { { onConfirmClick(onEvent) } }
            // The slots hold the button modifier, the label, false, the enabled flag, then null,
            // zero and null values, the click lambda at index 9, the active Composer at index 10,
            // and two Ints.
            val buttonArgs = arrayOfNulls<Any>(13)
            buttonArgs[0] = buttonModifier
            buttonArgs[1] = buttonText
            buttonArgs[2] = false
            buttonArgs[3] = confirmEnabled
            buttonArgs[4] = null
            buttonArgs[5] = 0.0f
            buttonArgs[6] = 0L
            buttonArgs[7] = 0L
            buttonArgs[8] = null
            buttonArgs[9] = confirmClick
            // This call goes through an array rather than a direct composable call, so the active
            // Composer is handed over as a plain value.
            buttonArgs[10] = currentComposer
            buttonArgs[11] = 0
            buttonArgs[12] = 500
            val noise3 = ButtonNoise.next()
            val noise4 = ButtonNoise.next()
            PrimaryButtons.dispatch(
                953633267,
                ButtonNoise.next(),
                noise3,
                -953633267,
                ButtonNoise.next(),
                buttonArgs,
                noise4
            )
        }
    }

    /**
     * Sends NavigationClick to onEvent. It is private and is called only from
     * dispatchNavigationClick.
     */
    private fun sendNavigationClick(onEvent: (LoanPaymentEvent) -> Unit) {
        val flow = branchToggle + 21
        branchState = flow % 128
        if (flow % 2 != 0) {
            onEvent(LoanPaymentEvent.NavigationClick)
            throw NullPointerException()
        }
        onEvent(LoanPaymentEvent.NavigationClick)
        val next = branchToggle + 37
        branchState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /** Decodes an obfuscated string of the given length into out[0]. */
    private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
        // A fresh cursor is made for each call and reset to 0 before each of the two passes.
        val cursor = DecodeCursor()
        // The first pass stores one Long per output character, and the second pass narrows each
        // Long to a Char.
        val decoded = LongArray(length)
        cursor.position = 0
        // Inside this loop, only the reflected call that receives the cursor can change
        // cursor.position. The loop ends only when that call moves the position forward.
        while (cursor.position < length) {
            // Because decodeState is always 0, flow is 117, which is odd. The else branch, which
            // reads encodedChars at offset + position, is the one taken.
            val flow = decodeState + 117
            decodeToggle = flow % 128
            if (flow % 2 == 0) {
                val position = cursor.position
                val encoded = encodedChars[offset * position]
                val charValue = try {
                    val args = arrayOf<Any?>(encoded.code)
                    var method = ReflectionCache.lookup(1214002133)
                    if (method == null) {
                        val nameLength = TextUtils.indexOf("", '0', 0, 0) + 29
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val nameKey = ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 3325).toChar()
                        val nameOffset = Color.rgb(0, 0, 0) + 16780456
                        val first: Byte = 0
                        val second: Byte = first
                        method = ReflectionCache.resolve(
                            nameLength, nameKey, nameOffset, -104006876, false,
                            methodName(first, second.toInt(), (second - 1).toByte().toShort()),
                            arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val mixed = try {
                    val args = arrayOf<Any?>(charValue, position.toLong(), decodeKey, key.code)
                    var method = ReflectionCache.lookup(1614951182)
                    if (method == null) {
                        val nameLength = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 21
                        val nameKey = ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 17932).toChar()
                        val nameOffset = 2521 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                        val first: Byte = 0
                        val second = (first + 2).toByte()
                        method = ReflectionCache.resolve(
                            nameLength, nameKey, nameOffset, -774702081, false,
                            methodName(first, second.toInt(), (second - 3).toByte().toShort()),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[position] = mixed
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = ReflectionCache.lookup(-113690807)
                    if (method == null) {
                        val nameLength = (ViewConfiguration.getLongPressTimeout() shr 16) + 21
                        val nameKey = ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar()
                        val nameOffset = TextUtils.getTrimmedLength("") + 2458
                        val first: Byte = 0
                        val second = (first + 3).toByte()
                        method = ReflectionCache.resolve(
                            nameLength, nameKey, nameOffset, 1219100600, false,
                            methodName(first, second.toInt(), (second - 4).toByte().toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                // Reads consecutive table entries starting at offset. For example, offset 10 and
                // position 2 read index 12.
                val position = cursor.position
                val encoded = encodedChars[offset + position]
                val charValue = try {
                    val args = arrayOf<Any?>(encoded.code)
                    // Each reflected Method is first looked up by an integer id. On a miss,
                    // ReflectionCache.resolve builds it from the computed numbers, a name from
                    // methodName, and the parameter types listed.
                    var method = ReflectionCache.lookup(1214002133)
                    if (method == null) {
                        val nameLength = View.getDefaultSize(0, 0) + 28
                        val nameKey = (TextUtils.indexOf("", '0', 0) + 3327).toChar()
                        val nameOffset = TextUtils.getTrimmedLength("") + 3240
                        val first: Byte = 0
                        val second: Byte = first
                        method = ReflectionCache.resolve(
                            nameLength, nameKey, nameOffset, -104006876, false,
                            methodName(first, second.toInt(), (second - 1).toByte().toShort()),
                            arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException. Rethrowing the cause surfaces the target's own
                    // exception, and the wrapper is thrown only when it has no cause.
                    throw e.cause ?: e
                }
                val mixed = try {
                    // The second call combines the looked-up value with the position, decodeKey
                    // and key. Its Long result is stored at the same position.
                    val args = arrayOf<Any?>(charValue, position.toLong(), decodeKey, key.code)
                    var method = ReflectionCache.lookup(1614951182)
                    if (method == null) {
                        val nameLength = 21 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                        val nameKey = (17932 - Color.blue(0)).toChar()
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val nameOffset = (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 2521
                        val first: Byte = 0
                        val second = (first + 2).toByte()
                        method = ReflectionCache.resolve(
                            nameLength, nameKey, nameOffset, -774702081, false,
                            methodName(first, second.toInt(), (second - 3).toByte().toShort()),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[position] = mixed
                try {
                    // The cursor is passed as both arguments and the result is discarded. This is
                    // the call the loop relies on to move the position.
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = ReflectionCache.lookup(-113690807)
                    if (method == null) {
                        val nameLength = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 21
                        val nameKey = KeyEvent.normalizeMetaState(0).toChar()
                        val nameOffset = 2458 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        val first: Byte = 0
                        val second = (first + 3).toByte()
                        method = ReflectionCache.resolve(
                            nameLength, nameKey, nameOffset, 1219100600, false,
                            methodName(first, second.toInt(), (second - 4).toByte().toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }
        val chars = CharArray(length)
        cursor.position = 0
        while (cursor.position < length) {
            // flow is 115, which is odd, so the path after the if block runs. toInt().toChar()
            // keeps the low 16 bits, so the Long 65601 becomes char code 65601 & 0xFFFF = 65.
            val flow = decodeState + 115
            decodeToggle = flow % 128
            if (flow % 2 == 0) {
                chars[cursor.position] = decoded[cursor.position].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = ReflectionCache.lookup(-113690807)
                    if (method == null) {
                        val nameLength = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 21
                        val nameKey = TextUtils.getTrimmedLength("").toChar()
                        val nameOffset = Color.argb(0, 0, 0, 0) + 2458
                        val first: Byte = 0
                        val second = (first + 3).toByte()
                        method = ReflectionCache.resolve(
                            nameLength, nameKey, nameOffset, 1219100600, false,
                            methodName(first, second.toInt(), (second - 4).toByte().toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                throw NullPointerException()
            }
            chars[cursor.position] = decoded[cursor.position].toInt().toChar()
            try {
                val args = arrayOf<Any?>(cursor, cursor)
                var method = ReflectionCache.lookup(-113690807)
                if (method == null) {
                    val nameLength = 21 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                    val nameKey = View.resolveSize(0, 0).toChar()
                    val minVolume = AudioTrack.getMinVolume()
                    val nameOffset = 2458 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                    val first: Byte = 0
                    val second = (first + 3).toByte()
                    method = ReflectionCache.resolve(
                        nameLength, nameKey, nameOffset, 1219100600, false,
                        methodName(first, second.toInt(), (second - 4).toByte().toShort()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // The String is built from the filled chars and handed to the caller through the one-slot
        // array, as LoanPaymentScreen reads it.
        out[0] = String(chars)
    }

    /**
     * Forwards ActionClick to onEvent and updates the counters. It is called only by
     * onActionClick.
     */
    private fun sendActionClick(onEvent: (LoanPaymentEvent) -> Unit) {
        val flow = branchToggle + 113
        branchState = flow % 128
        onEvent(LoanPaymentEvent.ActionClick)
        val next = branchState + 123
        branchToggle = next % 128
    }

    /**
     * Forwards SecondaryActionClick to onEvent and updates the counters. It is called only by
     * onSecondaryActionClick.
     */
    private fun sendSecondaryActionClick(onEvent: (LoanPaymentEvent) -> Unit) {
        val flow = branchToggle + 115
        branchState = flow % 128
        onEvent(LoanPaymentEvent.SecondaryActionClick)
        val next = branchState + 79
        branchToggle = next % 128
    }

    /**
     * Wraps the selected item, passed on as given, in LoanPaymentEvent.AccountSelect before
     * sending it.
     */
    private fun sendAccountSelect(onEvent: (LoanPaymentEvent) -> Unit, item: AccountAndCardShotItem) {
        onEvent(LoanPaymentEvent.AccountSelect(item))
        val flow = branchToggle + 85
        branchState = flow % 128
    }

    /**
     * Sends ConfirmClick to onEvent. It is private and is called only from dispatchConfirmClick.
     */
    private fun sendConfirmClick(onEvent: (LoanPaymentEvent) -> Unit) {
        val flow = branchToggle + 97
        branchState = flow % 128
        if (flow % 2 != 0) {
            onEvent(LoanPaymentEvent.ConfirmClick)
            throw NullPointerException()
        }
        onEvent(LoanPaymentEvent.ConfirmClick)
        val next = branchToggle + 27
        branchState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Puts onEvent in a one-element array and calls dispatch with selectorA 1082055462 and
     * selectorB -1082055462, which sum to 0. The DispatchNoise values fill the remaining
     * arguments.
     */
    @JvmStatic
    fun onNavigationClick(onEvent: (LoanPaymentEvent) -> Unit): Unit {
        val args = arrayOf<Any?>(onEvent)
        val noise = DispatchNoise.next()
        val noise1 = DispatchNoise.next()
        val noise2 = DispatchNoise.next()
        return dispatch(args, 1082055462, noise1, DispatchNoise.next(), -1082055462, noise, noise2) as Unit
    }

    /**
     * Called by the account selector lambda. Unlike navigation and confirm, it calls its sender
     * directly instead of going through dispatch.
     */
    @JvmStatic
    fun onAccountSelect(onEvent: (LoanPaymentEvent) -> Unit, item: AccountAndCardShotItem): Unit {
        val flow = branchState + 7
        branchToggle = flow % 128
        sendAccountSelect(onEvent, item)
        val next = branchToggle + 61
        branchState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Called by the action icon lambda. It reaches sendActionClick directly.
     */
    @JvmStatic
    fun onActionClick(onEvent: (LoanPaymentEvent) -> Unit): Unit {
        val flow = branchState + 87
        branchToggle = flow % 128
        if (flow % 2 == 0) {
            sendActionClick(onEvent)
            throw NullPointerException()
        }
        return sendActionClick(onEvent)
    }

    /**
     * Same packing as onNavigationClick, but selectorA 567465109 and selectorB -567465108 sum to
     * 1.
     */
    @JvmStatic
    fun onConfirmClick(onEvent: (LoanPaymentEvent) -> Unit): Unit {
        val args = arrayOf<Any?>(onEvent)
        val noise = DispatchNoise.next()
        val noise1 = DispatchNoise.next()
        val noise2 = DispatchNoise.next()
        return dispatch(args, 567465109, noise1, DispatchNoise.next(), -567465108, noise, noise2) as Unit
    }

    /**
     * Called by the secondary action icon lambda. It reaches sendSecondaryActionClick directly.
     */
    @JvmStatic
    fun onSecondaryActionClick(onEvent: (LoanPaymentEvent) -> Unit): Unit {
        val flow = branchToggle + 25
        branchState = flow % 128
        if (flow % 2 != 0) {
            sendSecondaryActionClick(onEvent)
            throw NullPointerException()
        }
        return sendSecondaryActionClick(onEvent)
    }

    /**
     * args[0] must be the callback that onNavigationClick packed. At run time the cast checks only
     * that it is a one-argument function, so any other value throws ClassCastException here.
     */
    @Suppress("UNCHECKED_CAST")
    private fun dispatchNavigationClick(args: Array<Any?>): Any {
        val onEvent = args[0] as (LoanPaymentEvent) -> Unit
        val flow = branchToggle + 91
        branchState = flow % 128
        sendNavigationClick(onEvent)
        val next = branchToggle + 9
        branchState = next % 128
        return Unit
    }

    /**
     * Same contract as dispatchNavigationClick: args[0] must be the callback that onConfirmClick
     * packed.
     */
    @Suppress("UNCHECKED_CAST")
    private fun dispatchConfirmClick(args: Array<Any?>): Any {
        val onEvent = args[0] as (LoanPaymentEvent) -> Unit
        val flow = branchToggle + 107
        branchState = flow % 128
        sendConfirmClick(onEvent)
        val next = branchToggle + 121
        branchState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return Unit
    }

    /** Builds the name of a reflectively resolved method from the name bytes. */
    private fun methodName(first: Byte, second: Int, third: Short): String {
        // Every call here passes third as second minus (second + 1), which is -1, so index starts
        // at 3 and is raised to 4 before the first store.
        var index = third + 4
        // span is 3 * first. Every call passes first 0, so span is 0, the result has one byte, and
        // last is 0.
        val span = first * 3
        val bytes = nameBytes
        // Example: second 3 gives value 97, and second 2 gives 98. That value becomes the only
        // byte, and the loop returns on its first pass without reading nameBytes.
        var value = 100 - second
        val result = ByteArray(1 - span)
        val last = 0 - span
        var position: Int
        if (bytes == null) {
            value = -value + index
            position = 0
        } else {
            position = 0
        }
        while (true) {
            index++
            result[position] = value.toByte()
            if (position == last) {
                // The String(ByteArray, hibyte) constructor forms each char as (hibyte shl 8) or
                // the byte's unsigned value. With hibyte 0, byte 97 becomes char code 97.
                return java.lang.String(result, 0).toString()
            }
            position++
            value = -bytes[index] + value
        }
    }
}
