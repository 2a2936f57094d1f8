/*
 * Drives a transaction history screen. It loads three lists on creation, validates date and count
 * filters, builds a history request from the current state, and opens a receipt screen. UI events
 * enter through onEvent. Each one either starts a coroutine on the injected dispatcher or is
 * wrapped as a state event and handed to linesState, which owns the screen state and its flow.
 * Every read goes through currentState, so each step sees the holder's latest value rather than a
 * captured copy. The companion holds functions that each return a copy of a given state with
 * chosen slots replaced, plus routines that rebuild strings at runtime through reflectively
 * resolved helpers.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.core.date_picker.PersianDate
import com.ixderel.mobile.presentation.features.account_card.navigation.AccountCardManagementDestinations
import com.ixderel.mobile.presentation.features.receipt.navigation.ReceiptDestinations
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.SubscribedFlowCollector
import kotlinx.coroutines.launch
import java.lang.reflect.Method

/**
 * Implements the getLastLineIndex state-holder interface by forwarding both its flow and its event
 * intake to linesState, so callers deal with one object. Constructor dependencies are private, and
 * the companion exposes most of them through static getters.
 */
class TransactionHistoryViewModel(
    private val stateA: CoroutineDispatcher,
    private val indexA: accessgetEmptyLazyGridLayoutInfop,
    private val indexB: LazyGridStateKtExternalSyntheticLambda4,
    private val startState: TopUpRepository,
    private val endState: getApplyTimeNanos,
    private val callback: requestOnAfterLayoutCallback,
    private val sectionState: getMainAxisExtraSpaceEnd,
    private val decodeState: applyMeasureResultfoundationdefault
) : SuspendAnimationKtExternalSyntheticLambda3(),
    getLastLineIndex<calculateFirstVisibleScrollOffset, accessstartPadding> {
    /**
     * Created once from a freshly constructed default state. It is the single owner of the screen
     * state, and every state event from this class passes through it.
     */
    private val linesState: getLastLineIndex<calculateFirstVisibleScrollOffset, accessstartPadding> =
        getLastIndexInLine(calculateFirstVisibleScrollOffset())

    /**
     * Returns the holder's flow unchanged, so collectors observe the same stream that the events
     * update.
     */
    override fun addNextIntervalFR3nfPY(): StateFlow<calculateFirstVisibleScrollOffset> =
        this.linesState.addNextIntervalFR3nfPY()

    /**
     * Returns the value at the moment of the call; a caller holding it across a suspension may be
     * looking at an older state.
     */
    override fun hasMoreContentFR3nfPY(): calculateFirstVisibleScrollOffset = this.currentState

    /**
     * A getter rather than a stored value, so each access asks the holder again. Two reads in one
     * method can therefore differ if the state changes in between.
     */
    private val currentState: calculateFirstVisibleScrollOffset
        get() = this.linesState.hasMoreContentFR3nfPY()

    /**
     * The argument collection is launched first. Each of the three loaders then checks its own
     * list in the state and skips its fetch when the list already has items.
     */
    init {
        // Follows the arguments handed to the transaction history destination
        SuspendAnimationKtExternalSyntheticLambda4.write(this).launch(stateA) {
            // Resolves the destination class, passes it with true to sectionState, and collects
            // the resulting flow with a collector bound to this view model, inside the scope
            // returned by write(this).
            `afterPadding$2$IconCompatParcelizer`(
                sectionState.IconCompatParcelizer(
                    accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(
                        AccountCardManagementDestinations.TransactionHistoryDestination::class.java
                    ), true
                )
            ).collect(`afterPadding$2$3`(this@TransactionHistoryViewModel))
        }
        // Each loader launches its own coroutine on stateA, so the three fetches run independently
        // and may complete in any order.
        this.loadIndexBItems()
        this.loadStartStateItems()
        this.loadEndStateItems()
    }

    /**
     * Fetches the list read by diffPrimitivesfoundation only while that list is empty, so calling
     * it again on a filled state sends no request.
     */
    private fun loadIndexBItems() {
        if (this.currentState.diffPrimitivesfoundation().isEmpty()) {
            SuspendAnimationKtExternalSyntheticLambda4.write(this).launch(stateA) {
                // The fetch suspends inside the coroutine. Its result then goes to
                // calculateScrollOffset.IconCompatParcelizer with three handler objects, and only
                // the first handler is given this view model.
                val result = indexB.getDefaultViewModelProviderFactory()
                calculateScrollOffset.IconCompatParcelizer(
                    result,
                    `afterPadding$5$2`(this@TransactionHistoryViewModel, null),
                    `afterPadding$5$5`(null),
                    `afterPadding$5$3`(null)
                )
            }
        }
    }

    /**
     * Uses the same empty-check pattern for the list read by getBackgroundColor0d7_KjUfoundation,
     * but the work runs in the prebuilt block afterPadding$1. The companion's
     * loadStartStateItemsOf lets code outside the class call this again.
     */
    private fun loadStartStateItems() {
        if (this.currentState.getBackgroundColor0d7_KjUfoundation().isEmpty()) {
            SuspendAnimationKtExternalSyntheticLambda4.write(this)
                .launch(stateA, block = `afterPadding$1`(this, null))
        }
    }

    /**
     * Mirrors loadIndexBItems for the list read by getContentBrushfoundation, fetching from
     * endState and passing the result with its own three handlers.
     */
    private fun loadEndStateItems() {
        if (this.currentState.getContentBrushfoundation().isEmpty()) {
            SuspendAnimationKtExternalSyntheticLambda4.write(this).launch(stateA) {
                val result = endState.AnyRes()
                calculateScrollOffset.IconCompatParcelizer(
                    result,
                    `afterPadding$4$4`(this@TransactionHistoryViewModel, null),
                    `afterPadding$4$2`(null),
                    `afterPadding$4$1`(null)
                )
            }
        }
    }

    /**
     * Opens the receipt destination for the value read from the state. When that value is null the
     * method returns at once and no navigation happens.
     */
    private fun openReceipt() {
        val autoMirrored = this.currentState.getBaselineShifty9eOQZsfoundation() ?: return
        // Captured once so that the check, the lookup and the navigation below all go to the same
        // object.
        val jsonfoundation = this.sectionState
        val destination = ReceiptDestinations.Receipt
        val arg = ReceiptDestinations.Receipt.Arg(autoMirrored)
        // Stays null unless the encoding branch succeeds, so the final navigation call may carry
        // no encoded line.
        var line: getVisibleItemLine? = null

        // Only when this check on sectionState is true is the argument serialized; otherwise
        // navigation proceeds with the typed arg alone.
        if (jsonfoundation.isOppositeToOrientation4vf7U8o()) {
            val jsonClazz = try {
                // Uses the kotlinx.serialization serializer of Receipt.Arg. An exception here is
                // caught below instead of propagating out of onEvent.
                val json = getMainAxisExtraSpaceStart.LazyLayoutCacheWindowKt()
                json.encodeToString(ReceiptDestinations.Receipt.Arg.serializer(), arg)
            } catch (error: Exception) {
                // On failure, a message is assembled from a decoded prefix, the destination's
                // name, a decoded suffix and the error, and then printed to standard output.
                val destinationName =
                    accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(destination.javaClass)
                        .horizontalCenterOptically_4j6BHR0lambda0()
                val prefix = decodeString(
                    charArrayOf(),
                    ((Process.getThreadPriority(0) + 20) shr 6) + 45863
                ).intern()
                val builder = StringBuilder(prefix).append(destinationName)
                val suffix = decodeChars(true, intArrayOf(), byteArrayOf(0, 0)).intern()
                println(builder.append(suffix).append(error).toString())
                // The screen is still opened after an encoding failure, with the typed arg and a
                // null line. The return skips the navigation at the end, so it happens once.
                jsonfoundation.IconCompatParcelizer(destination, arg, line, null, false)
                return
            }
            // Pairs a value read from sectionState for the destination class with the encoded
            // JSON, and that pair becomes line.
            val hongKong =
                jsonfoundation.read(accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(destination.javaClass))
            line = getVisibleItemLine(hongKong, jsonClazz)
        }
        // Reached both on the success path and when encoding was skipped; in either case
        // navigation runs once per call.
        jsonfoundation.IconCompatParcelizer(destination, arg, line, null, false)
    }

    /**
     * Routes each UI event. A few start work directly: requestHistory, validateFilters,
     * resetAndRequestHistory, openReceipt, account handling and one sectionState call. The rest
     * become state events for linesState; wrappers get the original event when it carries data and
     * are built without it otherwise.
     */
    override fun onEvent(event: accessstartPadding) {
        when (event) {
            is accessstartPadding.MediaBrowserCompatCustomActionResultReceiver -> this.requestHistory()
            is accessstartPadding.ParcelableVolumeInfo -> this.validateFilters()
            is accessstartPadding.write -> this.resetAndRequestHistory()
            is accessstartPadding.AudioAttributesImplApi21Parcelizer -> this.MediaBrowserCompatItemReceiver(
                LazyStaggeredGridMeasurePolicyKtrememberStaggeredGridMeasurePolicy11(event)
            )

            is accessstartPadding.MediaSessionCompatToken -> this.MediaBrowserCompatItemReceiver(
                startPadding(event)
            )

            is accessstartPadding.AudioAttributesImplApi26Parcelizer -> this.MediaBrowserCompatItemReceiver(
                childConstraintsJhjzzOo(event)
            )

            is accessstartPadding.RatingCompat -> this.MediaBrowserCompatItemReceiver(
                getAndMeasurejy6DScQ(event)
            )

            is accessstartPadding.MediaBrowserCompatSearchResultReceiver -> this.MediaBrowserCompatItemReceiver(
                LazyStaggeredGridMeasureProvider(event)
            )

            is accessstartPadding.MediaBrowserCompatMediaItem -> this.MediaBrowserCompatItemReceiver(
                LazyStaggeredGridMeasureResult(event)
            )

            is accessstartPadding.MediaDescriptionCompat -> this.MediaBrowserCompatItemReceiver(
                getFirstVisibleItemIndices(event)
            )

            is accessstartPadding.RemoteActionCompatParcelizer -> this.MediaBrowserCompatItemReceiver(
                getSlots()
            )

            is accessstartPadding.read -> this.MediaBrowserCompatItemReceiver(
                getFirstVisibleItemScrollOffsets()
            )

            is accessstartPadding.IconCompatParcelizer -> this.MediaBrowserCompatItemReceiver(
                LazyStaggeredGridMeasurePolicyKtWhenMappings()
            )

            is accessstartPadding.AudioAttributesCompatParcelizer -> this.MediaBrowserCompatItemReceiver(
                beforePadding()
            )

            is accessstartPadding.MediaBrowserCompatItemReceiver -> this.openReceipt()
            is accessstartPadding.AudioAttributesImplBaseParcelizer -> this.sectionState.LazyLayoutBeyondBoundsProviderModifierNodeCompanion()
            // Matches a single instance by equality rather than by a type check, so only that
            // object takes this branch.
            accessstartPadding.MediaMetadataCompat -> this.handleAccountManagement()
        }
    }

    /**
     * Runs the filter checks in a fixed order and stops at the first failure, sending one error
     * event for it. Only when all checks pass does it send a clearing event and start the request.
     * Example: with a start date but no end date, the first check passes and the second sends the
     * findVisibleItem event and returns.
     */
    private fun validateFilters() {
        val state = this.currentState

        // A missing start date is reported before anything else, so an end-date error does not
        // show until a start date exists.
        val startDate = state.externalPaddingEnd()
            ?: run {
                this.MediaBrowserCompatItemReceiver(getMeasureResult())
                return
            }

        val endDate = state.getLineBreakrAG3T2kfoundation()
            ?: run {
                this.MediaBrowserCompatItemReceiver(findVisibleItem())
                return
            }

        // Both dates are converted to Gregorian before comparing. Only an end date strictly
        // earlier than the start date is rejected, because the test is <, so the same day passes.
        if (InsetsConsumingModifierNodeExternalSyntheticLambda1.IconCompatParcelizer(
                endDate.toGregorian()
            ) < InsetsConsumingModifierNodeExternalSyntheticLambda1.IconCompatParcelizer(
                startDate.toGregorian()
            )
        ) {
            this.MediaBrowserCompatItemReceiver(LazyStaggeredGridMeasureResultKt())
            return
        }

        // When this parse returns null, the count is treated as 0 below and so passes the limit
        // check.
        val count =
            getExposedDropdownMenu8iCLdWM.setLookaheadAnimationVisualDebugHelper(
                state.getBorderColor0d7_KjUfoundation()
            )

        // Counts above 105 fail and 105 itself passes. Example: text "120" gives 120 > 105, so the
        // limit error event is sent.
        if ((count?.toInt() ?: 0) > 105) {
            this.MediaBrowserCompatItemReceiver(LazyStaggeredGridMeasuredItem())
            return
        }

        // The end date's text is turned into a number by getEntries and compared with the bound
        // from filledIconToggleButtonColors5tl4gsc(); a larger value fails.
        if (getConsumedInsets.getEntries(state.getLineBreakrAG3T2kfoundation().toString())
            > getToggleDropdownMenu8iCLdWM.filledIconToggleButtonColors().filledIconToggleButtonColors5tl4gsc()
        ) {
            this.MediaBrowserCompatItemReceiver(LazyStaggeredGridMeasureResultKtEmptyLazyStaggeredGridLayoutInfo1())
            return
        }

        // A true result from InspectablePropertyFlagEntry for the start date's text sends the
        // findVisibleItemlambda0 event.
        if (InsetsConsumingModifierNodeExternalSyntheticLambda1.InspectablePropertyFlagEntry(
                state.externalPaddingEnd()
                    .toString()
            )
        ) {
            this.MediaBrowserCompatItemReceiver(findVisibleItemlambda0())
            return
        }

        // The clearing event is handed over before requestHistory reads the state.
        this.MediaBrowserCompatItemReceiver(getEmptyLazyStaggeredGridLayoutInfo())
        this.requestHistory()
    }

    /**
     * Assembles the request from the current state, substituting fallbacks for missing values, and
     * sends it in a coroutine. It performs no checks itself: validateFilters checks first, while
     * two other event paths call it directly.
     */
    private fun requestHistory() {
        val state = this.currentState

        // The typed count is used only when the text is non-empty and the parser returns non-null.
        // Otherwise the count comes from the state through callStateMember. Example: "" takes the
        // fallback, while "20" gives 20.
        val newPassword =
            state.getBorderColor0d7_KjUfoundation().let { countText ->
                if (countText.isNotEmpty() && getExposedDropdownMenu8iCLdWM.setLookaheadAnimationVisualDebugHelper(
                        countText
                    ) != null
                ) {
                    countText.toInt()
                } else {
                    callStateMember(arrayOf(state), -885276607, 885276607) as Int
                }
            }

        // Read through the companion's keyed dispatcher, as are the fallback count above and the
        // string below. Each cast throws ClassCastException if the member returns a different
        // type.
        val decay = callStateMember(arrayOf(state), -402626708, 402626711) as Int

        // A missing start date falls back to the text of getDefaultSpans(), so the request always
        // carries a start date string.
        val endState =
            this.currentState.externalPaddingEnd()?.toString() ?: InsetsConsumingModifierNodeExternalSyntheticLambda1.getDefaultSpans()
                .toString()

        // A missing end date is replaced by a PersianDate returned from the write call and sent as
        // text; the cast requires that call to return a PersianDate.
        val currentRouteName =
            this.currentState.getLineBreakrAG3T2kfoundation()?.toString() ?: run {
                val firstKey = SubscribedFlowCollector.getLargeSquareShape()
                val secondKey = SubscribedFlowCollector.getLargeSquareShape()
                (InsetsConsumingModifierNodeExternalSyntheticLambda1.write(
                    arrayOf<Any?>(),
                    SubscribedFlowCollector.getLargeSquareShape(),
                    -587649232,
                    587649232,
                    SubscribedFlowCollector.getLargeSquareShape(),
                    firstKey,
                    secondKey
                ) as PersianDate).toString()
            }

        val bottomBarTabList = callStateMember(arrayOf(state), -929819551, 929819555) as String

        val introPassword = state.copyIntofoundation()

        // Arguments are passed in the request's constructor order: count, the keyed int, the value
        // from copyIntofoundation, start text, end text and the keyed string.
        val request = getBeyondBoundsInfofoundation(
            newPassword,
            decay,
            introPassword,
            endState,
            currentRouteName,
            bottomBarTabList
        )

        // Runs in the prebuilt block afterPadding$3 on stateA, so this method returns before the
        // request completes.
        SuspendAnimationKtExternalSyntheticLambda4.write(this)
            .launch(stateA, block = `afterPadding$3`(this, request, null))
    }

    /**
     * Hands over the reset event first; the request is then built from whatever currentState
     * returns at that point.
     */
    private fun resetAndRequestHistory() {
        this.MediaBrowserCompatItemReceiver(rememberStaggeredGridMeasurePolicyqKj4JfE())
        this.requestHistory()
    }

    /**
     * Delegates to a shared helper with the scope, indexB, the number 9, sectionState,
     * decodeState, the ACCOUNT_MANAGEMENT entry and callback, all passed as they are.
     */
    private fun handleAccountManagement() {
        DefaultVerticalFloatingToolbarWithFabOverrideExternalSyntheticLambda0.IconCompatParcelizer(
            SuspendAnimationKtExternalSyntheticLambda4.write(this),
            this.indexB, 9,
            this.sectionState,
            this.decodeState, LazyGridState.ACCOUNT_MANAGEMENT,
            this.callback
        )
    }

    /**
     * Every state event, whether from onEvent or from the validators, ends here. The view model
     * holds no copy of the screen state, only linesState does.
     */
    override fun MediaBrowserCompatItemReceiver(event: getKeyboard) {
        this.linesState.MediaBrowserCompatItemReceiver(event)
    }

    /**
     * Holds static getters for the constructor dependencies, the state-copy functions, and the
     * string-rebuilding routines with their tables.
     */
    companion object {
        /**
         * Read only by decodeName, which walks it from an index that depends on its start
         * argument.
         */
        private val nameTable = byteArrayOf()
        /**
         * Supplies the eight seed bytes that decodeString combines into its mixing value.
         */
        private val seedBytes = byteArrayOf()
        /**
         * decodeChars maps every entry of this table before slicing out the requested range.
         */
        private val charTable = charArrayOf('\u0915', '\u0928')
        /**
         * XORed with seed bytes 3 to 7 before their low bytes are placed in the mixed value.
         */
        private val SEED_MASK = 0xb11f326a7d446d0buL.toLong()

        /**
         * Each static getter returns one private constructor dependency, so code outside the class
         * can reach it without the property being public.
         */
        @JvmStatic
        fun getCallback(viewModel: TransactionHistoryViewModel): requestOnAfterLayoutCallback {
            return viewModel.callback
        }

        @JvmStatic
        fun getIndexA(viewModel: TransactionHistoryViewModel): accessgetEmptyLazyGridLayoutInfop {
            return viewModel.indexA
        }

        /**
         * Lets outside code run the start-state loader again; it still does nothing while that
         * list is non-empty.
         */
        @JvmStatic
        fun loadStartStateItemsOf(viewModel: TransactionHistoryViewModel) {
            viewModel.loadStartStateItems()
        }

        @JvmStatic
        fun getIndexB(viewModel: TransactionHistoryViewModel): LazyGridStateKtExternalSyntheticLambda4 {
            return viewModel.indexB
        }

        @JvmStatic
        fun getStartState(viewModel: TransactionHistoryViewModel): TopUpRepository {
            return viewModel.startState
        }

        @JvmStatic
        fun getEndState(viewModel: TransactionHistoryViewModel): getApplyTimeNanos {
            return viewModel.endState
        }

        @JvmStatic
        fun getSectionState(viewModel: TransactionHistoryViewModel): getMainAxisExtraSpaceEnd {
            return viewModel.sectionState
        }

        // The state class exposes some of its members only through a keyed dispatcher
        private fun callStateMember(args: Array<Any?>, selector: Int, check: Int): Any? {
            // Fetches three values up front and a fourth inline, then passes them with selector,
            // args and check to calculateFirstVisibleScrollOffset.read in a fixed argument order.
            // Each call site supplies its own selector and check pair, unchanged.
            val first = BottomSheetDispatchKeys.hasInlineContent()
            val second = BottomSheetDispatchKeys.hasInlineContent()
            val third = BottomSheetDispatchKeys.hasInlineContent()
            return calculateFirstVisibleScrollOffset.read(
                first, second, selector,
                BottomSheetDispatchKeys.hasInlineContent(), args, third, check
            )
        }

        // Copies the state; the last argument marks which of the given values are applied
        private fun copyState(args: Array<Any?>): calculateFirstVisibleScrollOffset {
            // The args array must start with the state being copied, continue with one value per
            // slot and end with the mask; the result is cast back to the state type.
            return callStateMember(args, 1824917553, -1824917552) as calculateFirstVisibleScrollOffset
        }

        @JvmStatic
        fun updateFlag(event: accessstartPadding, state: calculateFirstVisibleScrollOffset): calculateFirstVisibleScrollOffset {
            val flag = (event as accessstartPadding.AudioAttributesImplApi21Parcelizer).diffObjectsfoundationdefault()
            // The mask 8388599 is 8388607 (the 23 low bits set) minus 8, which clears bit 3. The
            // only slot given a non-placeholder value here is flag, the fourth slot after the
            // state, so cleared bits line up with the slots being set.
            return copyState(arrayOf(state, false, false, false, flag, null, null, null, 0, 0, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, 8388599))
        }

        @JvmStatic
        fun toggleSelectedValue(event: accessstartPadding, state: calculateFirstVisibleScrollOffset): calculateFirstVisibleScrollOffset {
            val selected = state.foregroundColor8_81llA()
            val token = event as accessstartPadding.MediaSessionCompatToken
            val borderWidth = token.borderWidth()
            // If the event's value equals the one already selected, null is stored, so a repeated
            // selection clears it; otherwise the event's value is stored. Example: selected 5 with
            // event 5 gives null, while selected 5 with event 7 gives 7.
            val value: Long? = if (selected != null && selected.toLong() == borderWidth) null else token.borderWidth()
            // 8388591 is 8388607 minus 16, clearing bit 4, the slot that receives value.
            return copyState(arrayOf(state, false, false, false, false, value, null, null, 0, 0, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, 8388591))
        }

        @JvmStatic
        fun updateStartDate(event: accessstartPadding, state: calculateFirstVisibleScrollOffset): calculateFirstVisibleScrollOffset {
            val date = (event as accessstartPadding.AudioAttributesImplApi26Parcelizer).difffoundationdefault()
            val message = IntrinsicHeightElement.write.AudioAttributesCompatParcelizer.LazyGridStateCompanionExternalSyntheticLambda2()
            // 8387071 is 8388607 minus 1536, clearing bits 9 and 10: the slots of date and
            // message, which are written together.
            return copyState(arrayOf(state, false, false, false, false, null, null, null, 0, 0, date, message, null,
                null, null, null, null, false, null, null, null, null, null, null, 8387071))
        }

        @JvmStatic
        fun updateEndDate(event: accessstartPadding, state: calculateFirstVisibleScrollOffset): calculateFirstVisibleScrollOffset {
            val date = (event as accessstartPadding.RatingCompat).diffPrimitivesfoundationdefault()
            val message = IntrinsicHeightElement.write.AudioAttributesCompatParcelizer.LazyGridStateCompanionExternalSyntheticLambda2()
            // 8382463 is 8388607 minus 6144, clearing bits 11 and 12 for the end date and its
            // message.
            return copyState(arrayOf(state, false, false, false, false, null, null, null, 0, 0, null, null, date,
                message, null, null, null, false, null, null, null, null, null, null, 8382463))
        }

        @JvmStatic
        fun updateSelectedOption(event: accessstartPadding, state: calculateFirstVisibleScrollOffset): calculateFirstVisibleScrollOffset {
            val option = (event as accessstartPadding.MediaBrowserCompatMediaItem).valueElementslambda0add()
            // 8355839 is 8388607 minus 32768, clearing bit 15, the slot holding option.
            return copyState(arrayOf(state, false, false, false, false, null, null, null, 0, 0, null, null, null,
                null, null, null, option, false, null, null, null, null, null, null, 8355839))
        }

        @JvmStatic
        fun updateCountText(event: accessstartPadding, state: calculateFirstVisibleScrollOffset): calculateFirstVisibleScrollOffset {
            val text = (event as accessstartPadding.MediaDescriptionCompat).StyleProperties()
            // 8380415 is 8388607 minus 8192, clearing bit 13, where the count text goes.
            return copyState(arrayOf(state, false, false, false, false, null, null, null, 0, 0, null, null, null,
                null, text, null, null, false, null, null, null, null, null, null, 8380415))
        }

        @JvmStatic
        fun updateSelectedText(event: accessstartPadding, state: calculateFirstVisibleScrollOffset): calculateFirstVisibleScrollOffset {
            val text = (event as accessstartPadding.MediaBrowserCompatSearchResultReceiver).cameraDistance()
            // 8257535 is 8388607 minus 131072, clearing bit 17 for the selected text.
            return copyState(arrayOf(state, false, false, false, false, null, null, null, 0, 0, null, null, null,
                null, null, null, null, false, text, null, null, null, null, null, 8257535))
        }

        @JvmStatic
        fun clearStartDateError(state: calculateFirstVisibleScrollOffset): calculateFirstVisibleScrollOffset {
            // Uses the same mask as the start-date error setters, but writes null into slot 10
            // where they write a message.
            return copyState(arrayOf(state, false, false, false, false, null, null, null, 0, 0, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, 8387583))
        }

        @JvmStatic
        fun clearEndDateError(state: calculateFirstVisibleScrollOffset): calculateFirstVisibleScrollOffset {
            // 8384511 clears bit 12, the end-date message slot shared by all three end-date error
            // setters; here it receives null.
            return copyState(arrayOf(state, false, false, false, false, null, null, null, 0, 0, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, 8384511))
        }

        @JvmStatic
        fun resetFlag(state: calculateFirstVisibleScrollOffset): calculateFirstVisibleScrollOffset {
            // Uses the same mask as updateFlag but passes false, so the slot updateFlag sets is
            // written with false.
            return copyState(arrayOf(state, false, false, false, false, null, null, null, 0, 0, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, 8388599))
        }

        @JvmStatic
        fun resetFilters(state: calculateFirstVisibleScrollOffset): calculateFirstVisibleScrollOffset {
            // The text written into the selected-text slot is rebuilt at runtime by decodeString.
            val text = decodeString(charArrayOf(), 19531 - Color.red(0)).intern()
            // 8388607 minus 8195063 is 193544, which is bits 3, 10, 12, 13, 14, 15 and 17. This
            // writes false to the flag, null to both date messages, the count message and the
            // option, "" to the count text, and the rebuilt text to slot 17, while both dates keep
            // their values.
            return copyState(arrayOf(state, false, false, false, false, null, null, null, 0, 0, null, null, null,
                null, "", null, null, false, text, null, null, null, null, null, 8195063))
        }

        @JvmStatic
        fun clearActiveFlag(state: calculateFirstVisibleScrollOffset): calculateFirstVisibleScrollOffset {
            // 8323071 is 8388607 minus 65536, clearing bit 16, which receives false.
            return copyState(arrayOf(state, false, false, false, false, null, null, null, 0, 0, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, 8323071))
        }

        @JvmStatic
        fun clearCountError(state: calculateFirstVisibleScrollOffset): calculateFirstVisibleScrollOffset {
            // Clears bit 14, the count message slot that setCountLimitError fills, writing null
            // there.
            return copyState(arrayOf(state, false, false, false, false, null, null, null, 0, 0, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, 8372223))
        }

        @JvmStatic
        fun setEndDateRangeError(state: calculateFirstVisibleScrollOffset): calculateFirstVisibleScrollOffset {
            // The message is resolved by passing a lookup from
            // ContextualFlowColumnOverflowCompanionExternalSyntheticLambda4 through
            // IntrinsicHeightElement. The three end-date setters differ only in which lookup they
            // use.
            val message = IntrinsicHeightElement.AudioAttributesCompatParcelizer(
                ContextualFlowColumnOverflowCompanionExternalSyntheticLambda4.getLastManualScale(
                    BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer
                )
            )
            return copyState(arrayOf(state, false, false, false, false, null, null, null, 0, 0, null, null, null,
                message, null, null, null, false, null, null, null, null, null, null, 8384511))
        }

        @JvmStatic
        fun setEndDateRequiredError(state: calculateFirstVisibleScrollOffset): calculateFirstVisibleScrollOffset {
            // The same getLastSlidenOccac lookup feeds setStartDateRequiredError, so the two
            // required-date errors share their message source.
            val message = IntrinsicHeightElement.AudioAttributesCompatParcelizer(
                ContextualFlowColumnOverflowCompanionExternalSyntheticLambda4.getLastSlidenOccac(
                    BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer
                )
            )
            return copyState(arrayOf(state, false, false, false, false, null, null, null, 0, 0, null, null, null,
                message, null, null, null, false, null, null, null, null, null, null, 8384511))
        }

        @JvmStatic
        fun setEndDateOrderError(state: calculateFirstVisibleScrollOffset): calculateFirstVisibleScrollOffset {
            val message = IntrinsicHeightElement.AudioAttributesCompatParcelizer(
                ContextualFlowColumnOverflowCompanionExternalSyntheticLambda4.getTransformOriginRequiresAnimation(
                    BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer
                )
            )
            return copyState(arrayOf(state, false, false, false, false, null, null, null, 0, 0, null, null, null,
                message, null, null, null, false, null, null, null, null, null, null, 8384511))
        }

        @JvmStatic
        fun setCountLimitError(state: calculateFirstVisibleScrollOffset): calculateFirstVisibleScrollOffset {
            // Unlike the date errors, this lookup comes from getRowReverseT4wFHC8, and the message
            // goes to the count message slot.
            val message = IntrinsicHeightElement.AudioAttributesCompatParcelizer(
                getRowReverseT4wFHC8.SharedTransitionScopeImplsharedBoundsImpl1(
                    BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer
                )
            )
            return copyState(arrayOf(state, false, false, false, false, null, null, null, 0, 0, null, null, null,
                null, null, message, null, false, null, null, null, null, null, null, 8372223))
        }

        @JvmStatic
        fun setStartDateInvalidError(state: calculateFirstVisibleScrollOffset): calculateFirstVisibleScrollOffset {
            val message = IntrinsicHeightElement.AudioAttributesCompatParcelizer(
                ContextualFlowColumnOverflowCompanionExternalSyntheticLambda4.getMutableData(
                    BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer
                )
            )
            // Shares mask 8387583 with clearStartDateError, so the start-date message slot is the
            // one written.
            return copyState(arrayOf(state, false, false, false, false, null, null, null, 0, 0, null, message, null,
                null, null, null, null, false, null, null, null, null, null, null, 8387583))
        }

        @JvmStatic
        fun setStartDateRequiredError(state: calculateFirstVisibleScrollOffset): calculateFirstVisibleScrollOffset {
            val message = IntrinsicHeightElement.AudioAttributesCompatParcelizer(
                ContextualFlowColumnOverflowCompanionExternalSyntheticLambda4.getLastSlidenOccac(
                    BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer
                )
            )
            return copyState(arrayOf(state, false, false, false, false, null, null, null, 0, 0, null, message, null,
                null, null, null, null, false, null, null, null, null, null, null, 8387583))
        }

        // Builds a lookup name from the name table
        private fun decodeName(length: Short, base: Short, start: Byte): String {
            // Produces length * 2 + 1 chars. The first is base + 102, and each later one adds the
            // next table byte to the running value. Example: length 0 gives count 1, so the first
            // byte is written and the loop returns before any table read.
            var value = base + 102
            val count = length * 2 + 1
            val table = nameTable
            // The walk begins at 3 - start * 2 and is incremented before each read, so the first
            // byte read is at 4 - start * 2.
            var index = 3 - start * 2
            val bytes = ByteArray(count)
            var position = 0
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == count) {
                    // Masking with 0xff maps each byte to a char from 0 to 255 instead of a
                    // negative value.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                index++
                value += table[index]
                position = next
            }
        }

        // Rebuilds an encoded string through reflectively loaded helpers
        private fun decodeString(chars: CharArray, key: Int): String {
            // The cursor carries the key and the position and is passed twice to the per-character
            // helper, which is how that helper reads the decoding state.
            val cursor = StringDecoderState()
            val firstSeed = seedBytes[0]
            // Three chained reflective calls derive a long. The first takes seed byte 0, and each
            // later one takes the previous result with the next seed byte, so an earlier byte
            // changes every later result.
            val first = try {
                // Each step first asks DecoderMethodCache.setScaleType for a method under a fixed
                // key. Only when that returns null is the method built from name parameters and a
                // parameter-type list, which must match what is passed to invoke.
                var method = DecoderMethodCache.setScaleType(762497751)
                if (method == null) {
                    // TextUtils.indexOf on an empty string finds nothing and returns -1, so
                    // nameLength here is 21.
                    val nameLength = TextUtils.indexOf("", '0') + 22
                    val nameChar = AndroidCharacter.getMirror('0') + 39819
                    val nameOffset = (ViewConfiguration.getWindowTouchSlop() shr 8) + 1779
                    val zero: Byte = 0
                    method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameChar, nameOffset, -1662909914, false,
                        decodeName(zero.toShort(), (zero.toInt() or 0xc).toByte().toShort(), zero),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                }
                (method as Method).invoke(null, firstSeed.toInt()) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps the target's exception in InvocationTargetException;
                // rethrowing its cause surfaces the original error, and a throwable without a
                // cause is rethrown as it is.
                throw e.cause ?: e
            }
            val secondSeed = seedBytes[1]
            val second = try {
                var method = DecoderMethodCache.setScaleType(1660019164)
                if (method == null) {
                    // Process.getThreadPriority returns -20 to 19, so priority + 20 is 0 to 39 and
                    // shr 6 gives 0; nameLength is 21 on any thread.
                    val nameLength = ((Process.getThreadPriority(0) + 20) shr 6) + 21
                    val nameChar = (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar()
                    val nameOffset = TextUtils.getOffsetBefore("", 0) + 2215
                    val zero: Byte = 0
                    method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameChar, nameOffset, -748607187, false,
                        decodeName(zero.toShort(), (zero.toInt() or 0xe).toByte().toShort(), zero),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                }
                (method as Method).invoke(null, first, secondSeed.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdSeed = seedBytes[2]
            val third = try {
                var method = DecoderMethodCache.setScaleType(-993678492)
                if (method == null) {
                    val nameLength = KeyEvent.getModifierMetaStateMask().toByte() + 38
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val nameChar = ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 51654).toChar()
                    val nameOffset = Color.alpha(0) + 790
                    val zero: Byte = 0
                    method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameChar, nameOffset, 1968530325, false,
                        decodeName(zero.toShort(), (zero.toInt() or 0xb).toByte().toShort(), zero),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                }
                (method as Method).invoke(null, second, thirdSeed.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val table = seedBytes
            // Each of seed bytes 3 to 7 is XORed with SEED_MASK, cut to its low byte and shifted
            // to bit 24, 32, 40, 48 or 56. OR-ing keeps any bits third already had at those
            // positions. Example: a low byte of 0x01 from table[3] sets bit 24.
            val mixed = third or
                    (((table[3].toLong() xor SEED_MASK).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((table[4].toLong() xor SEED_MASK).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((table[5].toLong() xor SEED_MASK).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((table[6].toLong() xor SEED_MASK).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((table[7].toLong() xor SEED_MASK).toInt().toByte().toLong() and 0xffL) shl 56)
            // The key goes into the cursor before the loop, so the helper sees it from the first
            // character on.
            cursor.b = key
            val length = chars.size
            val values = LongArray(length)
            cursor.c = 0
            // The cursor's c field is the loop index itself, so the helper receives the current
            // position along with the char code and mixed.
            while (cursor.c < chars.size) {
                val index = cursor.c
                val ch = chars[cursor.c]
                val value = try {
                    var method = DecoderMethodCache.setScaleType(-525024059)
                    if (method == null) {
                        method = DecoderMethodCache.IconCompatParcelizer(27 - TextUtils.indexOf("", "", 0),
                            (4231 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
                            TextUtils.getCapsMode("", 0, 0) + 2857, 1361316916, false, "",
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java,
                                Long::class.javaPrimitiveType!!))
                    }
                    (method as Method).invoke(null, ch.code, cursor, cursor, mixed) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[index] = value
                cursor.c++
            }
            // The second pass keeps the low 16 bits of each long as a char via toInt then toChar,
            // and the result is as long as the input.
            val result = CharArray(length)
            cursor.c = 0
            while (cursor.c < chars.size) {
                result[cursor.c] = values[cursor.c].toInt().toChar()
                cursor.c++
            }
            return String(result)
        }

        // Rebuilds an encoded string from the char table
        private fun decodeChars(reverse: Boolean, layout: IntArray, flags: ByteArray?): String {
            // layout holds offset, length, shift and rotation in slots 0 to 3. The steps run in
            // this order: map the table, slice, optionally transform per char, rotate, reverse,
            // then shift.
            val cursor = PendingCharDecodeState()
            val offset = layout[0]
            val length = layout[1]
            val shift = layout[2]
            val rotation = layout[3]
            val table = charTable
            val mapped = CharArray(table.size)
            // The whole table is mapped through one helper first, so offset and length index
            // mapped chars rather than raw table entries.
            for (i in table.indices) {
                val ch = table[i]
                val value = try {
                    var method = DecoderMethodCache.setScaleType(1733547216)
                    if (method == null) {
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val nameLength = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 21
                        val nameChar = (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                        val nameOffset = 3555 - TextUtils.indexOf("", "", 0, 0)
                        val size = nameTable.size.toByte()
                        method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameChar, nameOffset, -691856351, false,
                            decodeName(0.toShort(), size.toShort(), (size - 4).toByte()),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                    }
                    (method as Method).invoke(null, ch.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                mapped[i] = value
            }
            var chars = CharArray(length)
            // offset + length must fall within the table, or arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(mapped, offset, chars, 0, length)
            // A null flags array skips the per-char transform; otherwise flags needs at least
            // length entries.
            if (flags != null) {
                val decoded = CharArray(length)
                cursor.e = 0
                var previous = '\u0000'
                while (cursor.e < length) {
                    if (flags[cursor.e].toInt() == 1) {
                        val index = cursor.e
                        val ch = chars[cursor.e]
                        val value = try {
                            var method = DecoderMethodCache.setScaleType(-742805581)
                            if (method == null) {
                                val nameLength = (ViewConfiguration.getLongPressTimeout() shr 16) + 21
                                val nameChar = KeyEvent.normalizeMetaState(0).toChar()
                                val nameOffset = TextUtils.indexOf("", "", 0, 0) + 3449
                                val zero: Byte = 0
                                val three = (zero + 3).toByte()
                                method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameChar, nameOffset, 1646880578,
                                    false, decodeName(zero.toShort(), three.toShort(), (three - 3).toByte()),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                            }
                            (method as Method).invoke(null, ch.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = value
                    } else {
                        val index = cursor.e
                        val ch = chars[cursor.e]
                        val value = try {
                            var method = DecoderMethodCache.setScaleType(-416723748)
                            if (method == null) {
                                val nameLength = 29 - TextUtils.getOffsetBefore("", 0)
                                val elapsed = SystemClock.elapsedRealtime()
                                val nameChar = (1 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)).toChar()
                                val nameOffset = (ViewConfiguration.getEdgeSlop() shr 16) + 2716
                                val zero: Byte = 0
                                method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameChar, nameOffset, 1454998573,
                                    false, decodeName(zero.toShort(), zero.toShort(), zero),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                            }
                            (method as Method).invoke(null, ch.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = value
                    }
                    // previous is taken from the transformed output rather than the input char.
                    previous = decoded[cursor.e]
                    // No statement in this loop increments cursor.e, so the loop ends only if this
                    // helper call advances it.
                    try {
                        var method = DecoderMethodCache.setScaleType(-1731431999)
                        if (method == null) {
                            val nameLength = 22 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                            val nameChar = View.getDefaultSize(0, 0).toChar()
                            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val nameOffset = 828 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)
                            val zero: Byte = 0
                            method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameChar, nameOffset, 693942576,
                                false, decodeName(zero.toShort(), (zero.toInt() or 7).toByte().toShort(), zero),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = decoded
            }
            // Rotates left by rotation. Example: length 5 and rotation 2 turn "abcde" into
            // "cdeab"; the first two chars move to positions 3 and 4 and the other three to 0
            // through 2.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Reversal runs after rotation, so the two steps do not commute: "cdeab" from the
            // example becomes "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                cursor.e = 0
                while (cursor.e < length) {
                    reversed[cursor.e] = chars[length - cursor.e - 1]
                    cursor.e = cursor.e + 1
                }
                chars = reversed
            }
            // Subtracts layout[2], the same value as shift, from each char code. Example: 'd' with
            // shift 3 becomes 'a'.
            if (shift > 0) {
                cursor.e = 0
                while (cursor.e < length) {
                    chars[cursor.e] = chars[cursor.e] - layout[2]
                    cursor.e = cursor.e + 1
                }
            }
            return String(chars)
        }
    }
}
