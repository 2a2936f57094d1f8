/*
 * Hosts Compose content in a separate window pinned to the bottom start of the screen and tied to
 * an anchor view. The init block copies the anchor's lifecycle, view-model and saved-state owners
 * and builds the WindowManager layout params, including the secure-flag policy. Back presses
 * arrive by two paths: dispatchKeyEvent for key events, and from API 33 an OnBackInvokedCallback
 * that is registered on attach and unregistered on detach. Both paths call onDismissRequest when
 * decorFitsSystemWindows is true and onDismiss otherwise. dismiss tears the window down.
 */
package ir.calrovan.sdk.farashenasa

import android.content.Context
import android.os.Build
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.window.OnBackInvokedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.R
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ViewRootForInspector
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.SecureFlagPolicy
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import java.util.UUID

@Suppress("ViewConstructor")
class BottomSheetWindow(
    val properties: SecureFlagOptions,
    val onDismissRequest: () -> Unit,
    val onDismiss: () -> Unit,
    val anchorView: View,
    uuid: UUID,
) : AbstractComposeView(anchorView.context), ViewTreeObserver.OnGlobalLayoutListener, ViewRootForInspector {

    /**
     * Taken from the anchor's context and used later by dismiss to remove this view.
     */
    val windowManager: WindowManager

    /**
     * Built once in init and never rebuilt, so flag changes must be made there.
     */
    val windowParams: WindowManager.LayoutParams

    /**
     * Backs shouldCreateCompositionOnAttachedToWindow, so no composition is created on attach
     * until a caller sets this to true.
     */
    var shouldCreateCompositionOnAttach: Boolean = false

    /**
     * Content invokes whatever lambda this state holds, so assigning a new lambda recomposes the
     * window with new content.
     */
    val contentState = mutableStateOf<@Composable () -> Unit>(AuthBottomSheetComposables.authBottomSheetLambda)

    /**
     * Typed Any so this class never names the API 33 callback type directly; it stays null below
     * API 33.
     */
    var backCallback: Any? = null

    init {
        id = android.R.id.content
        // The composition in this window finds its lifecycle, view models and saved state through
        // these owners, copied from the anchor because this view has no parent in the anchor's
        // hierarchy.
        setViewTreeLifecycleOwner(anchorView.findViewTreeLifecycleOwner())
        setViewTreeViewModelStoreOwner(anchorView.findViewTreeViewModelStoreOwner())
        setViewTreeSavedStateRegistryOwner(anchorView.findViewTreeSavedStateRegistryOwner())
        // Keying the saveable id with the uuid keeps each window's saved state separate.
        setTag(R.id.compose_view_saveable_id_tag, "Popup:$uuid")
        clipChildren = false

        val applicationContext = anchorView.context.getSystemService(Context.WINDOW_SERVICE)
        windowManager = applicationContext as WindowManager
        val mLayoutParams: WindowManager.LayoutParams = WindowManager.LayoutParams()
        mLayoutParams.gravity = Gravity.BOTTOM or Gravity.START
        mLayoutParams.type = 1000
        mLayoutParams.width = context.resources.displayMetrics.widthPixels
        mLayoutParams.height = -1
        mLayoutParams.format = -3
        mLayoutParams.title = "Pop up Window"
        mLayoutParams.token = anchorView.applicationWindowToken
        // Only the two named bits are cleared; any other bits already in flags are kept.
        mLayoutParams.flags =
            mLayoutParams.flags and (WindowManager.LayoutParams.FLAG_IGNORE_CHEEK_PRESSES or WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM).inv()
        mLayoutParams.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        val secureFlagPolicy = this.properties.secureFlagPolicy
        // Inherit copies the secure flag from the anchor's window.
        val isSecureFlagSetOnParent =
            (anchorView.rootView.layoutParams as? WindowManager.LayoutParams)?.let {
                (it.flags and WindowManager.LayoutParams.FLAG_SECURE) != 0
            } ?: false
        // For example, Inherit with FLAG_SECURE set on the anchor's window sets it here, while
        // Inherit with a plain parent clears it.
        val flags = when (secureFlagPolicy) {
            SecureFlagPolicy.SecureOff -> mLayoutParams.flags and WindowManager.LayoutParams.FLAG_SECURE.inv()
            SecureFlagPolicy.SecureOn -> mLayoutParams.flags or WindowManager.LayoutParams.FLAG_SECURE
            SecureFlagPolicy.Inherit ->
                if (isSecureFlagSetOnParent) {
                    mLayoutParams.flags or WindowManager.LayoutParams.FLAG_SECURE
                } else {
                    mLayoutParams.flags and WindowManager.LayoutParams.FLAG_SECURE.inv()
                }
        }

        // Applied after the secure choice, so bit 3 is cleared whatever the policy chose.
        mLayoutParams.flags = flags and (1 shl 3).inv()

        windowParams = mLayoutParams
    }

    @Composable
    override fun Content() {
        contentState.value()
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        if (event.keyCode == KeyEvent.KEYCODE_BACK) {
            // Without a dispatcher state the press cannot be tracked, so the default handling
            // runs.
            if (keyDispatcherState == null) {
                return super.dispatchKeyEvent(event)
            }
            // A first, non-repeated action 0 event starts tracking and is consumed, so the later
            // action 1 event can be matched to the same press.
            if (event.action == 0 && event.repeatCount == 0) {
                keyDispatcherState?.startTracking(event, this)
                return true
            } else if (event.action == 1) {
                val state = keyDispatcherState
                // Only a tracked, non-canceled release dismisses; any other back event falls
                // through to the default handling.
                if (state != null && state.isTracking(event) && !event.isCanceled) {
                    if (!properties.decorFitsSystemWindows) {
                        onDismiss()
                    } else {
                        onDismissRequest()
                    }
                    return true
                }
            }
        }
        return super.dispatchKeyEvent(event)
    }

    public override val shouldCreateCompositionOnAttachedToWindow: Boolean
        get() = shouldCreateCompositionOnAttach

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Below API 33 the back key is handled only by dispatchKeyEvent.
        if (Build.VERSION.SDK_INT < 33) return
        // Detach resets this to null, so each attach builds a fresh callback from the current
        // properties.
        if (backCallback == null) {
            backCallback = BackDispatcher.createBackCallback(properties.decorFitsSystemWindows, onDismissRequest, onDismiss)
        }

        // Nothing is registered if the view has no back dispatcher.
        BackDispatcher.registerBackCallback(this, backCallback)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (Build.VERSION.SDK_INT >= 33) {
            BackDispatcher.unregisterBackCallback(this, backCallback)
        }
        // Cleared on every API level, so a later attach never reuses a stale callback.
        backCallback = null
    }

    /**
     * Clears the owners, stops listening on the anchor, then removes the view synchronously; the
     * detach this causes unregisters the back callback.
     */
    fun dismiss() {
        setViewTreeLifecycleOwner(null)
        setViewTreeSavedStateRegistryOwner(null)
        anchorView.viewTreeObserver.removeOnGlobalLayoutListener(this)
        windowManager.removeViewImmediate(this)
    }

    /**
     * Calls super because this class's own setLayoutDirection ignores every call; Ltr maps to 0
     * and Rtl to 1.
     */
    fun applyLayoutDirection(direction: LayoutDirection) {
        super.setLayoutDirection(
            when (direction) {
                LayoutDirection.Ltr -> 0
                LayoutDirection.Rtl -> 1
            }
        )
    }

    override fun onGlobalLayout() {}

    /**
     * Ignoring these calls means only applyLayoutDirection changes the direction.
     */
    override fun setLayoutDirection(layoutDirection: Int) {}

    /**
     * Keeps the use of OnBackInvokedCallback here, behind Any-typed parameters, so the outer class
     * stays free of the type.
     */
    object BackDispatcher {
        fun createBackCallback(
            useDefaultBackHandling: Boolean,
            onDismissRequest: () -> Unit,
            onDismiss: () -> Unit,
        ): OnBackInvokedCallback {
            return OnBackInvokedCallback { onBackPressed(useDefaultBackHandling, onDismissRequest, onDismiss) }
        }

        fun onBackPressed(
            useDefaultBackHandling: Boolean,
            onDismissRequest: () -> Unit,
            onDismiss: () -> Unit,
        ) {
            if (useDefaultBackHandling) {
                onDismissRequest()
                return
            }
            onDismiss()
        }

        fun registerBackCallback(view: View, onBackInvokedCallback: Any?) {
            if (onBackInvokedCallback is OnBackInvokedCallback) {
                val onBackInvokedDispatcher = view.findOnBackInvokedDispatcher()
                // A view with no dispatcher gets no callback, and no error is raised.
                onBackInvokedDispatcher?.registerOnBackInvokedCallback(
                    1000000,
                    onBackInvokedCallback
                )
            }
        }

        fun unregisterBackCallback(
            view: View,
            onBackInvokedCallback: Any?,
        ) {
            if (onBackInvokedCallback is OnBackInvokedCallback) {
                val onBackInvokedDispatcher = view.findOnBackInvokedDispatcher()
                onBackInvokedDispatcher?.unregisterOnBackInvokedCallback(onBackInvokedCallback)
            }
        }
    }
}
