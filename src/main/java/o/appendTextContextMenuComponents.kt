/*
 * Runs a cheque inquiry screen and keeps its state. At construction it starts collecting the
 * navigator's arguments for the inquiry-return destination. It then sends an InquiryReq built from
 * the current ChequeInquiryUiState to the inquiry use case and hands the result to three handler
 * objects. Every state read and update goes through one holder seeded with a default
 * ChequeInquiryUiState. Several entry points reach private handlers through the companion's read
 * router, and the companion also builds result rows, decodes display text through reflectively
 * resolved character mappers and computes an environment-dependent integer with a scrambled seed.
 * UI events either call the navigator, start a snapshot or open the cheque menu.
 */
package o

import android.content.Context
import android.graphics.Color
import android.media.AudioTrack
import android.os.Build
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.core.design_system.widgets.model.MapValue
import com.ixderel.mobile.domain.model.selraria.IdType
import com.ixderel.mobile.domain.model.selraria.inquiry.InquiryReq
import com.ixderel.mobile.presentation.features.cheque.inquiry.navigation.ChequeInquiryDestinations
import com.ixderel.mobile.presentation.features.cheque.navigation.ChequeDestinations
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Random
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import okhttp3.internal.ws.`RealWebSocket$$ExternalSyntheticLambda2`

/**
 * Extends ScopedViewModel and also implements getLastLineIndex over ChequeInquiryUiState and
 * collectTextContextMenuData, but keeps no state itself: currentState and stateFlow read the
 * delegate in stateHolder, and MediaBrowserCompatItemReceiver forwards updates to it. The use
 * case, progress handler and navigator are private, so code outside the class reaches them only
 * through the companion's RemoteActionCompatParcelizer, read and write accessors.
 */
class appendTextContextMenuComponents(
    private val dispatcher: CoroutineDispatcher,
    private val navigator: getMainAxisExtraSpaceEnd,
    private val inquiryUseCase: scheduleHighPriorityPrefetch,
    private val progressHandler: requestOnAfterLayoutCallback,
    private val snapshotRenderer: SnapshotRenderer,
    private val snapshotStorage: SnapshotStorage
) : ScopedViewModel(), getLastLineIndex<ChequeInquiryUiState, collectTextContextMenuData> {

    /**
     * Seeded with a default ChequeInquiryUiState, so readers get a usable state before any inquiry
     * returns. In the shown code the only writer is getStateForContent, reached through read with
     * a selector of 1.
     */
    private val stateHolder: getLastLineIndex<ChequeInquiryUiState, collectTextContextMenuData> =
        getLastIndexInLine(ChequeInquiryUiState())

    /**
     * Property initializers run in textual order before this block, so stateHolder already exists
     * when observeArguments calls UndoManagerEntry, which pushes an update into the holder and
     * reads uiState. Moving this block above the stateHolder declaration would make those first
     * calls see an uninitialized holder.
     */
    init {
        observeArguments()
    }

    /**
     * Starts one inquiry in two phases: a LoadingStateUpdate is applied to the holder
     * synchronously on the caller's thread, then a coroutine on the injected dispatcher builds the
     * request from the current state, calls the use case and passes its result on. It runs once
     * during construction and, being public, can be called again by other code.
     */
    fun UndoManagerEntry() {
        // The order matters: getStateForContent casts os[0] to this view model and os[1] to
        // getKeyboard, so swapping them throws ClassCastException.
        val args = arrayOf<Any?>(this, LoadingStateUpdate())
        val noiseA = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
        val noiseB = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
        // Following read's selector of i + i5, the constants give 1927895859 + (-1927895858) = 1,
        // which routes to getStateForContent and applies the loading update before the coroutine
        // below is launched.
        read(
            1927895859, `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(),
            `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), args, noiseA, noiseB, -1927895858
        )
        // The coroutine belongs to the scope that ViewModelScopes.write returns for this view
        // model and runs on the constructor's dispatcher rather than the calling thread's context.
        ViewModelScopes.write(this).launch(dispatcher) {
            // The progress handler is notified, with a value built from true, before any request
            // field is read from the state.
            progressHandler.write(cacheVisibleItemsInfo.IconCompatParcelizer(true))
            val useCase = inquiryUseCase
            val callback = `appendTextContextMenuComponents$5$3`(this@appendTextContextMenuComponents)
            // Each of the three fields is read through a separate uiState call, so each reflects
            // the holder at the moment it is evaluated. The second getter is the same one that
            // fills the first row of the result list.
            val request = InquiryReq(
                uiState().TextRangeLayoutMeasureResult(),
                uiState().TouchMode_androidKt(),
                uiState().UndoManager().ifEmpty {
                    // Used only when the state's third field is empty; InquiryFallbackText.decode
                    // writes its text into out[0], which is then interned.
                    val out = arrayOfNulls<Any>(1)
                    InquiryFallbackText.decode(byteArrayOf(0), true, intArrayOf(), out)
                    (out[0] as String).intern()
                }
            )
            val result = useCase.read(request, callback)
            // The use case's return value is passed unchanged, together with three handler objects
            // that each take this view model and a null second argument; the shown code does no
            // other processing of the result.
            calculateScrollOffset.IconCompatParcelizer(
                result,
                `appendTextContextMenuComponents$5$1`(this@appendTextContextMenuComponents, null),
                `appendTextContextMenuComponents$5$5`(this@appendTextContextMenuComponents, null),
                `appendTextContextMenuComponents$5$2`(this@appendTextContextMenuComponents, null)
            )
        }
        // Counter bookkeeping: evenCounter and oddCounter live in the companion, so all instances
        // share them, and each update is taken modulo 128, keeping both in 0..127. For example,
        // oddCounter 1 sets evenCounter to 30.
        val step = oddCounter + 29
        evenCounter = step % 128
    }

    /**
     * Launches a coroutine in the view model's scope that asks the navigator for the arguments of
     * InquiryReturnSelraRiaDestination, wraps them in the $4$write type and collects them with a
     * $4$5 handler built from this view model.
     */
    private fun observeArguments() {
        ViewModelScopes.write(this).launch {
            val arguments = navigator.IconCompatParcelizer(
                ChequeInquiryDestinations.InquiryReturnSelraRiaDestination::class,
                true
            )
            `appendTextContextMenuComponents$4$write`(arguments)
                .collect(`appendTextContextMenuComponents$4$5`(this@appendTextContextMenuComponents))
        }
        // Called right after launch returns, not from inside the coroutine, so the first inquiry
        // starts without waiting for any argument value to arrive.
        UndoManagerEntry()
        val step = oddCounter + 17
        evenCounter = step % 128
    }

    /**
     * Interface form of uiState; it returns the same holder state, with extra counter updates
     * before and after the read.
     */
    override fun currentState(): ChequeInquiryUiState {
        val step = evenCounter + 13
        oddCounter = step % 128
        val state = uiState()
        val next = evenCounter + 99
        oddCounter = next % 128
        return state
    }

    /**
     * Interface entry for state updates: the update is packed after this view model and sent
     * through read with constants summing to 1, the same route UndoManagerEntry uses, so it ends
     * in stateHolder.MediaBrowserCompatItemReceiver.
     */
    override fun MediaBrowserCompatItemReceiver(p0: getKeyboard) {
        val args = arrayOf<Any?>(this, p0)
        val noiseA = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
        val noiseB = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
        read(
            1927895859, `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(),
            `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), args, noiseA, noiseB, -1927895858
        )
    }

    /**
     * Handles three values of collectTextContextMenuData; because the when is a statement, a value
     * not listed here does nothing. Each branch also steps the shared counters around its action.
     */
    override fun onEvent(p0: collectTextContextMenuData) {
        when (p0) {
            collectTextContextMenuData.write -> {
                val step = evenCounter + 125
                oddCounter = step % 128
                // Calls the navigator's no-argument method directly; no state change is made for
                // this event.
                navigator.LazyLayoutBeyondBoundsProviderModifierNodeCompanion()
                val next = oddCounter + 27
                evenCounter = next % 128
            }
            collectTextContextMenuData.read -> {
                val step = evenCounter + 67
                oddCounter = step % 128
                // Snapshot work is started through makeSnapshot, which hands it to
                // SnapshotLauncher in the view model's scope.
                makeSnapshot()
            }
            collectTextContextMenuData.RemoteActionCompatParcelizer -> {
                val step = oddCounter + 53
                evenCounter = step % 128
                // Goes through the static getMainAxisExtraSpaceEnd.read helper with the navigator
                // passed explicitly and ChequeDestinations.ChequeMenu as the target.
                getMainAxisExtraSpaceEnd.read(navigator, ChequeDestinations.ChequeMenu)
                val next = oddCounter + 47
                evenCounter = next % 128
            }
        }
    }

    /**
     * Exposes the holder's flow. The throw depends only on parity: step is oddCounter + 13, so an
     * even oddCounter makes step odd and throws ArithmeticException, while oddCounter 1 gives 14
     * and the flow is returned.
     */
    override fun stateFlow(): StateFlow<ChequeInquiryUiState> {
        val step = oddCounter + 13
        evenCounter = step % 128
        val flow = stateHolder.stateFlow()
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val next = evenCounter + 23
        oddCounter = next % 128
        return flow
    }

    /**
     * Reads the holder's current state. Both checks depend on evenCounter alone: with evenCounter
     * 0 the steps are 99 and 11, both odd, so the state is returned; with an odd evenCounter the
     * first step is even and ArithmeticException is thrown before the second check.
     */
    fun uiState(): ChequeInquiryUiState {
        val step = evenCounter + 99
        oddCounter = step % 128
        val state = stateHolder.currentState()
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val next = evenCounter + 11
        oddCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return state
    }

    // Builds the rows shown for an inquired cheque; an absent result yields no rows.
    private fun AudioAttributesCompatParcelizer(p0: LazyGridLayoutInfo?): List<MapValue> {
        // A null result returns an empty list before any label lookup or state read takes place.
        if (p0 == null) {
            return emptyList()
        }
        // Six fixed slots filled in order 0 to 5, one per row, each with its own label lookup and
        // value source.
        val values = arrayOfNulls<MapValue>(6)
        val idColor = ChequeIdLabels.LargeJpegImageQuirk(LabelKeys.AudioAttributesCompatParcelizer)
        var sixthValue: Long? = null
        val label0 = IntrinsicHeightElement.AudioAttributesCompatParcelizer(idColor)
        // Row 0 shows the state's second field, the same getter that fills the request, and it is
        // the only row built with the third MapValue argument set to true.
        val value0 = IntrinsicHeightElement.write(uiState().TouchMode_androidKt())
        values[0] = MapValue(label0, value0, true)
        val label1 = IntrinsicHeightElement.AudioAttributesCompatParcelizer(
            AlignmentLineProvider.Fade(LabelKeys.AudioAttributesCompatParcelizer)
        )
        // The holder is looked up again from p0.PagerScopeImpl() for each of rows 1, 2, 4 and 5,
        // and a null holder only changes that row's value. Here it becomes IdType.NONE.
        val holder = getProgressPathMeasure.RequiresApi(p0.PagerScopeImpl())
        val type = holder?.PagerSnapDistanceCompanion() ?: IdType.NONE
        val args = arrayOf<Any?>(type)
        val noiseA = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
        val noiseB = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
        // The constants sum to -568215671 + 568215673 = 2, which read routes to
        // ZIndexModifierNode; that handler returns a String for every IdType, so the cast holds.
        // NONE is not one of its four named cases, so it gets the else branch's text.
        val typeName = read(
            -568215671, `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(),
            `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), args, noiseA, noiseB, 568215673
        ) as String
        val value1 = IntrinsicHeightElement.write(typeName)
        values[1] = MapValue(label1, value1)
        val label2 = IntrinsicHeightElement.AudioAttributesCompatParcelizer(
            getConsumedOnInitial.name(LabelKeys.AudioAttributesCompatParcelizer)
        )
        val holder1 = getProgressPathMeasure.RequiresApi(p0.PagerScopeImpl())
        // A null holder or null text is replaced by the literal "" before formatting, so row 2 is
        // always present.
        val text2 = holder1?.PagerSnapDistance() ?: ""
        val value2 = IntrinsicHeightElement.write(text2)
        values[2] = MapValue(label2, value2)
        val label3 = IntrinsicHeightElement.AudioAttributesCompatParcelizer(
            ChequeLabelTexts.getInitialTransformanimation(LabelKeys.AudioAttributesCompatParcelizer)
        )
        // PagerMeasureResult is widened to Long so it uses the same
        // getPrepared.RemoteActionCompatParcelizer formatter as rows 4 and 5, which also pass null
        // when their source is missing.
        val value3 = IntrinsicHeightElement.write(getPrepared.RemoteActionCompatParcelizer(p0.PagerMeasureResult().toLong()))
        values[3] = MapValue(label3, value3)
        val label4 = IntrinsicHeightElement.AudioAttributesCompatParcelizer(
            ChequeLabelTexts.MatchIsOrHasBeenConfigured(LabelKeys.AudioAttributesCompatParcelizer)
        )
        val holder2 = getProgressPathMeasure.RequiresApi(p0.PagerScopeImpl())
        // fifthValue is assigned on every path: the converted value when both holder and text
        // exist, null otherwise, and the formatter receives it as is.
        val fifthValue: Long?
        if (holder2 != null) {
            val text = holder2.calculateTargetPage()
            if (text != null) {
                // Parity rule: with evenCounter odd, evenCounter + 83 is even and
                // NullPointerException is thrown after the conversion; with evenCounter even the
                // converted value is kept.
                val step = evenCounter + 83
                oddCounter = step % 128
                if (step % 2 == 0) {
                    text.toLong()
                    throw NullPointerException()
                }
                fifthValue = text.toLong()
            } else {
                fifthValue = null
            }
        } else {
            fifthValue = null
        }
        val value4 = IntrinsicHeightElement.write(getPrepared.RemoteActionCompatParcelizer(fifthValue))
        values[4] = MapValue(label4, value4)
        val label5 = IntrinsicHeightElement.AudioAttributesCompatParcelizer(
            ChequeLabelTexts.clearanimation(LabelKeys.AudioAttributesCompatParcelizer)
        )
        val holder3 = getProgressPathMeasure.RequiresApi(p0.PagerScopeImpl())
        // Row 5 follows row 4 but relies on sixthValue starting as null, so a missing holder or
        // text needs no else branch.
        if (holder3 != null) {
            val step = oddCounter + 37
            evenCounter = step % 128
            val text = holder3.rememberPagerSemanticState()
            if (text != null) {
                val next = evenCounter + 41
                oddCounter = next % 128
                if (next % 2 == 0) {
                    text.toLong()
                    throw NullPointerException()
                }
                sixthValue = text.toLong()
            }
        }
        val value5 = IntrinsicHeightElement.write(getPrepared.RemoteActionCompatParcelizer(sixthValue))
        values[5] = MapValue(label5, value5)
        return listOf(values)
    }

    /**
     * Passes this view model's scope, the renderer, the number 4, the navigator, the storage,
     * LazyGridState.CHEQUE and the progress handler to SnapshotLauncher.IconCompatParcelizer in
     * one call.
     */
    private fun makeSnapshot() {
        val step = evenCounter + 93
        oddCounter = step % 128
        SnapshotLauncher.IconCompatParcelizer(
            ViewModelScopes.write(this), snapshotRenderer, 4, navigator, snapshotStorage,
            LazyGridState.CHEQUE, progressHandler
        )
        val next = evenCounter + 69
        oddCounter = next % 128
        // evenCounter is not changed between the two steps, so an odd evenCounter makes
        // evenCounter + 69 even and throws after the launch has already been requested.
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    // Text used when the state holds no value for the inquiry's third field.
    private object InquiryFallbackText {
        /**
         * nameBytes feeds decodeName and NAME_SEED enters the first mapper lookup. The two cipher
         * counters here are separate from the companion's pair, so decoding fallback text never
         * moves the companion's counters.
         */
        private val nameBytes = byteArrayOf()
        private val NAME_SEED = 43
        private var cipherEvenCounter = 0
        private var cipherOddCounter = 1
        /**
         * When shiftAlphabet is non-null, decode maps each of its characters through a reflective
         * single-argument method and slices the mapped copy, not this array.
         */
        private var shiftAlphabet: CharArray? = charArrayOf()

        /**
         * Decodes a slice of the alphabet into out[0] in fixed stages: map the alphabet, copy
         * params[1] characters from params[0], optionally undo a mask-driven chain, optionally
         * rotate by params[3], optionally reverse, then subtract params[2] from each character.
         * params needs at least four entries, and offset plus length must fit in the alphabet or
         * arraycopy throws.
         */
        fun decode(mask: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            val cursor = CharCursor()
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var source = shiftAlphabet
            if (source != null) {
                val mapped = CharArray(source.size)
                for (index in source.indices) {
                    val c = source[index]
                    val charValue: Char
                    try {
                        // Each reflective mapper is looked up in DecoderMethodCache under a fixed
                        // key; on a miss it is resolved through
                        // DecoderMethodCache.IconCompatParcelizer from a computed length,
                        // character, offset, key, name and parameter types.
                        var method = DecoderMethodCache.setScaleType(1733547216)
                        if (method == null) {
                            val nameLength = TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f) + 21
                            val nameChar = TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f).toChar()
                            val nameOffset = (ViewConfiguration.getLongPressTimeout() shr 16) + 3555
                            val b = (NAME_SEED and 7).toByte()
                            val b1 = (b - 3).toByte()
                            method = DecoderMethodCache.IconCompatParcelizer(
                                nameLength, nameChar, nameOffset, -691856351, false,
                                decodeName(b, b1.toShort(), b1), arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        // The null receiver means the resolved method is static; it takes the
                        // character code as an Int and its result is cast to Char.
                        charValue = (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps exceptions thrown by the invoked method; rethrowing
                        // e.cause surfaces the original exception instead of the wrapper, and e
                        // itself is thrown when there is no cause, as with a failed cast.
                        throw e.cause ?: e
                    }
                    mapped[index] = charValue
                }
                source = mapped
            }
            var result = CharArray(length)
            // result has exactly params[1] characters, and every later stage works on that length.
            System.arraycopy(source, offset, result, 0, length)
            if (mask != null) {
                val decoded = CharArray(length)
                cursor.position = 0
                val step = cipherOddCounter + 37
                cipherEvenCounter = step % 128
                var previous = '\u0000'
                while (true) {
                    if (cursor.position >= length) {
                        result = decoded
                        break
                    }
                    val branch = cipherEvenCounter + 7
                    cipherOddCounter = branch % 128
                    // The mapper for a position depends on the mask byte and on parity: when
                    // cipherEvenCounter + 7 is even, a byte of 0 selects the first mapper,
                    // otherwise a byte of 1 does, and the other case uses the second mapper.
                    if (if (branch % 2 == 0) mask[cursor.position].toInt() == 0 else mask[cursor.position].toInt() == 1) {
                        val index = cursor.position
                        val current = result[cursor.position]
                        val charValue: Char
                        try {
                            var method = DecoderMethodCache.setScaleType(-742805581)
                            if (method == null) {
                                val nameLength = KeyEvent.normalizeMetaState(0) + 21
                                val nameChar = TextUtils.indexOf("", "").toChar()
                                val nameOffset = 3449 - TextUtils.getOffsetBefore("", 0)
                                val b = nameBytes.size.toByte()
                                val b1 = (b - 4).toByte()
                                method = DecoderMethodCache.IconCompatParcelizer(
                                    nameLength, nameChar, nameOffset, 1646880578, false,
                                    decodeName(b, b1.toShort(), b1),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                )
                            }
                            // Both mappers take the current character and the character decoded
                            // just before it, starting from code 0, so positions must be decoded
                            // strictly left to right.
                            charValue = (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = charValue
                    } else {
                        val index = cursor.position
                        val current = result[cursor.position]
                        val charValue: Char
                        try {
                            var method = DecoderMethodCache.setScaleType(-416723748)
                            if (method == null) {
                                val nameLength = 30 - SystemClock.elapsedRealtime().compareTo(0L)
                                val nameChar = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                                val nameOffset = TextUtils.getOffsetAfter("", 0) + 2716
                                val b: Byte = 0
                                method = DecoderMethodCache.IconCompatParcelizer(
                                    nameLength, nameChar, nameOffset, 1454998573, false,
                                    decodeName(7, b.toShort(), b),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                )
                            }
                            charValue = (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = charValue
                        val next = cipherEvenCounter + 7
                        cipherOddCounter = next % 128
                    }
                    previous = decoded[cursor.position]
                    // The loop has no other increment, so it ends only if this reflective call,
                    // given the cursor twice, moves cursor.position forward.
                    try {
                        var method = DecoderMethodCache.setScaleType(-1731431999)
                        if (method == null) {
                            val nameLength = 22 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                            val nameChar = (1 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L)).toChar()
                            val nameOffset = TextUtils.indexOf("", '0', 0, 0) + 828
                            val b: Byte = 0
                            val b1 = b
                            method = DecoderMethodCache.IconCompatParcelizer(
                                nameLength, nameChar, nameOffset, 693942576, false,
                                decodeName(b, b1.toShort(), b1), arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            // start is 0 on every path and seeds the reverse loop below.
            var start: Int
            if (rotation > 0) {
                val step = cipherOddCounter + 33
                cipherEvenCounter = step % 128
                if (step % 2 != 0) {
                    val rotated = CharArray(length)
                    start = 0
                    System.arraycopy(result, 1, rotated, 0, length)
                    System.arraycopy(rotated, 0, result, length / rotation, rotation)
                    System.arraycopy(rotated, rotation, result, 1, length ushr rotation)
                } else {
                    // This branch rotates left by rotation: with length 5, rotation 2 and "abcde",
                    // the first two characters move to the end, giving "cdeab".
                    start = 0
                    val rotated = CharArray(length)
                    System.arraycopy(result, 0, rotated, 0, length)
                    val split = length - rotation
                    System.arraycopy(rotated, 0, result, split, rotation)
                    System.arraycopy(rotated, rotation, result, 0, split)
                }
            } else {
                start = 0
            }
            // Fills a new array from the end of result backwards, so "cdeab" becomes "baedc"; the
            // loop index is carried through cursor.position.
            if (reverse) {
                val reversed = CharArray(length)
                while (true) {
                    cursor.position = start
                    if (cursor.position >= length) {
                        break
                    }
                    val step = cipherEvenCounter + 19
                    cipherOddCounter = step % 128
                    reversed[cursor.position] = result[length - cursor.position - 1]
                    start = cursor.position + 1
                }
                result = reversed
            }
            // Subtracts params[2] from each character code, so a shift of 3 turns 'd' (100) into
            // 'a' (97); a code below the shift wraps within Char's 16-bit range through toChar.
            if (shift > 0) {
                var index = 0
                while (true) {
                    cursor.position = index
                    if (cursor.position >= length) {
                        break
                    }
                    result[cursor.position] = (result[cursor.position].code - params[2]).toChar()
                    index = cursor.position + 1
                }
            }
            // The text is returned through out[0], so callers pass a one-element array and read
            // index 0 afterwards.
            out[0] = String(result)
        }

        /**
         * Builds an ISO-8859-1 name of 1 - 3s bytes as a running sum: the first byte is 109 - b,
         * and each next byte adds the next nameBytes entry, read from index b1 * 2 + 4 onward. For
         * s = -1 the name has four bytes.
         */
        private fun decodeName(b: Byte, s: Short, b1: Byte): String {
            val span = s * 3
            var index = b1 * 2 + 4
            val bs = nameBytes
            var value = 109 - b
            val bytes = ByteArray(1 - span)
            val last = 0 - span
            var position: Int
            if (bs == null) {
                val previous = index
                index++
                value += previous
                position = 0
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                position++
                val next = bs[index]
                index++
                value = next + value
            }
        }
    }

    companion object {
        /**
         * Per-class tables and counters shared by all instances. The cipher counters are stepped
         * by decodeShifted and decodePairs, while evenCounter and oddCounter are also stepped by
         * the view model's own methods.
         */
        private val methodNameBytes = byteArrayOf()
        private val BYTE_KEY = 187
        private var cipherEvenCounter = 0
        private var cipherOddCounter = 1
        private val nameBytes = byteArrayOf()
        private val KEY_SEED = 74
        private var evenCounter = 0
        private var oddCounter = 1
        private var pairAlphabet: CharArray? = charArrayOf()
        /**
         * pairGridKey is mapped through the same reflective method as the pair alphabet, and the
         * resulting character code becomes the grid's side length.
         */
        private var pairGridKey = '\u2ae8'
        private var shiftAlphabet: CharArray? = charArrayOf()

        // Routes a call to one of the private handlers; the selector is i + i5.
        @JvmStatic
        fun read(i: Int, i1: Int, i2: Int, os: Array<Any?>, i3: Int, i4: Int, i5: Int): Any? {
            // The selector is a polynomial over all seven integer arguments, including the two
            // values drawn at each call site, computed with Kotlin Int arithmetic that wraps
            // modulo 2^32. The call sites in this class pass i and i5 summing to 0, 1 or 2.
            val notI5 = i5.inv()
            val notI3 = i3.inv()
            val mixA = (i.inv() or notI5).inv() or (notI5 or i3).inv() or (notI3 or i or i5).inv()
            val mixB = notI5 or i
            val mixC = (i3 or i).inv() or mixB.inv()
            val mixD = mixB or notI3
            val sum = i + i5 + i4 + -1468046718 * i1 + 327422179 * i2
            val square = sum * sum
            val partial = i * -645773371 + 280972133 + i5 * -645772067 + mixA * -652 + mixC * -652 + mixD * 652 +
                i4 * -645772719 + i1 * 1523302178 + i2 * 1475409363 + square * -1007288320
            val selector = 677926197 * i + 1810235392 + 1154460365 * i5 + mixA * -238267084 + -238267084 * mixC +
                238267084 * mixD + 916193280 * i4 + 1933049856 * i1 + 743702528 * i2 + 286654464 * square +
                partial * partial * -492175360
            // Selector 1 updates a view model's holder and returns null, 2 returns a String label,
            // and any other value returns a copied ChequeInquiryUiState. os must match the chosen
            // handler, or its casts throw ClassCastException.
            return if (selector != 1) if (selector != 2) setStateForContent(os) else ZIndexModifierNode(os) else getStateForContent(os)
        }

        /**
         * Accessor for the private inquiryUseCase. For example, with evenCounter 0 the step is 59,
         * which is odd, so the use case is returned without a throw.
         */
        @JvmStatic
        fun RemoteActionCompatParcelizer(components: appendTextContextMenuComponents): scheduleHighPriorityPrefetch {
            val step = evenCounter + 59
            var next = step % 128
            oddCounter = next
            val useCase = components.inquiryUseCase
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            next += 33
            evenCounter = next % 128
            return useCase
        }

        /**
         * Accessor for progressHandler. From oddCounter 1 the step is 40 and current becomes 8,
         * both even, so both checks pass; an even oddCounter makes the first check throw.
         */
        @JvmStatic
        fun read(components: appendTextContextMenuComponents): requestOnAfterLayoutCallback {
            var current = oddCounter
            val step = current + 39
            evenCounter = step % 128
            val handler = components.progressHandler
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            current += 7
            evenCounter = current % 128
            if (current % 2 != 0) {
                throw NullPointerException()
            }
            return handler
        }

        /**
         * Exposes the private row builder and passes info through unchanged, so a null info gives
         * an empty list.
         */
        @JvmStatic
        fun write(components: appendTextContextMenuComponents, info: LazyGridLayoutInfo?): List<MapValue> {
            val step = evenCounter + 45
            oddCounter = step % 128
            val list = components.AudioAttributesCompatParcelizer(info)
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return list
        }

        /**
         * Accessor for navigator; it throws ArithmeticException when evenCounter + 59 is even,
         * which is when evenCounter is odd.
         */
        @JvmStatic
        fun write(components: appendTextContextMenuComponents): getMainAxisExtraSpaceEnd {
            var current = evenCounter
            val step = current + 59
            oddCounter = step % 128
            val navigator = components.navigator
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            current += 111
            oddCounter = current % 128
            return navigator
        }

        /**
         * Handler for any selector other than 1 or 2: returns a copy of the given state with its
         * first constructor property set to true and the rest unchanged. The state passed in is
         * not modified.
         */
        private fun setStateForContent(os: Array<Any?>): Any? {
            val state = os[0] as ChequeInquiryUiState
            val step = evenCounter + 41
            oddCounter = step % 128
            val updated = state.copy(true)
            val next = oddCounter + 53
            evenCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return updated
        }

        /**
         * Maps the four named IdType values to display text. IRANIAN_INDIVIDUAL comes from
         * decodeShifted and the other three from decodePairs, each with its own length and key,
         * and each result is interned. Any other value, NONE included, takes the else branch.
         */
        private fun ZIndexModifierNode(os: Array<Any?>): Any? {
            val type = os[0] as IdType
            when (type) {
                IdType.IRANIAN_INDIVIDUAL -> {
                    val out = arrayOfNulls<Any>(1)
                    decodeShifted(true, intArrayOf(), byteArrayOf(), out)
                    return (out[0] as String).intern()
                }
                IdType.IRANIAN_LEGAL -> {
                    val length = Color.argb(0, 0, 0, 0) + 12
                    val key = (27 - Color.argb(0, 0, 0, 0)).toByte()
                    val out = arrayOfNulls<Any>(1)
                    decodePairs(length, key, charArrayOf(), out)
                    return (out[0] as String).intern()
                }
                IdType.FOREIGN_INDIVIDUAL -> {
                    val length = 11 - KeyEvent.keyCodeFromString("")
                    val key = (62 - Color.green(0)).toByte()
                    val out = arrayOfNulls<Any>(1)
                    decodePairs(length, key, charArrayOf(), out)
                    val text = (out[0] as String).intern()
                    val step = oddCounter + 11
                    evenCounter = step % 128
                    return text
                }
                IdType.FOREIGN_LEGAL -> {
                    val length = (ViewConfiguration.getEdgeSlop() shr 16) + 11
                    val key = (83 - KeyEvent.getModifierMetaStateMask().toByte()).toByte()
                    val out = arrayOfNulls<Any>(1)
                    decodePairs(length, key, charArrayOf(), out)
                    val text = (out[0] as String).intern()
                    val step = evenCounter + 99
                    oddCounter = step % 128
                    if (step % 2 == 0) {
                        throw NullPointerException()
                    }
                    return text
                }
                else -> {
                    val step = oddCounter + 67
                    evenCounter = step % 128
                    return ""
                }
            }
        }

        /**
         * Handler for selector 1. On both parity paths the update reaches stateHolder before any
         * exception is thrown, so the holder changes even when the call ends in an exception.
         */
        private fun getStateForContent(os: Array<Any?>): Any? {
            val components = os[0] as appendTextContextMenuComponents
            val update = os[1] as getKeyboard
            val step = evenCounter + 41
            oddCounter = step % 128
            if (step % 2 == 0) {
                components.stateHolder.MediaBrowserCompatItemReceiver(update)
                throw NullPointerException()
            }
            components.stateHolder.MediaBrowserCompatItemReceiver(update)
            val next = oddCounter + 81
            evenCounter = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }

        /**
         * Routes the state through read with constants summing to 0, which falls to
         * setStateForContent, so the result is the state copied with its first property set to
         * true.
         */
        @JvmStatic
        fun AudioAttributesCompatParcelizer(state: ChequeInquiryUiState): ChequeInquiryUiState {
            val args = arrayOf<Any?>(state)
            val noiseA = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
            val noiseB = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
            return read(
                -1008588694, `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(),
                `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), args, noiseA, noiseB, 1008588694
            ) as ChequeInquiryUiState
        }

        /**
         * Same route as row 1 of the result list: the constants sum to 2, and ZIndexModifierNode
         * returns the label for p0.
         */
        private fun IconCompatParcelizer(p0: IdType): String {
            val args = arrayOf<Any?>(p0)
            val noiseA = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
            val noiseB = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
            return read(
                -568215671, `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(),
                `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), args, noiseA, noiseB, 568215673
            ) as String
        }

        // Environment check; returns {int[]{result}, int[]{scrambled seed}, null, int[]{value}}.
        @JvmStatic
        fun write(context: Context?, value: Int, flags: Long, seed: Int): Array<Any?> {
            // With a null context, contextResult is value. Otherwise it is value with its lowest
            // bit flipped when bit 2 of an int field is set on a reflectively obtained object, so
            // value 6 with that bit set gives 7.
            val contextResult: Int
            if (context != null) {
                val step = oddCounter + 63
                evenCounter = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                val target: Any?
                try {
                    val params = intArrayOf()
                    val mask = byteArrayOf(0, 1, 0, 0, 1, 0, 1, 0, 1, 0, 1, 0, 1, 1, 0, 0, 1, 0, 1, 0, 1, 1, 0)
                    val out = arrayOfNulls<Any>(1)
                    decodeShifted(false, params, mask, out)
                    // Both names are decoded at run time. The named no-argument method is invoked
                    // on context, and its result is the object whose field is read below.
                    val type = Class.forName((out[0] as String).intern())
                    val length = 18 - TextUtils.indexOf("", "", 0)
                    val key = (AudioTrack.getMaxVolume().compareTo(0.0f) + 41).toByte()
                    val data = charArrayOf(
                        '\u0018', '\u0011', '\u0014', '\u001f', '\u3614', '\u3614', '\u000f', '\u0011', '\u0010',
                        '!', '\u0016', '\r', '\n', '\u0017', '\u0016', '\u0017', '\u001d', '\u0011'
                    )
                    val out1 = arrayOfNulls<Any>(1)
                    decodePairs(length, key, data, out1)
                    target = type.getMethod((out1[0] as String).intern()).invoke(context)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val out = arrayOfNulls<Any>(1)
                decodeShifted(false, intArrayOf(), byteArrayOf(), out)
                val fieldOwner = Class.forName((out[0] as String).intern())
                val out1 = arrayOfNulls<Any>(1)
                decodeShifted(false, intArrayOf(), byteArrayOf(), out1)
                val flagBit = fieldOwner.getField((out1[0] as String).intern()).getInt(target) and 2
                // (x | -x) >> 31 is -1 for any nonzero Int x and 0 for zero, so flagMask picks
                // between value xor 1 and value without a branch.
                val flagMask = (flagBit or -flagBit) shr 31
                contextResult = flagMask and (value xor 1) or (flagMask.inv() and value)
            } else {
                contextResult = value
            }
            // A static no-argument method supplies a set, and the check passes when the set
            // contains the value of either of two static fields. The second field is read only
            // when the first value is absent.
            val set: Set<*>
            try {
                var method = DecoderMethodCache.setScaleType(1201694119)
                if (method == null) {
                    val nameLength = (ViewConfiguration.getEdgeSlop() shr 16) + 28
                    val nameChar = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                    val nameOffset = 2968 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                    val bs = nameBytes
                    val b = bs[5]
                    val b1 = bs[4]
                    val b2 = bs[42]
                    val out = arrayOfNulls<Any>(1)
                    decodeName(b.toShort(), b1, b2.toInt(), out)
                    method = DecoderMethodCache.IconCompatParcelizer(
                        nameLength, nameChar, nameOffset, -164582058, false, out[0] as String, arrayOfNulls<Class<*>>(0)
                    )
                }
                set = (method as Method).invoke(null) as Set<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            var field = DecoderMethodCache.setScaleType(1986629725)
            if (field == null) {
                val nameLength = MotionEvent.axisFromString("") + 29
                val nameChar = ExpandableListView.getPackedPositionType(0L).toChar()
                val nameOffset = 2968 - TextUtils.indexOf("", "")
                val bs = nameBytes
                val b = (-bs[45]).toByte()
                val b1 = bs[23]
                val out = arrayOfNulls<Any>(1)
                decodeName(b.toShort(), b1, 28, out)
                field = DecoderMethodCache.IconCompatParcelizer(nameLength, nameChar, nameOffset, -939960148, false, out[0] as String, null)
            }
            var matched = set.contains((field as Field).get(null))
            if (!matched) {
                var field2 = DecoderMethodCache.setScaleType(-805380714)
                if (field2 == null) {
                    val nameLength = 28 - TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f)
                    val nameChar = TextUtils.indexOf("", "", 0).toChar()
                    val nameOffset = View.resolveSizeAndState(0, 0, 0) + 2968
                    val b = (-nameBytes[45]).toByte()
                    val b1 = (b.toInt() or 0x34).toByte()
                    val out = arrayOfNulls<Any>(1)
                    decodeName(b.toShort(), b1, (b1.toInt() and 0x5e).toByte().toInt(), out)
                    field2 = DecoderMethodCache.IconCompatParcelizer(nameLength, nameChar, nameOffset, 2121143655, false, out[0] as String, null)
                }
                matched = set.contains((field2 as Field).get(null))
            }
            val environmentResult: Int
            // When a field value is in the set and the device reports API level 30,
            // environmentResult is value unchanged and the remaining checks are skipped.
            if (matched && Build.VERSION.SDK_INT == 30) {
                environmentResult = value
            } else {
                val check: Int = try {
                    // Above API level 33 the check is an int mixed from a reflectively read Long,
                    // the process id and value. Otherwise it is 1 when a reflectively read
                    // property equals a decoded expected text, and 0 if not.
                    if (Build.VERSION.SDK_INT > 33) {
                        val params = intArrayOf()
                        val mask = byteArrayOf(
                            1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 0, 1, 0, 1, 1, 0, 1, 0, 0, 0, 1, 1, 1
                        )
                        val out = arrayOfNulls<Any>(1)
                        decodeShifted(true, params, mask, out)
                        val name = (out[0] as String).intern()
                        val longValue: Long
                        val constant: Long
                        try {
                            var method = DecoderMethodCache.setScaleType(1365706057)
                            if (method == null) {
                                val nameLength = 46 - Color.alpha(0)
                                val nameChar = (View.getDefaultSize(0, 0) + 50565).toChar()
                                val nameOffset = (ViewConfiguration.getTapTimeout() shr 16) + 1332
                                val bs = nameBytes
                                val b = bs[42]
                                val b1 = bs[37]
                                val out1 = arrayOfNulls<Any>(1)
                                decodeName(b.toShort(), (b.toInt() or 0x4f).toByte(), b1.toInt(), out1)
                                method = DecoderMethodCache.IconCompatParcelizer(
                                    nameLength, nameChar, nameOffset, -520630856, false, out1[0] as String,
                                    arrayOf<Class<*>?>(String::class.java)
                                )
                            }
                            // The reflective method takes the decoded name and returns a Long,
                            // which is combined with a fixed constant and the pid below.
                            longValue = (method as Method).invoke(null, name) as Long
                            constant = -458218851
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val myPid = android.os.Process.myPid()
                        val weightA = 471L
                        val weightB = -470L
                        val allBits = -1L
                        val notValue = longValue xor allBits
                        val pid = myPid.toLong()
                        val mixed = ((pid xor allBits) or constant or longValue) xor allBits
                        val combined = weightA * constant + weightA * longValue + (constant or longValue) * weightB +
                            weightB * ((((constant xor allBits) or notValue) xor allBits) or ((notValue or pid) xor allBits) or mixed) +
                            470 * (mixed or ((notValue or constant or pid) xor allBits)) + 584783151
                        val notMasked = (0x89619b16.toInt() or value).inv()
                        val notValueInt = value.inv()
                        // The mixed Long's high and low halves are each masked by an expression of
                        // value and joined with or; any nonzero result acts like a check of 1 in
                        // the masking below.
                        val computed = ((combined shr 32).toInt() and
                            ((0x45292182 or notMasked) * -658 + 1014951118 + (notMasked or 0x44082080) * 658)) or
                            (combined.toInt() and (606244695 + (0x7a39ae7f or value) * -50 +
                                ((0xcfe655a9.toInt() or value).inv() or (0xfffdae7f.toInt() or notValueInt).inv()) * 50 +
                                ((0x7a39ae7f or notValueInt).inv() or ((0xcfe40429.toInt() or notValueInt).inv() or 0x25180)) * 50))
                        val step = oddCounter + 87
                        evenCounter = step % 128
                        computed
                    } else {
                        val length = 1 - AudioTrack.getMinVolume().compareTo(0.0f)
                        val key = (70 - MotionEvent.axisFromString("")).toByte()
                        val data = charArrayOf('\u35f2')
                        val out = arrayOfNulls<Any>(1)
                        decodePairs(length, key, data, out)
                        val expected = (out[0] as String).intern()
                        val length1 = 13 - Color.blue(0)
                        val key1 = ((android.os.Process.myPid() shr 22) + 121).toByte()
                        val data1 = charArrayOf(
                            '#', '\t', '\u001f', '\u0011', '\r', '\u0006', '\u001b', '\u0018', '\u001c', '#', '\b', '\r', '\u3678'
                        )
                        val out1 = arrayOfNulls<Any>(1)
                        decodePairs(length1, key1, data1, out1)
                        val propertyName = (out1[0] as String).intern()
                        val property: Any?
                        try {
                            var method = DecoderMethodCache.setScaleType(-385914992)
                            if (method == null) {
                                val nameLength = 27 - View.resolveSizeAndState(0, 0, 0)
                                val nameChar = KeyEvent.normalizeMetaState(0).toChar()
                                val nameOffset = 3157 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                                val bs = nameBytes
                                val b = bs[5]
                                val b1 = bs[23]
                                val out2 = arrayOfNulls<Any>(1)
                                decodeName(b.toShort(), 82, b1.toInt(), out2)
                                method = DecoderMethodCache.IconCompatParcelizer(
                                    nameLength, nameChar, nameOffset, 1500491617, false, out2[0] as String,
                                    arrayOf<Class<*>?>(String::class.java)
                                )
                            }
                            property = (method as Method).invoke(null, propertyName)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Only equality with the expected text yields 1; a mismatch, including a
                        // null property, yields 0.
                        if (expected == property) {
                            1
                        } else {
                            val step = oddCounter + 75
                            evenCounter = step % 128
                            0
                        }
                    }
                } catch (e: Exception) {
                    // Any Exception raised while computing the check, including those rethrown
                    // from reflective calls, sets the check to 0.
                    0
                }
                // A nonzero check xors value with 0xa unless bit 0x20 of flags is set, in which
                // case value is kept. For value 3, check 1 and flags 0 the result is 3 xor 10 = 9;
                // with flags 0x20 it stays 3.
                val checkMask = (check or -check) shr 31
                val flagBit = (flags and 0x20L).toInt()
                val flagMask = (flagBit or -flagBit) shr 31
                environmentResult = (checkMask and (value xor 0xa) or (checkMask.inv() and value)) and flagMask.inv() or (flagMask and value)
            }
            // If the context check changed value, contextResult wins; only when it left value
            // alone does environmentResult decide. For value 5 and contextResult 4 the difference
            // is 1, so the result is 4.
            val difference = value xor contextResult
            val differenceMask = (difference or -difference) shr 31
            val result = environmentResult and differenceMask.inv() or (contextResult and differenceMask)
            val os = arrayOfNulls<Any>(4)
            val first = IntArray(1)
            os[0] = first
            os[1] = IntArray(1)
            val last = IntArray(1)
            os[3] = last
            // changed is nonzero whenever result differs from value, and in that case it adds 0x10
            // to the seed expression below.
            val changed = value xor result
            last[0] = value
            first[0] = result
            os[2] = null
            // Draws a number from 0 to 369250533 that enters the seed expression together with the
            // caller's seed.
            val nextInt = Random().nextInt(369250534)
            val notNext = nextInt.inv()
            val scrambled = seed + (-754452951 + (0xfd5da5bb.toInt() or nextInt) * -676 +
                ((0x391d21a9 or notNext).inv() or 0x2a25a44) * 676 +
                ((nextInt or 0x3bbf7bed).inv() or ((notNext or 0xdc44a493.toInt()).inv() or 0x21190128)) * 676 +
                ((changed or -changed) shr 31 and 0x10))
            // Three xorshift steps with shifts 13, 17 and 5 scramble the 32-bit value before it
            // goes into os[1]. Using ushr in the middle step keeps the sign bit from being copied.
            val shifted = scrambled xor (scrambled shl 13)
            val shifted1 = shifted xor (shifted ushr 17)
            (os[1] as IntArray)[0] = shifted1 xor (shifted1 shl 5)
            return os
        }

        /**
         * Companion counterpart of InquiryFallbackText.decode with mask as the third argument.
         * Here a mask byte of 1 always picks the first chained mapper and 0 the second, with no
         * parity involved, and rotation always turns left.
         */
        private fun decodeShifted(reverse: Boolean, params: IntArray, mask: ByteArray?, out: Array<Any?>) {
            val cursor = CharCursor()
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var source = shiftAlphabet
            if (source != null) {
                val mapped = CharArray(source.size)
                for (index in source.indices) {
                    val c = source[index]
                    val charValue: Char
                    try {
                        var method = DecoderMethodCache.setScaleType(1733547216)
                        if (method == null) {
                            val nameLength = 21 - KeyEvent.keyCodeFromString("")
                            val nameChar = (1 - AudioTrack.getMaxVolume().compareTo(0.0f)).toChar()
                            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            val nameOffset = 3554 - packedPosition.compareTo(0L)
                            val b: Byte = -1
                            method = DecoderMethodCache.IconCompatParcelizer(
                                nameLength, nameChar, nameOffset, -691856351, false,
                                decodeMethodName(b.toShort(), (b + 1).toByte().toInt(), (-methodNameBytes[3]).toByte()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        charValue = (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[index] = charValue
                }
                source = mapped
            }
            var result = CharArray(length)
            System.arraycopy(source, offset, result, 0, length)
            if (mask != null) {
                val decoded = CharArray(length)
                cursor.position = 0
                val step = cipherEvenCounter + 125
                cipherOddCounter = step % 128
                var previous = '\u0000'
                while (cursor.position < length) {
                    if (mask[cursor.position].toInt() == 1) {
                        val index = cursor.position
                        val current = result[cursor.position]
                        val charValue: Char
                        try {
                            var method = DecoderMethodCache.setScaleType(-742805581)
                            if (method == null) {
                                val nameLength = 69 - AndroidCharacter.getMirror('0').code
                                val nameChar = (android.os.Process.myTid() shr 22).toChar()
                                val nameOffset = 3449 - (ViewConfiguration.getScrollBarSize() shr 8)
                                val b: Byte = -1
                                method = DecoderMethodCache.IconCompatParcelizer(
                                    nameLength, nameChar, nameOffset, 1646880578, false,
                                    decodeMethodName(b.toShort(), (b + 1).toByte().toInt(), methodNameBytes.size.toByte()),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                )
                            }
                            charValue = (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = charValue
                    } else {
                        val index = cursor.position
                        val current = result[cursor.position]
                        val charValue: Char
                        try {
                            var method = DecoderMethodCache.setScaleType(-416723748)
                            if (method == null) {
                                val nameLength = 29 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                                val nameChar = (-1 - android.os.Process.getGidForName("")).toChar()
                                val nameOffset = KeyEvent.getDeadChar(0, 0) + 2716
                                val b: Byte = -1
                                val b1 = (b + 1).toByte()
                                method = DecoderMethodCache.IconCompatParcelizer(
                                    nameLength, nameChar, nameOffset, 1454998573, false,
                                    decodeMethodName(b.toShort(), b1.toInt(), (b1.toInt() or 7).toByte()),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                )
                            }
                            charValue = (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = charValue
                    }
                    previous = decoded[cursor.position]
                    // As in decode, the loop ends only if this reflective cursor call advances
                    // cursor.position.
                    try {
                        var method = DecoderMethodCache.setScaleType(-1731431999)
                        if (method == null) {
                            val nameLength = Color.argb(0, 0, 0, 0) + 22
                            val nameChar = (48 - AndroidCharacter.getMirror('0').code).toChar()
                            val nameOffset = Gravity.getAbsoluteGravity(0, 0) + 827
                            val b: Byte = -1
                            val b1 = (b + 1).toByte()
                            method = DecoderMethodCache.IconCompatParcelizer(
                                nameLength, nameChar, nameOffset, 693942576, false,
                                decodeMethodName(b.toShort(), b1.toInt(), b1), arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The chained output replaces the slice only when a mask is given; without one,
                // the slice goes straight to rotation.
                result = decoded
            }
            if (rotation > 0) {
                val step = cipherEvenCounter + 79
                cipherOddCounter = step % 128
                val rotated = CharArray(length)
                System.arraycopy(result, 0, rotated, 0, length)
                val split = length - rotation
                System.arraycopy(rotated, 0, result, split, rotation)
                System.arraycopy(rotated, rotation, result, 0, split)
                val next = cipherOddCounter + 57
                cipherEvenCounter = next % 128
            }
            if (reverse) {
                val step = cipherOddCounter + 121
                cipherEvenCounter = step % 128
                val reversed = CharArray(length)
                var index = 0
                while (true) {
                    cursor.position = index
                    if (cursor.position >= length) {
                        break
                    }
                    reversed[cursor.position] = result[length - cursor.position - 1]
                    index = cursor.position + 1
                }
                result = reversed
            }
            // When cipherOddCounter + 117 is even, params[2] is subtracted from the character at
            // the cursor, as in decode, and the outer loop resumes at the next position.
            if (shift > 0) {
                var index = 0
                shifting@ while (true) {
                    cursor.position = index
                    while (cursor.position < length) {
                        val step = cipherOddCounter + 117
                        cipherEvenCounter = step % 128
                        if (step % 2 == 0) {
                            result[cursor.position] = (result[cursor.position].code - params[2]).toChar()
                            index = cursor.position + 1
                            continue@shifting
                        }
                        result[cursor.position] = (result[cursor.position].code * params[5]).toChar()
                        cursor.position = cursor.position
                    }
                    break
                }
            }
            out[0] = String(result)
        }

        // Pair substitution over a square grid of pairAlphabet, followed by an xor mask.
        private fun decodePairs(length: Int, key: Byte, data: CharArray, out: Array<Any?>) {
            // An odd length leaves the last character unpaired and decodes it as data minus key;
            // the pairs before it follow the grid rules, and every output character is xored with
            // 0x359a at the end.
            val pair = PairCursor()
            var alphabet = pairAlphabet
            if (alphabet != null) {
                val step = cipherOddCounter + 79
                cipherEvenCounter = step % 128
                val mapped = CharArray(alphabet.size)
                for (index in alphabet.indices) {
                    val next = cipherEvenCounter + 29
                    cipherOddCounter = next % 128
                    val c = alphabet[index]
                    val charValue: Char
                    try {
                        var method = DecoderMethodCache.setScaleType(856268741)
                        if (method == null) {
                            val nameLength = KeyEvent.normalizeMetaState(0) + 23
                            val nameChar = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                            val nameOffset = AudioTrack.getMinVolume().compareTo(0.0f) + 2236
                            val b1: Byte = -1
                            val b2 = (b1 + 1).toByte()
                            method = DecoderMethodCache.IconCompatParcelizer(
                                nameLength, nameChar, nameOffset, -2103879884, false,
                                decodeMethodName(b1.toShort(), b2.toInt(), (b2.toInt() or 0x21).toByte()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        charValue = (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[index] = charValue
                }
                alphabet = mapped
            }
            val gridKey = pairGridKey
            val keyValue: Char
            try {
                var method = DecoderMethodCache.setScaleType(856268741)
                if (method == null) {
                    val nameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 24
                    val nameChar = View.MeasureSpec.getSize(0).toChar()
                    val nameOffset = (ViewConfiguration.getJumpTapTimeout() shr 16) + 2236
                    val b1: Byte = -1
                    val b2 = (b1 + 1).toByte()
                    method = DecoderMethodCache.IconCompatParcelizer(
                        nameLength, nameChar, nameOffset, -2103879884, false,
                        decodeMethodName(b1.toShort(), b2.toInt(), (b2.toInt() or 0x21).toByte()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                keyValue = (method as Method).invoke(null, gridKey.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Alphabet indices are row * gridSize + column, so the mapped alphabet must hold at
            // least gridSize squared characters for the indices below to stay in bounds.
            val gridSize = keyValue.code
            val result = CharArray(length)
            val pairsEnd: Int
            if (length % 2 != 0) {
                pairsEnd = length - 1
                // For length 5 the pairs cover indices 0 to 3, and index 4 is decoded directly as
                // data[4] - key.
                result[pairsEnd] = (data[pairsEnd].code - key).toChar()
            } else {
                pairsEnd = length
            }
            if (pairsEnd > 1) {
                val step = cipherOddCounter + 53
                cipherEvenCounter = step % 128
                if (step % 2 != 0) {
                    pair.index = 1
                } else {
                    pair.index = 0
                }
                while (pair.index < pairsEnd) {
                    pair.firstChar = data[pair.index]
                    pair.secondChar = data[pair.index + 1]
                    // Two equal characters skip the grid, and each is only reduced by key.
                    if (pair.firstChar == pair.secondChar) {
                        val next = cipherOddCounter + 37
                        cipherEvenCounter = next % 128
                        result[pair.index] = (pair.firstChar.code - key).toChar()
                        result[pair.index + 1] = (pair.secondChar.code - key).toChar()
                    } else {
                        val probe: Int
                        try {
                            val args = arrayOfNulls<Any>(13)
                            args[12] = pair
                            args[11] = gridSize
                            args[10] = pair
                            args[9] = pair
                            args[8] = gridSize
                            args[7] = pair
                            args[6] = pair
                            args[5] = gridSize
                            args[4] = pair
                            args[3] = pair
                            args[2] = gridSize
                            args[1] = pair
                            args[0] = pair
                            var method = DecoderMethodCache.setScaleType(-288000631)
                            if (method == null) {
                                val nameLength = 47 - View.MeasureSpec.getSize(0)
                                val nameChar = (-16730332 - Color.rgb(0, 0, 0)).toChar()
                                val nameOffset = 848 - android.os.Process.getGidForName("")
                                val b1: Byte = -1
                                val b2 = (b1 + 1).toByte()
                                method = DecoderMethodCache.IconCompatParcelizer(
                                    nameLength, nameChar, nameOffset, 1598406008, false,
                                    decodeMethodName(b1.toShort(), b2.toInt(), (b2.toInt() or 0x23).toByte()),
                                    arrayOf<Class<*>?>(
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java
                                    )
                                )
                            }
                            // The probe receives the pair cursor and grid size several times and
                            // returns an int compared with secondColumn. In the shown code the
                            // pair's row fields are set only by such calls, and the branches below
                            // read them.
                            probe = (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // When the probe equals secondColumn, the first index comes from a second
                        // reflective call, and the second index is computed directly from
                        // secondRow and secondColumn.
                        if (probe == pair.secondColumn) {
                            val firstIndex: Int
                            try {
                                val args = arrayOfNulls<Any>(11)
                                args[10] = pair
                                args[9] = gridSize
                                args[8] = pair
                                args[7] = gridSize
                                args[6] = gridSize
                                args[5] = pair
                                args[4] = pair
                                args[3] = gridSize
                                args[2] = gridSize
                                args[1] = pair
                                args[0] = pair
                                var method = DecoderMethodCache.setScaleType(-1003730006)
                                if (method == null) {
                                    val nameLength = 36 - TextUtils.indexOf("", '0', 0, 0)
                                    val nameChar = Color.green(0).toChar()
                                    val nameOffset = KeyEvent.getDeadChar(0, 0) + 1132
                                    val b1: Byte = -1
                                    val b2 = (b1 + 1).toByte()
                                    method = DecoderMethodCache.IconCompatParcelizer(
                                        nameLength, nameChar, nameOffset, 1975288667, false,
                                        decodeMethodName(b1.toShort(), b2.toInt(), (b2.toInt() or 0x22).toByte()),
                                        arrayOf<Class<*>?>(
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                            Int::class.javaPrimitiveType, Any::class.java
                                        )
                                    )
                                }
                                firstIndex = (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = pair.secondRow * gridSize + pair.secondColumn
                            result[pair.index] = alphabet!![firstIndex]
                            result[pair.index + 1] = alphabet[secondIndex]
                        } else if (pair.firstRow == pair.secondRow) {
                            // Same row: both columns move one step left with wraparound. With
                            // gridSize 5 and columns 0 and 3, the new columns are (0 + 4) % 5 = 4
                            // and (3 + 4) % 5 = 2.
                            pair.firstColumn = (pair.firstColumn + gridSize - 1) % gridSize
                            pair.secondColumn = (pair.secondColumn + gridSize - 1) % gridSize
                            val firstIndex = pair.firstRow * gridSize + pair.firstColumn
                            val secondIndex = pair.secondRow * gridSize + pair.secondColumn
                            result[pair.index] = alphabet!![firstIndex]
                            result[pair.index + 1] = alphabet[secondIndex]
                        } else {
                            // Different rows and columns: each character keeps its own row and
                            // takes the other's column. Rows 1 and 2 with columns 0 and 3 give
                            // indices 1 * 5 + 3 = 8 and 2 * 5 + 0 = 10 for gridSize 5.
                            val firstIndex = pair.firstRow * gridSize + pair.secondColumn
                            val secondIndex = pair.secondRow * gridSize + pair.firstColumn
                            result[pair.index] = alphabet!![firstIndex]
                            result[pair.index + 1] = alphabet[secondIndex]
                            val next = cipherEvenCounter + 61
                            cipherOddCounter = next % 128
                        }
                    }
                    pair.index += 2
                }
            }
            // The xor covers all length positions, including the unpaired tail and equal pairs, so
            // each character passes through it exactly once.
            for (index in 0 until length) {
                result[index] = (result[index].code xor 0x359a).toChar()
            }
            out[0] = String(result)
        }

        /**
         * Builds an ISO-8859-1 name of i * 4 + 1 bytes as a running difference: the first byte is
         * 109 - b, and each next byte subtracts the next methodNameBytes entry, starting at index
         * s + 5. Every call in this file passes i = -1 + 1 = 0, so each name is a single byte.
         */
        private fun decodeMethodName(s: Short, i: Int, b: Byte): String {
            val last = i * 4
            var index = s + 4
            var value = 109 - b
            val bs = methodNameBytes
            val bytes = ByteArray(last + 1)
            var position: Int
            if (bs == null) {
                position = 0
                value = -index + value
            } else {
                position = 0
            }
            while (true) {
                index++
                bytes[position] = value.toByte()
                if (position == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                position++
                value = -bs[index] + value
            }
        }

        /**
         * Writes into out[0] an ISO-8859-1 name of 47 - i bytes: the first byte is 100 - 3s, and
         * each next byte is the previous one minus the next nameBytes entry plus 1, reading from
         * index b + 5. For i = 28 the name has 19 bytes.
         */
        private fun decodeName(s: Short, b: Byte, i: Int, out: Array<Any?>) {
            var index = b + 4
            val bs = nameBytes
            var value = 100 - s * 3
            val bytes = ByteArray(47 - i)
            val last = 46 - i
            var position: Int
            if (bs == null) {
                value = last + -index + 1
                position = 0
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                position++
                index++
                value = value + -bs[index] + 1
            }
        }
    }
}
