package ir.calrovan.sdk.farashenasa.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.lifecycle.lifecycleScope
import ir.calrovan.sdk.farashenasa.AnalyticsTracker
import ir.calrovan.sdk.farashenasa.AppComponent
import ir.calrovan.sdk.farashenasa.AppDependencies
import ir.calrovan.sdk.farashenasa.AppFileStore
import ir.calrovan.sdk.farashenasa.AuthResultUtilsKt
import ir.calrovan.sdk.farashenasa.DependencyHolder
import ir.calrovan.sdk.farashenasa.FarashenasaDialog
import ir.calrovan.sdk.farashenasa.IntentExtraKey
import ir.calrovan.sdk.farashenasa.JsonConfig
import ir.calrovan.sdk.farashenasa.NavQueueViewModel
import ir.calrovan.sdk.farashenasa.PlaceholderHolder
import ir.calrovan.sdk.farashenasa.SingletonHolder
import ir.calrovan.sdk.farashenasa.SpacerComposables
import ir.calrovan.sdk.farashenasa.data.di.NetworkModule
import ir.calrovan.sdk.farashenasa.PermissionDenialStore
import ir.calrovan.sdk.farashenasa.ReceiptHolder
import ir.calrovan.sdk.farashenasa.ResultLoader
import ir.calrovan.sdk.farashenasa.SentryIntegrations
import ir.calrovan.sdk.farashenasa.ViewModelFactory

/**
 * The verification flow's activity, which startAuth opens with the extras named by IntentExtraKey.
 * It holds what the flow's screens read from it: the objects the SDK's graph injects
 * (AppComponent.inject), the navigation queue, the result loader and the loader flags.
 * onCreate (written from what startAuth hands it and what the graphs take) builds the network
 * graph and the activity's graph and injects the activity. Its content (OnCreateContent: AuthTheme
 * over FarashenasaContent) joins once the content's screens compile; until then it opens empty.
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

    /**
     * The device dialog's title (DeviceDialogTitle reads it). Its text is in no file and nothing
     * shows what it says: one word naming the dialog.
     */
    fun dialogTitle(): String = "Device"

    /**
     * The device dialog InquiryContent shows while inquiryFinished is true (DeviceDialogLambda is its
     * restart lambda). Its body is in no file: written from its callers, who pass nothing, and the
     * SDK's dialog: the title slot (DeviceDialogTitle) and one button, which cancels the flow (the
     * activity's own way out, AuthResultUtilsKt.cancelAuth), labelled with that action's word.
     * The dialog itself is not dismissed by back press or a click outside.
     */
    @Composable
    fun DeviceDialog() {
        FarashenasaDialog({}) {
            Column {
                Row(Modifier.fillMaxWidth()) { DeviceDialogTitle(this@FarashenasaActivity).invoke(this) }
                SpacerComposables.addSpacer(32f, Modifier)
                Button({ AuthResultUtilsKt.cancelAuth(this@FarashenasaActivity, navQueue) }, Modifier.fillMaxWidth()) {
                    Text("Cancel")
                }
            }
        }
    }

    /** The flow's tracker as the result helpers call it (AuthResultUtilsKt). */
    fun getNavigationController(): AnalyticsTracker = analyticsTracker

    /**
     * The graphs' inputs are startAuth's extras, by the names their consumers give them: the base
     * URL is the network graph's api endpoint; the unique key is its third payment string and the
     * activity graph's "uniqueKey" (the start, upload and payment view models read it under that
     * name); the organisation id and the user identifier (nullable, as that input is) are the
     * tracker's (HubFactory) other two inputs. The navigation queue lives in the activity's
     * lifecycle scope. The graph is the current one (SingletonHolder) for the result delivery. The
     * language and the additional info startAuth puts are read by no file.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val baseUrl = intent.getStringExtra(IntentExtraKey.BASE_URL.key).orEmpty()
        val uniqueKey = intent.getStringExtra(IntentExtraKey.UNIQUE_KEY.key).orEmpty()
        val userIdentifier = intent.getStringExtra(IntentExtraKey.USER_IDENTIFIER.key)
        val orgId = intent.getStringExtra(IntentExtraKey.ORG_ID.key).orEmpty()
        val dependencies = AppDependencies(
            NetworkModule(), PlaceholderHolder(), JsonConfig, baseUrl, uniqueKey, applicationContext
        )
        val component = AppComponent(
            DependencyHolder(dependencies), application, applicationContext, uniqueKey, userIdentifier, orgId,
            NavQueueViewModel(lifecycleScope)
        )
        SingletonHolder.current = component
        component.inject(this)
        sentryIntegrations.registerIntegrations()
    }
}
