/*
 * Builds the services menu as a two-argument suspend lambda. It takes a list of service items,
 * fetches the user's token info, keeps the services that pass the authority filter and are
 * visible, and picks out the investment, dimasood and roundima entries. For each entry it finds,
 * it adds a menu item, then sends the list to ServicesViewModel as a state update. The companion's
 * dispatch either copies the lambda (the create step) or runs a fresh copy (the invoke step). The
 * click handlers either navigate to a feature graph or launch a coroutine. serviceList, menuItems
 * and label carry the coroutine's state across its one suspension point, so create must store the
 * list before invokeSuspend runs.
 */
package o

import kotlin.coroutines.Continuation
import android.graphics.Color
import android.media.AudioTrack
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.widget.ExpandableListView
import androidx.compose.ui.unit.Dp
import com.ixderel.mobile.domain.model.login.JwtUserInfo
import com.ixderel.mobile.presentation.features.daily_interest.navigation.DailyInterestDestinations
import com.ixderel.mobile.presentation.features.farasood.navigation.FarasoodDestinations
import ir.calrovan.sdk.farashenasa.WidgetDispatchKeys
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.lang.reflect.Method

/**
 * Coroutine body for one menu rebuild; the arity 2 passed to SuspendLambdaBase matches the
 * (services, completion) shape of invoke, and viewModel is both the source of the token repository
 * and the target of the final state update.
 */
internal class ComponentsAdapter(
    private var viewModel: ServicesViewModel,
    continuation: Continuation<in ComponentsAdapter>?
) : SuspendLambdaBase(2, continuation), Function2 {
    /**
     * The services list handed to create; it is a field so that it is still available when
     * invokeSuspend resumes after the token lookup.
     */
    private var serviceList: Any? = null
    /**
     * Output list under construction; it is saved here before suspending and read back on resume,
     * so items added before and after the suspension land in the same list.
     */
    private var menuItems: Any? = null
    /**
     * Resume position of the state machine: 0 means the body has not started, and 1 means it is
     * resuming after getUserTokenInfo; any other value makes invokeSuspend throw
     * IllegalStateException.
     */
    private var label = 0

    /**
     * Runs from the top when label is 0, or continues after the token lookup when label is 1; it
     * returns COROUTINE_SUSPENDED if the lookup suspends, otherwise Unit after publishing the
     * menu.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val i1 = counterB + 105
        counterA = i1 % 128
        val i2 = i1 % 2
        val services = serviceList as List<*>?
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val label = this.label
        val items: MutableList<Any?>
        val userInfoResult: Any?
        if (label != 0) {
            val i3 = counterA + 55
            counterB = i3 % 128
            val i4 = i3 % 2
            // Only labels 0 and 1 are valid resume points, so any other label is rejected; the
            // exception text is produced by decodeString.
            if (label != 1) {
                val cs = charArrayOf()
                val c = View.resolveSizeAndState(0, 0, 0).toChar()
                val cs1 = charArrayOf()
                val i5 = -751050134 - Color.argb(0, 0, 0, 0)
                val cs2 = charArrayOf()
                val out = arrayOfNulls<Any>(1)
                decodeString(cs, c, cs1, i5, cs2, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            // Resume path: the items list saved before suspension is restored, and the value
            // delivered to the continuation is the token info itself.
            items = menuItems as MutableList<Any?>
            ResultChecks.throwOnFailure(result)
            userInfoResult = result
        } else {
            // First run: the result is checked before any work starts, and a new empty list is
            // created to collect the menu items.
            ResultChecks.throwOnFailure(result)
            items = ArrayList()
            val args = arrayOf<Any?>(this.viewModel)
            val i3 = DispatchKeys.nextKey()
            val i4 = DispatchKeys.nextKey()
            val i5 = DispatchKeys.nextKey()
            // The token repository is obtained through ServicesViewModel.dispatch with this
            // lambda's view model as its only argument.
            val repository = ServicesViewModel.dispatch(
                i3,
                DispatchKeys.nextKey(),
                -1207420662, args, i5, i4, 1207420663
            ) as UserTokenRepository
            val continuation = this as Continuation<Any?>
            // The list, the items and label = 1 are stored before the suspending call, because a
            // later resume re-enters invokeSuspend and needs them to pick up in the label 1
            // branch.
            serviceList = services
            menuItems = items
            this.label = 1
            userInfoResult = repository.getUserTokenInfo(continuation)
            // COROUTINE_SUSPENDED means the repository will resume this continuation later;
            // passing the marker up tells the caller that no result is ready yet.
            if (userInfoResult === suspended) {
                val i6 = counterB + 7
                counterA = i6 % 128
                val i7 = i6 % 2
                return suspended
            }
        }
        // A null token info leaves authorities null, so the user is filtered as having no
        // authorities.
        val info = userInfoResult as JwtUserInfo?
        var roundimaMatch: Any? = null
        val authorities: List<String>?
        if (info != null) {
            val i3 = counterB + 97
            counterA = i3 % 128
            if (i3 % 2 != 0) {
                info.authorities
                throw NullPointerException()
            }
            authorities = info.authorities
        } else {
            authorities = null
        }
        // Null inputs are normalised to empty collections before filtering: missing user info
        // gives an empty authority set, and a null service list gives an empty candidate list.
        val authoritySet = CollectionUtils.toSet(authorities ?: CollectionUtils.emptyList())
        val candidates = ServiceFilters.filterByAuthorities(
            services ?: CollectionUtils.emptyList(), authoritySet
        ) as Iterable<ServiceItem>
        // Keeps only the filtered items whose isVisible is true, in their original order; for
        // example, with candidates [A visible, B hidden, C visible], visible becomes [A, C].
        val visible = ArrayList<Any?>()
        val iterator = candidates.iterator()
        while (iterator.hasNext()) {
            val i3 = counterB + 105
            counterA = i3 % 128
            if (i3 % 2 != 0) {
                iterator.next().isVisible
                throw NullPointerException()
            }
            val candidate = iterator.next()
            if (candidate.isVisible) {
                visible.add(candidate)
            }
        }
        val visibleItems: Iterable<Any?> = visible
        val iterator1 = visibleItems.iterator()
        // Linear search for the first visible item whose code equals INVESTMENT's value, or null
        // if none matches; for visible [DIMASOOD item, INVESTMENT item], the loop stops at the
        // second element.
        var investmentMatch: Any? = null
        do {
            if (!iterator1.hasNext()) {
                investmentMatch = null
                break
            }
            investmentMatch = iterator1.next()
        } while ((investmentMatch as ServiceItem).code != ServiceCode.INVESTMENT.value)
        val investment = investmentMatch as ServiceItem?
        val iterator2 = visibleItems.iterator()
        // The same search for DIMASOOD starts again at the head of the list, so each of the three
        // lookups is independent and the order of the source list does not affect which entries
        // appear.
        var dimasoodMatch: Any? = null
        do {
            if (!iterator2.hasNext()) {
                dimasoodMatch = null
                break
            }
            val i3 = counterB + 9
            counterA = i3 % 128
            val i4 = i3 % 2
            dimasoodMatch = iterator2.next()
        } while ((dimasoodMatch as ServiceItem).code != ServiceCode.DIMASOOD.value)
        val dimasood = dimasoodMatch as ServiceItem?
        for (candidate in visibleItems) {
            if ((candidate as ServiceItem).code == ServiceCode.ROUNDIMA.value) {
                roundimaMatch = candidate
                break
            }
        }
        // Only the first ROUNDIMA match is kept; any later duplicates with the same code are
        // ignored, as in the two searches above.
        val roundima = roundimaMatch as ServiceItem?
        if (investment != null) {
            val viewModel = this.viewModel
            val onClick = InvestmentClickAction(investment, viewModel)
            val title = ServiceStrings.investmentTitle(ResourceGroups.Strings.INSTANCE)
            val titleSpec = TextSpec(title)
            val subtitle = ServiceStrings.investmentSubtitle(ResourceGroups.Strings.INSTANCE)
            val subtitleSpec = TextSpec(subtitle)
            val icon = ServiceIcons.investmentIcon(ResourceGroups.Drawables.INSTANCE)
            val size = Dp(60.0f)
            val iconSpec = IconSpec(icon, size = size)
            val enabled = investment.isActive
            items.add(
                MenuItem(onClick, title = titleSpec, subtitle = subtitleSpec, icon = iconSpec, enabled = enabled)
            )
        }
        // Dimasood entry, built in the same way as the investment entry with its own strings, icon
        // and click action.
        if (dimasood != null) {
            val viewModel = this.viewModel
            val onClick = DimasoodClickAction(dimasood, viewModel)
            val title = ServiceStrings.dimasoodTitle(ResourceGroups.Strings.INSTANCE)
            val titleSpec = TextSpec(title)
            val subtitle = ServiceStrings.dimasoodSubtitle(ResourceGroups.Strings.INSTANCE)
            val subtitleSpec = TextSpec(subtitle)
            val icon = ServiceIcons.dimasoodIcon(ResourceGroups.Drawables.INSTANCE)
            val size = Dp(60.0f)
            val iconSpec = IconSpec(icon, size = size)
            val enabled = dimasood.isActive
            items.add(
                MenuItem(onClick, title = titleSpec, subtitle = subtitleSpec, icon = iconSpec, enabled = enabled)
            )
        }
        // Roundima entry, added last; its click action wraps the same item and view model.
        if (roundima != null) {
            val viewModel = this.viewModel
            val onClick = RoundimaClickAction(roundima, viewModel)
            val title = ServiceStrings.roundimaTitle(ResourceGroups.Strings.INSTANCE)
            val titleSpec = TextSpec(title)
            val subtitle = ServiceStrings.roundimaSubtitle(ResourceGroups.Strings.INSTANCE)
            val subtitleSpec = TextSpec(subtitle)
            val icon = ServiceIcons.roundimaIcon(ResourceGroups.Drawables.INSTANCE)
            val size = Dp(60.0f)
            val iconSpec = IconSpec(icon, size = size)
            val enabled = roundima.isActive
            items.add(
                MenuItem(onClick, title = titleSpec, subtitle = subtitleSpec, icon = iconSpec, enabled = enabled)
            )
        }
        // The published list holds at most three items, always in the order investment, dimasood,
        // roundima, and it is empty when none of the codes matched.
        this.viewModel.updateState(MenuStateUpdate(items))
        return Unit
    }

    /**
     * Routes this lambda, the value and the completion through dispatch; the copy branch there
     * returns a new ComponentsAdapter that shares this view model and holds value as its
     * serviceList.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val i = WidgetDispatchKeys.FloatingToolbarKtExternalSyntheticLambda21()
        val i1 = WidgetDispatchKeys.FloatingToolbarKtExternalSyntheticLambda21()
        val i2 = WidgetDispatchKeys.FloatingToolbarKtExternalSyntheticLambda21()
        return dispatch(
            -1389741633, i, WidgetDispatchKeys.FloatingToolbarKtExternalSyntheticLambda21(), i2, i1, args,
            1389741633
        ) as Continuation<Unit>
    }

    /**
     * Packs the services list and the completion with this lambda and sends them through dispatch
     * with a different key set from create; the run branch there creates a fresh copy and starts
     * its invokeSuspend.
     */
    override fun invoke(services: Any?, completion: Any?): Any? {
        val i = 2 % 2
        val i1 = counterB + 99
        counterA = i1 % 128
        val i2 = i1 % 2
        val args = arrayOf<Any?>(this, services as List<*>?, completion as Continuation<*>?)
        val i3 = WidgetDispatchKeys.FloatingToolbarKtExternalSyntheticLambda21()
        val i4 = WidgetDispatchKeys.FloatingToolbarKtExternalSyntheticLambda21()
        val i5 = WidgetDispatchKeys.FloatingToolbarKtExternalSyntheticLambda21()
        val result = dispatch(372138527, i3, WidgetDispatchKeys.FloatingToolbarKtExternalSyntheticLambda21(), i5, i4, args, -372138526)
        val i6 = counterB + 85
        counterA = i6 % 128
        val i7 = i6 % 2
        return result
    }

    /**
     * Typed form of invoke; it builds the same argument array and uses the same dispatch keys as
     * invoke.
     */
    private fun invokeTyped(
        list: List<ServiceItem>?,
        continuation: Continuation<in Unit>?
    ): Any? {
        val args = arrayOf<Any?>(this, list, continuation)
        val i = WidgetDispatchKeys.FloatingToolbarKtExternalSyntheticLambda21()
        val i1 = WidgetDispatchKeys.FloatingToolbarKtExternalSyntheticLambda21()
        val i2 = WidgetDispatchKeys.FloatingToolbarKtExternalSyntheticLambda21()
        return dispatch(372138527, i, WidgetDispatchKeys.FloatingToolbarKtExternalSyntheticLambda21(), i2, i1, args, -372138526)
    }

    companion object {
        /**
         * Byte source that decodeName walks through to build reflection lookup names.
         */
        private val nameTable = byteArrayOf()
        /**
         * Only the low three bits of this value are used, to form the bytes passed to decodeName
         * for the first reflective lookup.
         */
        private const val NAME_SEED = 209
        private var decodeCounterA = 0
        private var decodeCounterB = 1
        private var counterA = 0
        private var counterB = 1

        // Placeholder key bytes for the message decoder.
        private var keyBytes = ByteArray(14)

        /**
         * Keyed entry point: the integer arguments select between copying this lambda
         * for a new call and running it.
         */
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, args: Array<Any?>, i5: Int): Any? {
            // Derives a selector from the seven integer arguments using bitwise terms and a
            // polynomial in wrapping Int arithmetic; when that expression is not 1 the copy branch
            // runs, and otherwise the lambda is executed.
            val i6 = i5.inv()
            val i7 = i.inv()
            val i8 = (i6 or i7 or i1).inv()
            val i9 = i1.inv()
            val i10 = (i6 or i9).inv() or (i7 or i5 or i1).inv()
            val i11 = (i1 or i6).inv() or (i7 or i9).inv()
            val i12 = i5 + i + i4 + -1255669517 * i3 + 533247121 * i2
            val i13 = i12 * i12
            val i14 = i5 * -122328301 - 2132886715 + i * -122328301 + i8 * 272 + i10 * 272 + i11 * 272 +
                i4 * -122328029 + i3 * -1196579527 + i2 * 656595923 + i13 * 138215424
            val result: Any?
            if (i5 * -1895547823 - 858849280 + -1895547823 * i + i8 * -204618832 + i10 * -204618832 +
                -204618832 * i11 + -2100166656 * i4 + 760610816 * i3 + -1057882112 * i2 + 1344208896 * i13 +
                i14 * i14 * -833028096 != 1
            ) {
                // Copy branch: args holds the source lambda, the value and the continuation in
                // that order, and the new instance starts at label 0 with value as its
                // serviceList.
                val source = args[0] as ComponentsAdapter
                val value = args[1]
                val continuation = args[2] as Continuation<in ComponentsAdapter>?
                val i15 = 2 % 2
                val copy = ComponentsAdapter(source.viewModel, continuation)
                copy.serviceList = value
                result = copy
                val i16 = counterA + 7
                counterB = i16 % 128
                val i17 = i16 % 2
            } else {
                // Run branch: the whole argument array is handed to runInvoke, which makes a fresh
                // copy and starts it.
                result = runInvoke(args)
            }
            return result
        }

        /**
         * Navigates to the Farasood graph through the view model's navigator, but only when the
         * item is active; an inactive item returns Unit and does nothing.
         */
        private fun openFarasood(item: ServiceItem, viewModel: ServicesViewModel): Unit {
            val i = 2 % 2
            if (item.isActive) {
                val i1 = counterA + 79
                counterB = i1 % 128
                if (i1 % 2 == 0) {
                    NavigationActions.navigate(
                        ServicesViewModel.getNavigator(viewModel),
                        FarasoodDestinations.FarasoodGraph as NavDestination
                    )
                    throw NullPointerException()
                }
                NavigationActions.navigate(
                    ServicesViewModel.getNavigator(viewModel),
                    FarasoodDestinations.FarasoodGraph as NavDestination
                )
                val i2 = counterA + 117
                counterB = i2 % 128
                val i3 = i2 % 2
            }
            return Unit
        }

        /** Decodes an obfuscated message into out[0]. */
        private fun decodeString(cs: CharArray, c: Char, cs1: CharArray, i: Int, cs2: CharArray, out: Array<Any?>) {
            val i1 = 2 % 2
            // Holds the loop index and the last mixed character, and is shared with the reflective
            // call made on each iteration.
            val state = DecodeState()
            val b = keyBytes[0]
            // The labelled run block yields a Throwable only when a reflective step fails; on
            // success the function returns from inside the block, so the code after it handles
            // failures only.
            val failure: Throwable = run failed@{
                // Three reflective calls are chained: the first takes key byte 0, and each later
                // call takes the previous result plus the next key byte. Each Method is fetched
                // from MethodCache by id and resolved only on a cache miss.
                val seedA = try {
                    val args1 = arrayOf<Any?>(b.toInt())
                    var method = MethodCache.lookup(1599414778)
                    if (method == null) {
                        val i2 = Color.alpha(0) + 21
                        val c1 = (TextUtils.lastIndexOf("", '0') + 1).toChar()
                        val i3 = ExpandableListView.getPackedPositionChild(0L) + 2606
                        val b1 = (NAME_SEED and 7).toByte()
                        val b2 = (b1 - 1).toByte()
                        method = MethodCache.resolve(
                            i2, c1, i3, -289019637, false, decodeName(b1.toShort(), b2, b2.toInt()),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args1) as Long
                } catch (e: Throwable) {
                    return@failed e
                }
                val b1 = keyBytes[1]
                val seedB = try {
                    val args2 = arrayOfNulls<Any>(2)
                    args2[1] = b1.toInt()
                    args2[0] = seedA
                    var method = MethodCache.lookup(1364615672)
                    if (method == null) {
                        val i2 = 22 - Color.red(0)
                        val c1 = Color.red(0).toChar()
                        val i3 = 875 - AndroidCharacter.getMirror('0').code
                        val b2: Byte = 0
                        val b3 = b2
                        method = MethodCache.resolve(
                            i2, c1, i3, -523851511, false, decodeName(b2.toShort(), b3, b3.toInt()),
                            arrayOf<Class<*>>(Long::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args2) as Long
                } catch (e: Throwable) {
                    return@failed e
                }
                val b2 = keyBytes[2]
                val seedC = try {
                    val args3 = arrayOfNulls<Any>(2)
                    args3[1] = b2.toInt()
                    args3[0] = seedB
                    var method = MethodCache.lookup(-1287594097)
                    if (method == null) {
                        val i2 = Gravity.getAbsoluteGravity(0, 0) + 21
                        val c1 = KeyEvent.normalizeMetaState(0).toChar()
                        val i3 = (android.os.Process.myTid() shr 22) + 2215
                        val b3: Byte = 2
                        val b4 = (b3 - 2).toByte()
                        method = MethodCache.resolve(
                            i2, c1, i3, 47191934, false, decodeName(b3.toShort(), b4, b4.toInt()),
                            arrayOf<Class<*>>(Long::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args3) as Long
                } catch (e: Throwable) {
                    return@failed e
                }
                val bs = keyBytes
                // Key bytes 3 to 13 are each XORed with the mask, cut to one byte and packed:
                // bytes 3 to 7 fill bits 24 to 63 of l, bytes 8 to 11 form i2, and bytes 12 and 13
                // form c1.
                val mask = 0xa3209975dd329eeduL.toLong()
                val l = seedC or
                    (((bs[3].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((bs[4].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((bs[5].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bs[6].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bs[7].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 56)
                val i2 = ((bs[8].toLong() xor mask).toInt().toByte().toInt() and 0xff) or
                    (((bs[9].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 8) or
                    (((bs[10].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 16) or
                    (((bs[11].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 24)
                val i3 = (bs[12].toLong() xor mask).toInt().toByte().toInt() and 0xff
                val c1 = ((((bs[13].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 8) or i3).toChar()
                val length = cs2.size
                // Works on copies of cs2 and cs1, so the caller's arrays are not changed, and
                // seeds them with c and i before the loop.
                val cs3 = CharArray(length)
                val length1 = cs1.size
                val cs4 = CharArray(length1)
                System.arraycopy(cs2, 0, cs3, 0, length)
                System.arraycopy(cs1, 0, cs4, 0, length1)
                cs3[0] = (cs3[0].code xor c.code).toChar()
                cs4[2] = (cs4[2].code + i.toChar().code).toChar()
                val length2 = cs.size
                val cs5 = CharArray(length2)
                state.index = 0
                // One output character per input character; the reflective call on each pass
                // returns the cs4 index used in the mixing step.
                while (state.index < length2) {
                    val i4 = decodeCounterA + 25
                    decodeCounterB = i4 % 128
                    val i5 = i4 % 2
                    val intValue = try {
                        val args4 = arrayOf<Any?>(state)
                        var method = MethodCache.lookup(-1202587969)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            method = MethodCache.resolve(
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 28,
                                (TextUtils.lastIndexOf("", '0', 0, 0) + 43693).toChar(),
                                2912 - View.MeasureSpec.getSize(0), 163659342, false, "",
                                arrayOf<Class<*>>(Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args4) as Int
                    } catch (e: Throwable) {
                        return@failed e
                    }
                    // The mixing step updates slot (index + 3) % 4 of both working arrays from a
                    // multiply-and-mod of the previous state. The new cs3 value is then XORed with
                    // the input character and the three packed key values to give the output
                    // character.
                    val i6 = (state.index + 3) % 4
                    state.lastChar = ((cs3[state.index % 4].code * 32718 + cs4[intValue].code) % 65535).toChar()
                    cs4[i6] = ((cs3[i6].code * 32718 + cs4[intValue].code) / 65535).toChar()
                    cs3[i6] = state.lastChar
                    val e1 = state.index
                    val c2 = cs[state.index]
                    cs5[e1] = ((cs3[i6].code xor c2.code).toLong() xor l xor i2.toLong() xor c1.code.toLong())
                        .toInt().toChar()
                    state.index++
                }
                out[0] = String(cs5)
                val i4 = decodeCounterB + 107
                decodeCounterA = i4 % 128
                val i5 = i4 % 2
                return
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so the cause is rethrown when present to surface the original error.
            val cause = failure.cause
            if (cause != null) {
                throw cause
            }
            throw failure
        }

        /**
         * Opens the daily interest graph for an active item; onDimasoodClick delegates here.
         */
        private fun openDailyInterest(item: ServiceItem, viewModel: ServicesViewModel): Unit {
            val i = 2 % 2
            val i1 = counterB + 103
            counterA = i1 % 128
            val i2 = i1 % 2
            if (item.isActive) {
                NavigationActions.navigate(
                    ServicesViewModel.getNavigator(viewModel),
                    DailyInterestDestinations.DailyInterestGraph as NavDestination
                )
                val i3 = counterA + 97
                counterB = i3 % 128
                val i4 = i3 % 2
            }
            return Unit
        }

        /**
         * Starts RoundimaLauncher as a coroutine in the view model's scope and returns at once,
         * without waiting for it; an inactive item launches nothing.
         */
        private fun launchRoundima(item: ServiceItem, viewModel: ServicesViewModel): Unit {
            val i = 2 % 2
            val i1 = counterB + 47
            counterA = i1 % 128
            val i2 = i1 % 2
            if (item.isActive) {
                ViewModelScopes.getScope(viewModel as ScopedViewModel).launch(
                    block = RoundimaLauncher(viewModel, item, null) as suspend CoroutineScope.() -> Unit
                )
                val i3 = counterB + 25
                counterA = i3 % 128
                val i4 = i3 % 2
            }
            return Unit
        }

        @JvmStatic
        internal fun buildMenuState(list: List<*>?): MenuState {
            val i = 2 % 2
            val i1 = counterB + 31
            counterA = i1 % 128
            val i2 = i1 % 2
            val state = MenuState.fromItems(list)
            val i3 = counterA + 7
            counterB = i3 % 128
            val i4 = i3 % 2
            return state
        }

        @JvmStatic
        fun onRoundimaClick(item: ServiceItem, viewModel: ServicesViewModel): Unit {
            val i = 2 % 2
            val i1 = counterB + 55
            counterA = i1 % 128
            val i2 = i1 % 2
            val result = launchRoundima(item, viewModel)
            val i3 = counterB + 73
            counterA = i3 % 128
            val i4 = i3 % 2
            return result
        }

        @JvmStatic
        fun onDimasoodClick(item: ServiceItem, viewModel: ServicesViewModel): Unit {
            val i = 2 % 2
            val i1 = counterB + 45
            counterA = i1 % 128
            val i2 = i1 % 2
            val result = openDailyInterest(item, viewModel)
            val i3 = counterB + 67
            counterA = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun onInvestmentClick(item: ServiceItem, viewModel: ServicesViewModel): Unit {
            val i = 2 % 2
            val i1 = counterB + 77
            counterA = i1 % 128
            val i2 = i1 % 2
            val result = openFarasood(item, viewModel)
            val i3 = counterA + 81
            counterB = i3 % 128
            val i4 = i3 % 2
            return result
        }

        /**
         * Calls create first so that each invocation runs on a new instance with label 0 and its
         * own fields, then starts it with Unit. It returns either COROUTINE_SUSPENDED or Unit from
         * invokeSuspend.
         */
        private fun runInvoke(args: Array<Any?>): Any? {
            val lambda: ContinuationImplBase = args[0] as ComponentsAdapter
            val list = args[1] as List<*>?
            val continuation = args[2] as Continuation<*>?
            val i = 2 % 2
            val i1 = counterB + 53
            counterA = i1 % 128
            val i2 = i1 % 2
            val result = (lambda.create(list, continuation) as ComponentsAdapter)
                .invokeSuspend(Unit)
            val i3 = counterB + 3
            counterA = i3 % 128
            val i4 = i3 % 2
            return result
        }

        /** Builds a reflection lookup name from the name table. */
        private fun decodeName(s: Short, b: Byte, i: Int): String {
            // The output length is 1 - 2 * i bytes. The first byte comes from s, and each
            // following byte is the previous value minus the next table byte, read from the
            // position derived from b.
            var i1 = b * 2 + 4
            var i2 = s * 2 + 99
            val table = nameTable
            val i3 = i * 2
            val bytes = ByteArray(1 - i3)
            val i4 = 0 - i3
            var i5: Int
            if (table == null) {
                val i6 = i1
                i5 = 0
                i1++
                i2 = i6 + -i4
            } else {
                i5 = 0
            }
            while (true) {
                bytes[i5] = i2.toByte()
                if (i5 == i4) {
                    // The high-byte String constructor with 0 maps each byte to a char in the
                    // range 0 to 255, with no charset decoding.
                    return java.lang.String(bytes, 0).toString()
                }
                i5++
                val b1 = table[i1]
                i1++
                i2 += -b1
            }
        }
    }
}
