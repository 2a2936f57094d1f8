/*
 * Routes screen callbacks from Compose and lifecycle code to private bodies. Some call the body
 * directly; others hand packed arguments to a shared dispatch function along with draws from
 * DispatchTokens.Source and two integer keys. Many forwarders also step the shared counters
 * branchSeed and branchState, mostly setting one from the other plus a fixed offset. Some then
 * test the parity of the result and throw after the body or dispatch has already run. So whether a
 * call returns depends on which forwarders ran before it, starting from seed 1 and state 0.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import com.qualevel.ImageLoaderProvider
import com.qualevel.model.contact.ContactModel
import com.qualevel.model.contact.ContactOwnerModel
import kotlinx.coroutines.CoroutineScope

// Public forwarders for screen callbacks. Each one either calls its private body
// or hands its arguments to the shared dispatcher together with a pair of keys.
object ScreenLambdas {
    // Counters stepped on every call; their parity drives the guarded branches below.
    private var branchSeed = 1
    /**
     * The % 128 steps keep both counters in 0..127. Since 128 is even, the remainder has the same
     * parity as the unreduced sum, so the parity tests below see the sum's parity.
     */
    private var branchState: Int = 0

    /**
     * The body runs first. The call then throws ArithmeticException from the division when
     * branchState is odd, since 69 plus odd is even. With branchState 0, step is 69, branchSeed
     * becomes 69, and the call returns.
     */
    @JvmStatic
    fun observeLifecycle(handler: LifecycleHandlers.Handler?,
            handler1: LifecycleHandlers.Handler?,
            handler2: LifecycleHandlers.Handler?, actions: ScreenActions?,
            state: State<*>?, owner: LifecycleOwner?, observer: LifecycleObservers.Observer?) {
        val base = 2 % 2
        val step = branchState + 69
        branchSeed = step % 128
        val parity = step % 2
        observeLifecycleBody(handler, handler1, handler2, actions, state, owner, observer)
        if (parity == 0) {
            val trap = 75 / 0
        }
    }

    /**
     * Same pattern with offset 11. The composable body always runs, then the call throws only when
     * branchState is odd; for example, branchState 3 gives step 14.
     */
    @JvmStatic
    fun screenContent(uiState: UiState?,
            actions: ScreenActions?, controller: NavController?, changed: Int, composer: Composer?): Unit? {
        val base = 2 % 2
        val step = branchState + 11
        branchSeed = step % 128
        val parity = step % 2
        val result = screenContentBody(uiState, actions, controller, changed, composer)
        if (parity == 0) {
            val trap = 22 / 0
        }
        return result
    }

    /**
     * Both writes to branchState derive from the same branchSeed, so the second one lasts: with
     * branchSeed 1, branchState ends at 84. Neither parity value is tested, so the body's result
     * is always returned.
     */
    @JvmStatic
    fun onBackPressed(actions: ScreenActions?): Unit? {
        val base = 2 % 2
        val step = branchSeed + 63
        branchState = step % 128
        val parity = step % 2
        val result = onBackPressedBody(actions)
        val nextStep = branchSeed + 83
        branchState = nextStep % 128
        val nextParity = nextStep % 2
        return result
    }

    /**
     * When branchState is odd, step is even: the body runs once and a NullPointerException
     * follows. Otherwise the body runs on the path below.
     */
    @JvmStatic
    fun onTextChanged(actions: ScreenActions?,
            s: String?): Unit? {
        val base = 2 % 2
        val step = branchState + 87
        branchSeed = step % 128
        if (step % 2 == 0) {
            onTextChangedBody(actions, s)
            throw NullPointerException()
        }
        val result = onTextChangedBody(actions, s)
        // Offsets 87 and 17 are both odd, so nextStep has the same parity as step. This test is
        // false here unless the body changed branchState.
        val nextStep = branchState + 17
        branchSeed = nextStep % 128
        if (nextStep % 2 == 0) {
            val trap = 2 / 0
        }
        return result
    }

    /**
     * Offset 1: an odd branchState makes step even, so the screen body runs and then a
     * NullPointerException is thrown. An even branchState returns the body's result, and
     * branchState 0 gives branchSeed 1.
     */
    @JvmStatic
    fun mainScreen(controller: NavController?,
            actions: ScreenActions?, config: ScreenConfig?, provider: ImageLoaderProvider?,
            function: Function2<*, *, *>?, function1: Function2<*, *, *>?, uiState: UiState?, changed: Int, defaults: Int, composer: Composer?): Unit? {
        val base = 2 % 2
        val step = branchState + 1
        branchSeed = step % 128
        if (step % 2 == 0) {
            mainScreenBody(controller, actions, config, provider, function, function1, uiState, changed, defaults, composer)
            throw NullPointerException()
        }
        return mainScreenBody(controller, actions, config, provider, function, function1, uiState, changed, defaults, composer)
    }

    /**
     * Chains both counters: branchState becomes branchSeed+7, then branchSeed becomes that plus
     * 25. From branchSeed 1 the pair ends as branchState 8 and branchSeed 33, with no throw.
     */
    @JvmStatic
    fun composableContent(function: Function2<*, *, *>?): Unit? {
        val base = 2 % 2
        val step = branchSeed + 7
        branchState = step % 128
        val parity = step % 2
        val result = composableContentBody(function)
        val nextStep = branchState + 25
        branchSeed = nextStep % 128
        val nextParity = nextStep % 2
        return result
    }

    /**
     * Packs the five arguments in order for dispatch. It casts the reply to Unit?, so a non-null
     * reply of another type fails with ClassCastException.
     */
    @JvmStatic
    fun configContent(actions: ScreenActions?,
            config: ScreenConfig?, function: Function1<*, *>?, changed: Int, composer: Composer?): Unit? {
        val args = arrayOf<Any?>(actions, config, function, changed, composer)
        // Source.next runs four times in a fixed order, because arguments are evaluated left to
        // right. The third draw fills dispatch's second parameter, token its third, the fourth
        // draw its fifth, and token1 its seventh. Moving these lines changes which draw lands
        // where.
        val token = DispatchTokens.Source.next()
        val token1 = DispatchTokens.Source.next()
        return dispatch(args,
                DispatchTokens.Source.next(),
                token, -1281469673,
                DispatchTokens.Source.next(),
                1281469675, token1) as Unit?
    }

    /**
     * branchState becomes branchSeed+13, then branchSeed becomes that plus 121, a net +134, which
     * is +6 mod 128. From branchSeed 1 this gives branchState 14 and branchSeed 7.
     */
    @JvmStatic
    fun handlersCallback(actions: ScreenActions?,
            handler: LifecycleHandlers.Handler?, config: ScreenConfig?,
            handler1: LifecycleHandlers.Handler?,
            handler2: LifecycleHandlers.Handler?): Unit? {
        val base = 2 % 2
        val step = branchSeed + 13
        branchState = step % 128
        val parity = step % 2
        val result = handlersCallbackBody(actions, handler, config, handler1,
                handler2)
        val nextStep = branchState + 121
        branchSeed = nextStep % 128
        val nextParity = nextStep % 2
        return result
    }

    /**
     * The body always runs. Afterwards branchState is reset to branchSeed+97, and the null
     * dereference throws NullPointerException when that is odd, which happens for an even
     * branchSeed. From the start value 1 the sum is 98, so the call returns.
     */
    @JvmStatic
    fun onRetry(actions: ScreenActions?): Unit? {
        val base = 2 % 2
        val step = branchSeed + 125
        branchState = step % 128
        val parity = step % 2
        val result = onRetryBody(actions)
        val nextStep = branchSeed + 97
        branchState = nextStep % 128
        if (nextStep % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return result
    }

    @JvmStatic
    fun onValueSelected(actions: ScreenActions?,
            s: String?): Unit? {
        val args = arrayOf<Any?>(actions, s)
        val token = DispatchTokens.Source.next()
        val token1 = DispatchTokens.Source.next()
        return dispatch(args,
                DispatchTokens.Source.next(),
                token, -283998790,
                DispatchTokens.Source.next(),
                283998797, token1) as Unit?
    }

    /**
     * Sets branchSeed from branchState+85, then branchState from the new branchSeed plus 1, a net
     * +86. From branchState 0 it becomes 86, with no parity test.
     */
    @JvmStatic
    fun contactOwnerItem(list: List<*>?,
            uiState: UiState?, model: ContactOwnerModel?, actions: ScreenActions?): Unit? {
        val base = 2 % 2
        val step = branchState + 85
        branchSeed = step % 128
        val parity = step % 2
        val result = contactOwnerItemBody(list, uiState, model, actions)
        val nextStep = branchSeed + 1
        branchState = nextStep % 128
        val nextParity = nextStep % 2
        return result
    }

    /**
     * The dismissal is dispatched before the check. An even branchSeed makes branchSeed+53 odd,
     * which raises NullPointerException after the dispatch has already happened.
     */
    @JvmStatic
    fun onDismiss(actions: ScreenActions?): Unit? {
        val base = 2 % 2
        val step = branchSeed + 105
        branchState = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(actions)
        val token = DispatchTokens.Source.next()
        val token1 = DispatchTokens.Source.next()
        val result = dispatch(args,
                DispatchTokens.Source.next(),
                token, 273531411,
                DispatchTokens.Source.next(),
                -273531406, token1) as Unit?
        val nextStep = branchSeed + 53
        branchState = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    @JvmStatic
    fun onQueryChanged(actions: ScreenActions?,
            s: String?): Unit? {
        val args = arrayOf<Any?>(actions, s)
        val token = DispatchTokens.Source.next()
        val token1 = DispatchTokens.Source.next()
        return dispatch(args,
                DispatchTokens.Source.next(),
                token, 1790313573,
                DispatchTokens.Source.next(),
                -1790313570, token1) as Unit?
    }

    /**
     * Parity comes from branchSeed here. An even branchSeed makes step odd, so ArithmeticException
     * follows the keyboard action body.
     */
    @JvmStatic
    fun onKeyboardAction(actions: ScreenActions?,
            state: State<*>?, scope: KeyboardActionScope?): Unit? {
        val base = 2 % 2
        val step = branchSeed + 27
        branchState = step % 128
        val parity = step % 2
        val result = onKeyboardActionBody(actions, state, scope)
        if (parity != 0) {
            val trap = 85 / 0
        }
        return result
    }

    /**
     * The second branchState write replaces the first, and both use the same branchSeed. After the
     * body runs, an even branchSeed gives an odd nextStep and a NullPointerException.
     */
    @JvmStatic
    fun onLabelClick(s: String?): Unit? {
        val base = 2 % 2
        val step = branchSeed + 17
        branchState = step % 128
        val parity = step % 2
        val result = onLabelClickBody(s)
        val nextStep = branchSeed + 89
        branchState = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * branchState ends as branchSeed+37 mod 128. With no parity test, only dispatch or the cast
     * can end this call abnormally.
     */
    @JvmStatic
    fun onNavigate(actions: ScreenActions?,
            controller: NavController?, s: String?): Unit? {
        val base = 2 % 2
        val step = branchSeed + 109
        branchState = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(actions, controller, s)
        val token = DispatchTokens.Source.next()
        val token1 = DispatchTokens.Source.next()
        val result = dispatch(args,
                DispatchTokens.Source.next(),
                token, -973330103,
                DispatchTokens.Source.next(),
                973330113, token1) as Unit?
        val nextStep = branchSeed + 37
        branchState = nextStep % 128
        val nextParity = nextStep % 2
        return result
    }

    /**
     * Both branchSeed writes use the same branchState, so branchState+19 is the value kept. An odd
     * branchState makes it even, and ArithmeticException follows the content body.
     */
    @JvmStatic
    fun handlersContent(handler: LifecycleHandlers.Handler?,
            handler1: LifecycleHandlers.Handler?,
            handler2: LifecycleHandlers.Handler?, config: ScreenConfig?,
            actions: ScreenActions?, function: Function1<*, *>?, composer: Composer?, changed: Int): Unit? {
        val base = 2 % 2
        val step = branchState + 67
        branchSeed = step % 128
        val parity = step % 2
        val result = handlersContentBody(handler, handler1,
                handler2, config, actions, function, composer, changed)
        val nextStep = branchState + 19
        branchSeed = nextStep % 128
        if (nextStep % 2 == 0) {
            val trap = 16 / 0
        }
        return result
    }

    /**
     * Same shape as onRetry with offsets 23 and 53: the body runs, then an even branchSeed leads
     * to NullPointerException. BranchSeed 1 leaves branchState at 54 and returns normally.
     */
    @JvmStatic
    fun stateContent(uiState: UiState?): Unit? {
        val base = 2 % 2
        val step = branchSeed + 23
        branchState = step % 128
        val parity = step % 2
        val result = stateContentBody(uiState)
        val nextStep = branchSeed + 53
        branchState = nextStep % 128
        if (nextStep % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return result
    }

    @JvmStatic
    fun onConfirm(actions: ScreenActions?): Unit? {
        val args = arrayOf<Any?>(actions)
        val token = DispatchTokens.Source.next()
        val token1 = DispatchTokens.Source.next()
        return dispatch(args,
                DispatchTokens.Source.next(),
                token, -440601430,
                DispatchTokens.Source.next(),
                440601430, token1) as Unit?
    }

    @JvmStatic
    fun launchInScope(scope: CoroutineScope?): Unit? {
        val args = arrayOf<Any?>(scope)
        val token = DispatchTokens.Source.next()
        val token1 = DispatchTokens.Source.next()
        return dispatch(args,
                DispatchTokens.Source.next(),
                token, 2080022610,
                DispatchTokens.Source.next(),
                -2080022609, token1) as Unit?
    }

    /**
     * Steps both counters in turn: branchSeed = branchState+37, then branchState = that plus 109,
     * a net +146, which is +18 mod 128. From branchState 0 this gives branchSeed 37 and
     * branchState 18.
     */
    @JvmStatic
    fun onContactClick(actions: ScreenActions?,
            model: ContactModel?): Unit? {
        val base = 2 % 2
        val step = branchState + 37
        branchSeed = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(actions, model)
        val token = DispatchTokens.Source.next()
        val token1 = DispatchTokens.Source.next()
        val result = dispatch(args,
                DispatchTokens.Source.next(),
                token, -584452632,
                DispatchTokens.Source.next(),
                584452638, token1) as Unit?
        val nextStep = branchSeed + 109
        branchState = nextStep % 128
        val nextParity = nextStep % 2
        return result
    }

    /**
     * The DisposableEffectResult built by the body is returned only for an odd branchSeed. With an
     * even one, 51 plus even is odd, and ArithmeticException discards the result.
     */
    @JvmStatic
    fun lifecycleEffect(owner: LifecycleOwner?,
            handler: LifecycleHandlers.Handler?, handler1: LifecycleHandlers.Handler?,
            handler2: LifecycleHandlers.Handler?, actions: ScreenActions?,
            state: State<*>?, scope: DisposableEffectScope?): DisposableEffectResult? {
        val base = 2 % 2
        val step = branchSeed + 51
        branchState = step % 128
        val parity = step % 2
        val result = lifecycleEffectBody(owner, handler, handler1, handler2, actions, state, scope)
        if (parity != 0) {
            val trap = 97 / 0
        }
        return result
    }

    /**
     * An even branchSeed makes step odd: the body runs and NullPointerException follows. Otherwise
     * branchState is even, so branchState+39 is odd and the second check does not fire unless the
     * body changed branchState.
     */
    @JvmStatic
    fun onClose(actions: ScreenActions?): Unit? {
        val base = 2 % 2
        val step = branchSeed + 43
        branchState = step % 128
        if (step % 2 != 0) {
            onCloseBody(actions)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val result = onCloseBody(actions)
        val nextStep = branchState + 39
        branchSeed = nextStep % 128
        if (nextStep % 2 == 0) {
            val trap = 75 / 0
        }
        return result
    }

    /**
     * Throws the given Throwable unchanged and never returns normally. The RuntimeException return
     * type lets a caller write throw rethrow(e), so the compiler treats that path as ended.
     */
    private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
        throw thrown
    }
}
