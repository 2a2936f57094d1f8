/*
 * Collects Boolean emissions and, after each one, waits one second, derives three strings from the
 * context and compares each with a string taken from the given State. The three strings are
 * written into the ref holders passed in, so anyone holding those refs sees the newest values
 * after every emission. Checks run in the order popup helper, view layout, flags, and the first
 * non-empty string that differs from the state's value calls callback.UiContext(true) and ends the
 * emission, so the callback runs at most once per emitted value.
 */
package ir.calrovan.sdk.farashenasa

import android.content.Context
import androidx.compose.runtime.State
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * The three ref holders act both as outputs and as the inputs of the later comparisons, so each
 * check reads the string written moments earlier in the same emit.
 */
internal class PreferenceDelayCollector<T>(
    private  var viewLayoutRef: UndoManagerCompanion.IconCompatParcelizer<String>,
    private val context: Context,
    private  var popupHelperRef: UndoManagerCompanion.IconCompatParcelizer<String>,
    private  var flagsRef: UndoManagerCompanion.IconCompatParcelizer<String>,
    private val callback: LazyDslKtExternalSyntheticLambda1,
    private val state: State<LazyDslKtExternalSyntheticLambda4>
) : FlowCollector<Boolean> {

    /**
     * Because emit suspends, an unbuffered upstream flow waits for this call to return, including
     * its one-second pause, before emitting again.
     */
    override suspend fun emit(value: Boolean) {
        // delay is cancellable: if the collecting coroutine is cancelled during the wait, a
        // CancellationException is thrown and none of the refs are updated.
        delay(1000)
        // Each of the three lookups packs the context into its own array and calls the same
        // dispatcher with the same constants, then keeps a different field of the
        // setDraggingHandle result; only that chosen field tells them apart.
        val viewLayoutArgs = arrayOf<Any?>(context)
        val viewLayoutSeed = InputMethodManagerImplExternalSyntheticLambda0.RemoteActionCompatParcelizer.DefaultTextContextMenuDropdownProvider_androidKtExternalSyntheticLambda7()
        val viewLayoutSeed2 = InputMethodManagerImplExternalSyntheticLambda0.RemoteActionCompatParcelizer.DefaultTextContextMenuDropdownProvider_androidKtExternalSyntheticLambda7()
        // The arguments go in the order inline seed, first seed, constant, inline seed, constant,
        // second seed, so moving the named seeds changes what the dispatcher receives.
        viewLayoutRef.element = (WrapContentElementCompanionExternalSyntheticLambda2.RemoteActionCompatParcelizer(viewLayoutArgs,
            InputMethodManagerImplExternalSyntheticLambda0.RemoteActionCompatParcelizer.DefaultTextContextMenuDropdownProvider_androidKtExternalSyntheticLambda7(),
            viewLayoutSeed, 196317320,
            InputMethodManagerImplExternalSyntheticLambda0.RemoteActionCompatParcelizer.DefaultTextContextMenuDropdownProvider_androidKtExternalSyntheticLambda7(),
            -196317311, viewLayoutSeed2) as setDraggingHandle).updateViewLayout

        val popupHelperArgs = arrayOf<Any?>(context)
        val popupHelperSeed = InputMethodManagerImplExternalSyntheticLambda0.RemoteActionCompatParcelizer.DefaultTextContextMenuDropdownProvider_androidKtExternalSyntheticLambda7()
        val popupHelperSeed2 = InputMethodManagerImplExternalSyntheticLambda0.RemoteActionCompatParcelizer.DefaultTextContextMenuDropdownProvider_androidKtExternalSyntheticLambda7()
        // Same lookup as the one above, this time keeping the PopupLayoutHelperImpl field.
        popupHelperRef.element = (WrapContentElementCompanionExternalSyntheticLambda2.RemoteActionCompatParcelizer(popupHelperArgs,
            InputMethodManagerImplExternalSyntheticLambda0.RemoteActionCompatParcelizer.DefaultTextContextMenuDropdownProvider_androidKtExternalSyntheticLambda7(),
            popupHelperSeed, 196317320,
            InputMethodManagerImplExternalSyntheticLambda0.RemoteActionCompatParcelizer.DefaultTextContextMenuDropdownProvider_androidKtExternalSyntheticLambda7(),
            -196317311, popupHelperSeed2) as setDraggingHandle).PopupLayoutHelperImpl

        val flagsArgs = arrayOf<Any?>(context)
        val flagsSeed = InputMethodManagerImplExternalSyntheticLambda0.RemoteActionCompatParcelizer.DefaultTextContextMenuDropdownProvider_androidKtExternalSyntheticLambda7()
        val flagsSeed2 = InputMethodManagerImplExternalSyntheticLambda0.RemoteActionCompatParcelizer.DefaultTextContextMenuDropdownProvider_androidKtExternalSyntheticLambda7()
        // Same lookup once more, keeping the getFlagsui_release field.
        flagsRef.element = (WrapContentElementCompanionExternalSyntheticLambda2.RemoteActionCompatParcelizer(flagsArgs,
            InputMethodManagerImplExternalSyntheticLambda0.RemoteActionCompatParcelizer.DefaultTextContextMenuDropdownProvider_androidKtExternalSyntheticLambda7(),
            flagsSeed, 196317320,
            InputMethodManagerImplExternalSyntheticLambda0.RemoteActionCompatParcelizer.DefaultTextContextMenuDropdownProvider_androidKtExternalSyntheticLambda7(),
            -196317311, flagsSeed2) as setDraggingHandle).getFlagsui_release

        // any non-empty value that differs from the current state value triggers the callback
        if (popupHelperRef.element.isNotEmpty()) {
            // An empty string skips its comparison entirely, so an empty result can never trigger
            // the callback.
            val expected = popupHelperRef.element
            // The state's current value is fetched anew for each check through the dispatcher with
            // a second pair of constants, and its Column() string is what the ref value is
            // compared with.
            val stateArgs = arrayOf<Any?>(state)
            val stateSeed = InputMethodManagerImplExternalSyntheticLambda0.RemoteActionCompatParcelizer.DefaultTextContextMenuDropdownProvider_androidKtExternalSyntheticLambda7()
            val stateSeed2 = InputMethodManagerImplExternalSyntheticLambda0.RemoteActionCompatParcelizer.DefaultTextContextMenuDropdownProvider_androidKtExternalSyntheticLambda7()
            if (expected != (WrapContentElementCompanionExternalSyntheticLambda2.RemoteActionCompatParcelizer(stateArgs,
                    InputMethodManagerImplExternalSyntheticLambda0.RemoteActionCompatParcelizer.DefaultTextContextMenuDropdownProvider_androidKtExternalSyntheticLambda7(),
                    stateSeed, 1267537249,
                    InputMethodManagerImplExternalSyntheticLambda0.RemoteActionCompatParcelizer.DefaultTextContextMenuDropdownProvider_androidKtExternalSyntheticLambda7(),
                    -1267537237, stateSeed2) as LazyDslKtExternalSyntheticLambda4).Column()) {
                // Returning here skips the view layout and flags checks.
                callback.UiContext(true)
                return
            }
        }
        // Reached only when the popup helper string was empty or equal to the state's value.
        if (viewLayoutRef.element.isNotEmpty()) {
            val expected = viewLayoutRef.element
            val stateArgs = arrayOf<Any?>(state)
            val stateSeed = InputMethodManagerImplExternalSyntheticLambda0.RemoteActionCompatParcelizer.DefaultTextContextMenuDropdownProvider_androidKtExternalSyntheticLambda7()
            val stateSeed2 = InputMethodManagerImplExternalSyntheticLambda0.RemoteActionCompatParcelizer.DefaultTextContextMenuDropdownProvider_androidKtExternalSyntheticLambda7()
            if (expected != (WrapContentElementCompanionExternalSyntheticLambda2.RemoteActionCompatParcelizer(stateArgs,
                    InputMethodManagerImplExternalSyntheticLambda0.RemoteActionCompatParcelizer.DefaultTextContextMenuDropdownProvider_androidKtExternalSyntheticLambda7(),
                    stateSeed, 1267537249,
                    InputMethodManagerImplExternalSyntheticLambda0.RemoteActionCompatParcelizer.DefaultTextContextMenuDropdownProvider_androidKtExternalSyntheticLambda7(),
                    -1267537237, stateSeed2) as LazyDslKtExternalSyntheticLambda4).Column()) {
                // Returning here skips the flags check.
                callback.UiContext(true)
                return
            }
        }
        // For example, popup helper "" is skipped, view layout "a" equals a state value of "a",
        // and flags "b" differs, so this last check alone calls UiContext(true).
        if (flagsRef.element.isNotEmpty()) {
            val expected = flagsRef.element
            val stateArgs = arrayOf<Any?>(state)
            val stateSeed = InputMethodManagerImplExternalSyntheticLambda0.RemoteActionCompatParcelizer.DefaultTextContextMenuDropdownProvider_androidKtExternalSyntheticLambda7()
            val stateSeed2 = InputMethodManagerImplExternalSyntheticLambda0.RemoteActionCompatParcelizer.DefaultTextContextMenuDropdownProvider_androidKtExternalSyntheticLambda7()
            if (expected != (WrapContentElementCompanionExternalSyntheticLambda2.RemoteActionCompatParcelizer(stateArgs,
                    InputMethodManagerImplExternalSyntheticLambda0.RemoteActionCompatParcelizer.DefaultTextContextMenuDropdownProvider_androidKtExternalSyntheticLambda7(),
                    stateSeed, 1267537249,
                    InputMethodManagerImplExternalSyntheticLambda0.RemoteActionCompatParcelizer.DefaultTextContextMenuDropdownProvider_androidKtExternalSyntheticLambda7(),
                    -1267537237, stateSeed2) as LazyDslKtExternalSyntheticLambda4).Column()) {
                // As the last check it needs no return; the method ends either way.
                callback.UiContext(true)
            }
        }
    }
}
