package ir.calrovan.sdk.farashenasa.ui

import androidx.activity.ComponentActivity
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import ir.calrovan.sdk.farashenasa.AnalyticsTracker
import ir.calrovan.sdk.farashenasa.AppFileStore
import ir.calrovan.sdk.farashenasa.NavQueueViewModel
import ir.calrovan.sdk.farashenasa.PermissionDenialStore
import ir.calrovan.sdk.farashenasa.ReceiptHolder
import ir.calrovan.sdk.farashenasa.ResultLoader
import ir.calrovan.sdk.farashenasa.SentryIntegrations
import ir.calrovan.sdk.farashenasa.ViewModelFactory

/**
 * The verification flow's activity, which startAuth opens with the extras named by IntentExtraKey.
 * It holds what the flow's screens read from it: the objects the SDK's graph injects
 * (AppComponent.inject), the navigation queue, the result loader and the loader flags.
 * Building that graph and setting the content (OnCreateContent) in onCreate join once AppComponent
 * and the content's screens compile; until then the activity opens empty.
 */
class FarashenasaActivity : ComponentActivity() {
    lateinit var viewModelFactory: ViewModelFactory

    lateinit var permissionDenialStore: PermissionDenialStore

    lateinit var fileStore: AppFileStore

    lateinit var analyticsTracker: AnalyticsTracker

    lateinit var navQueue: NavQueueViewModel

    /** The flow's Sentry integrations (SentryIntegrations), registered on the flow's hub. */
    lateinit var sentryIntegrations: SentryIntegrations

    /** The flow's log tree (ReceiptHolder over SentryTree). */
    lateinit var loggingTree: ReceiptHolder

    internal lateinit var resultLoader: ResultLoader

    /** null while the start inquiry runs, false once the result loader has the screen, true for the device dialog. */
    val inquiryFinished: MutableState<Boolean?> = mutableStateOf(null)

    val isLoaderVisible: MutableState<Boolean> = mutableStateOf(false)

    fun analyticsTracker(): AnalyticsTracker = analyticsTracker

    /** The flow's tracker as the result helpers call it (AuthResultUtilsKt). */
    fun getNavigationController(): AnalyticsTracker = analyticsTracker
}
