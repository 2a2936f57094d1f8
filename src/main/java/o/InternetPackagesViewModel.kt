/*
 * Resolves a phone number to an operator descriptor and builds and dispatches top-up states for an
 * internet-package screen. profileForPhone scans the profiles held by the current view state for
 * the first one whose phone codes include the number's prefix. It then maps that profile's code to
 * an operator and icon. Instance methods start coroutines on the view model's scope or push
 * actions through applyKeyboard, while companion builders make new TopUpState values by passing a
 * 20-slot argument array to TopUpState.create. The companion counters are shared by all instances
 * and rewritten by each method, always kept in 0..127 by the modulo.
 */
package o

import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.ixderel.mobile.domain.model.topup.InternetPackage
import com.ixderel.mobile.domain.model.topup.TopUpProfile
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class InternetPackagesViewModel : BaseViewModel(), LineIndexProvider {

    /**
     * Passed as the context only when launching the setup coroutine in startMonthsSetup; the other
     * launches here use the scope's own context.
     */
    private val dispatcher: CoroutineDispatcher

    /**
     * Set to an empty list, not null, by resetState.
     */
    private var internetPackages: List<InternetPackage>? = null

    /**
     * Falls back to MobileOperator.NONE with an empty number and the placeholder icon in four
     * cases: no profile matches, the matched profile has a null code, the code's hash is not one
     * of the three checked, or the hash matches but the decoded string does not.
     */
    private fun profileForPhone(localPhoneNumber: String, localPhoneNumberWithCountryCode: String): PhoneOperatorInfo {
        val i = 2 % 2
        // The current view must be iterable, and each element must be a TopUpProfile, or the casts
        // below throw.
        val iterator = (currentState().getView() as Iterable<*>).iterator()
        val i1 = searchCounter + 51
        itemCounter = i1 % 128
        val i2 = i1 % 2
        var code: String? = null
        var item: Any? = null
        while (true) {
            val hasNext = iterator.hasNext()
            // The code is reset on every pass, so it is non-null only when a profile was matched
            // and read below.
            code = null
            if (!hasNext) {
                // Clearing the item on exhaustion is what lets a failed search reach the fallback
                // instead of keeping the last profile seen.
                item = null
                break
            }
            item = iterator.next()
            val phoneCodes = (item as TopUpProfile).phoneCodes
            // Operator prefix: the three digits after the leading zero
            val prefix = (localPhoneNumber as CharSequence).trim().toString().substring(1, 4)
            if (phoneCodes.contains(prefix)) {
                val i3 = searchCounter + 13
                itemCounter = i3 % 128
                val i4 = i3 % 2
                break
            }
        }
        // Holds the first matching profile, or null if the loop ran out.
        val profile = item as TopUpProfile?
        if (profile != null) {
            val i3 = itemCounter + 21
            searchCounter = i3 % 128
            val i4 = i3 % 2
            code = profile.code
        }
        run l2@{
            if (code != null) {
                // The hash only narrows the candidates. Each branch then decodes a string and
                // compares it with the code for equality, so a hash collision still falls through
                // to the fallback.
                val hashCode = code.hashCode()
                if (hashCode != 76147) {
                    if (hashCode != 76679) {
                        if (hashCode == 1918583715) {
                            val i3 = searchCounter + 1
                            itemCounter = i3 % 128
                            // The counter's parity selects which of two decode inputs builds the
                            // comparison string. Either way, a mismatch leaves the l2 block and
                            // reaches the fallback.
                            if (i3 % 2 != 0) {
                                val cs = charArrayOf()
                                val c = (ViewConfiguration.getTapTimeout() * 25).toChar()
                                val cs1 = charArrayOf()
                                val i4 = -342118319 shl KeyEvent.getDeadChar(0, 1)
                                val cs2 = charArrayOf()
                                val os = arrayOfNulls<Any>(1)
                                decode(cs, c, cs1, i4, cs2, os)
                                if (code != (os[0] as String).intern()) {
                                    return@l2
                                }
                            } else {
                                val cs = charArrayOf()
                                val c = (ViewConfiguration.getTapTimeout() shr 16).toChar()
                                val cs1 = charArrayOf()
                                val i4 = KeyEvent.getDeadChar(0, 0) - 342118319
                                val cs2 = charArrayOf()
                                val os = arrayOfNulls<Any>(1)
                                decode(cs, c, cs1, i4, cs2, os)
                                if (code != (os[0] as String).intern()) {
                                    return@l2
                                }
                            }
                            // The returned info keeps the number with its country code, not the
                            // local form used for the prefix.
                            val operator = MobileOperator.RIGHTEL
                            val icon = TokenDefaults.Default.rightelIcon
                            return PhoneOperatorInfo(operator, localPhoneNumberWithCountryCode, icon)
                        }
                    } else {
                        val cs = charArrayOf()
                        val c = (((Process.getThreadPriority(0) + 20) shr 6) + 59795).toChar()
                        val cs1 = charArrayOf()
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val i3 = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 432513743
                        val cs2 = charArrayOf()
                        val os = arrayOfNulls<Any>(1)
                        decode(cs, c, cs1, i3, cs2, os)
                        // Unlike the branch above, this checks equality directly, so a mismatch
                        // simply drops out of the block to the fallback.
                        if (code == (os[0] as String).intern()) {
                            val operator = MobileOperator.MTN
                            val icon = TokenDefaults.Default.mtnIcon
                            return PhoneOperatorInfo(operator, localPhoneNumberWithCountryCode, icon)
                        }
                    }
                } else {
                    val cs = charArrayOf()
                    val c = (TextUtils.indexOf("", "") + 53791).toChar()
                    val cs1 = charArrayOf()
                    val i3 = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 982657172
                    val cs2 = charArrayOf()
                    val os = arrayOfNulls<Any>(1)
                    decode(cs, c, cs1, i3, cs2, os)
                    if (code == (os[0] as String).intern()) {
                        val operator = MobileOperator.MCI
                        val icon = TokenDefaults.Default.mciIcon
                        return PhoneOperatorInfo(operator, localPhoneNumberWithCountryCode, icon)
                    }
                }
            }
        }
        // The shared fallback, reached when no branch above returned.
        return PhoneOperatorInfo(
            MobileOperator.NONE,
            "",
            TokenDefaults.Default.placeholderIcon
        )
    }

    /**
     * Fire-and-forget: the job starts on the view model's scope and this returns at once, with no
     * dispatcher given.
     */
    private fun launchCompanyCodeJob() {
        val i = 2 % 2
        ViewModelScopes.scopeOf(this).launch(
            block = HorizontalMonthsCompanyCodeJob(this, null) as suspend CoroutineScope.() -> Unit
        )
        val i1 = itemCounter + 115
        searchCounter = i1 % 128
        val i2 = i1 % 2
    }

    /**
     * Builds two tabs from string resources, in that fixed order, and hands them to applyKeyboard
     * as a single SetTabsAction.
     */
    private fun applyKeyboardMenu() {
        val i = 2 % 2
        val list = listOf(
            TabItem(UiText.Resource(TokenDefaults.Strings.firstTabLabel)),
            TabItem(UiText.Resource(TokenDefaults.Strings.secondTabLabel))
        )
        applyKeyboard(SetTabsAction(list))
        val i1 = itemCounter + 73
        searchCounter = i1 % 128
        val i2 = i1 % 2
    }

    /**
     * Starts the list refresh coroutine on the view model's scope without waiting for it.
     */
    private fun launchRefresh() {
        val i = 2 % 2
        ViewModelScopes.scopeOf(this).launch(
            block = MonthsListRefreshCoroutine(this, null) as suspend CoroutineScope.() -> Unit
        )
        val i1 = searchCounter + 25
        itemCounter = i1 % 128
        if (i1 % 2 != 0) {
            val i2 = 72 / 0
        }
    }

    /**
     * Clears the package list before pushing a freshly constructed TopUpState, so the stored list
     * is empty rather than stale when the new state is applied.
     */
    private fun resetState() {
        val i = 2 % 2
        internetPackages = emptyList()
        val state = TopUpState()
        applyKeyboard(SetStateAction(state))
        val i1 = searchCounter + 31
        itemCounter = i1 % 128
        val i2 = i1 % 2
    }

    companion object {
        /**
         * Both counters are static, so every instance and every companion call updates the same
         * pair.
         */
        @JvmField
        var itemCounter = 0

        @JvmField
        var searchCounter = 0

        @JvmStatic
        fun launchMonthsSetup(viewModel: InternetPackagesViewModel) {
            val i = 2 % 2
            val i1 = itemCounter + 81
            searchCounter = i1 % 128
            val i2 = i1 % 2
            val os = arrayOf<Any?>(viewModel, false)
            val key = MethodDispatchKeys.next()
            val key1 = MethodDispatchKeys.next()
            val key2 = MethodDispatchKeys.next()
            dispatch(key1, MethodDispatchKeys.next(), 1341139919, -1341139914, key, os, key2)
            val i3 = searchCounter + 13
            itemCounter = i3 % 128
            val i4 = i3 % 2
        }

        @JvmStatic
        private fun startMonthsSetup(os: Array<Any?>): Any? {
            val viewModel = os[0] as InternetPackagesViewModel
            val hasPartition = os[1] as Boolean
            val i = 2 % 2
            ViewModelScopes.scopeOf(viewModel).launch(
                viewModel.dispatcher,
                block = MonthsListSetupCoroutine(viewModel, hasPartition, null) as suspend CoroutineScope.() -> Unit
            )
            val i1 = itemCounter + 31
            searchCounter = i1 % 128
            val i2 = i1 % 2
            return null
        }

        @JvmStatic
        fun buildStateWithProfile(profile: TopUpProfile, state: TopUpState): TopUpState {
            val i = 2 % 2
            val i1 = searchCounter + 115
            itemCounter = i1 % 128
            val result: Any?
            if (i1 % 2 != 0) {
                // Slot 0 is the base state, slot 14 is the profile, and slot 19 is a fixed
                // integer. The other slots are null or Boolean flags.
                val os = arrayOf<Any?>(
                    state, null, null, false, true, false, true, false, null, null, false, true, null, true,
                    profile, null, null, null, null, 253951
                )
                val i2 = StateDispatchKeys.next()
                val i3 = StateDispatchKeys.next()
                val i4 = StateDispatchKeys.next()
                result = TopUpState.create(-1273483172, StateDispatchKeys.next(), i3, i4, 1273483175, i2, os)
            } else {
                val os = arrayOf<Any?>(
                    state, null, null, false, false, false, false, false, null, null, false, false, null,
                    false, profile, null, null, null, null, 253951
                )
                val i2 = StateDispatchKeys.next()
                val i3 = StateDispatchKeys.next()
                val i4 = StateDispatchKeys.next()
                result = TopUpState.create(-1273483172, StateDispatchKeys.next(), i3, i4, 1273483175, i2, os)
            }
            val state1 = result as TopUpState
            val i2 = searchCounter + 101
            itemCounter = i2 % 128
            val i3 = i2 % 2
            return state1
        }

        @JvmStatic
        fun buildState(profile: TopUpProfile, state: TopUpState): TopUpState {
            val i = 2 % 2
            val i1 = itemCounter + 109
            searchCounter = i1 % 128
            val i2 = i1 % 2
            val os = arrayOf<Any?>(
                state, null, null, false, false, false, false, false, null, null, false, false, null, false,
                profile, null, null, null, null, 253951
            )
            val i3 = StateDispatchKeys.next()
            val i4 = StateDispatchKeys.next()
            val i5 = StateDispatchKeys.next()
            val state1 = TopUpState.create(
                -1273483172, StateDispatchKeys.next(), i4, i5, 1273483175, i3, os
            ) as TopUpState
            val i6 = searchCounter + 21
            itemCounter = i6 % 128
            val i7 = i6 % 2
            return state1
        }

        @JvmStatic
        fun buildStateFromList(list: List<*>, state: TopUpState): TopUpState {
            val i = 2 % 2
            val i1 = itemCounter + 119
            searchCounter = i1 % 128
            val result: Any?
            if (i1 % 2 == 0) {
                val os = arrayOfNulls<Any>(20)
                os[0] = state
                os[1] = null
                os[2] = null
                val firstTab = list.first() as TabItem
                os[3] = false
                os[4] = true
                os[5] = true
                os[6] = true
                os[7] = false
                os[8] = null
                os[9] = null
                os[10] = true
                os[11] = false
                os[12] = null
                os[13] = false
                os[14] = null
                os[15] = null
                os[16] = list
                os[17] = firstTab
                os[18] = null
                os[19] = 163839
                val i2 = StateDispatchKeys.next()
                val i3 = StateDispatchKeys.next()
                val i4 = StateDispatchKeys.next()
                result = TopUpState.create(-1273483172, StateDispatchKeys.next(), i3, i4, 1273483175, i2, os)
            } else {
                val os = arrayOfNulls<Any>(20)
                os[0] = state
                os[1] = null
                os[2] = null
                val firstTab = list.first() as TabItem
                os[3] = false
                os[4] = false
                os[5] = false
                os[6] = false
                os[7] = false
                os[8] = null
                os[9] = null
                os[10] = false
                os[11] = false
                os[12] = null
                os[13] = false
                os[14] = null
                os[15] = null
                os[16] = list
                os[17] = firstTab
                os[18] = null
                os[19] = 163839
                val i2 = StateDispatchKeys.next()
                val i3 = StateDispatchKeys.next()
                val i4 = StateDispatchKeys.next()
                result = TopUpState.create(-1273483172, StateDispatchKeys.next(), i3, i4, 1273483175, i2, os)
            }
            return result as TopUpState
        }
    }
}
