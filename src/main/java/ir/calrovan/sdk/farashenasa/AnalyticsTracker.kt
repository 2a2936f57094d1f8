package ir.calrovan.sdk.farashenasa

import io.sentry.Breadcrumb
import io.sentry.IScopes
import io.sentry.SentryOptions
import ir.calrovan.sdk.farashenasa.ui.resultHandler.AuthUIResult

/**
 * The flow's reporting to its own Sentry hub (not the host app's): screen events become
 * breadcrumbs, messages and caught exceptions are captured. The hub is closed once the flow's
 * result has been loaded.
 */
class AnalyticsTracker(@JvmField val hub: IScopes) {

    val resource: IScopes
        get() = hub

    /** The hub's options, which the SDK's Sentry integrations (SentryIntegrations) are added to and registered with. */
    @JvmField
    val sentryOptions: SentryOptions = hub.options

    /**
     * Records event on screen as a breadcrumb; data and params, when given, travel with it.
     */
    fun track(screen: String, event: AnalyticsEvent, data: Any? = null, params: Map<String, Any?>? = null) {
        val breadcrumb = Breadcrumb()
        breadcrumb.category = screen
        breadcrumb.message = event.name
        if (data != null) {
            breadcrumb.setData("data", data.toString())
        }
        params?.forEach { (key, value) -> breadcrumb.setData(key, value) }
        hub.addBreadcrumb(breadcrumb)
    }

    /**
     * Records the flow's final result (the one delivered to the host) on the hub's scope.
     */
    fun setResult(result: AuthUIResult) {
        hub.setTag("result", result.javaClass.simpleName)
    }

    /**
     * Records a step's result, posted while the flow goes on, as a breadcrumb.
     */
    fun postResult(result: AuthUIResult) {
        val breadcrumb = Breadcrumb()
        breadcrumb.category = "result"
        breadcrumb.message = result.javaClass.simpleName
        hub.addBreadcrumb(breadcrumb)
    }

    /**
     * Records an upload's event (SubmitVideoViewModel: start, end, the request's end) as a
     * breadcrumb, with the time since the start in milliseconds and the file's length when given.
     */
    fun logEvent(event: AnalyticsEvent, endTime: Long?, length: Long?) {
        val breadcrumb = Breadcrumb()
        breadcrumb.category = "upload"
        breadcrumb.message = event.name
        if (endTime != null) breadcrumb.setData("endTime", endTime)
        if (length != null) breadcrumb.setData("length", length)
        hub.addBreadcrumb(breadcrumb)
    }

    fun trackSdk(message: String) {
        val breadcrumb = Breadcrumb()
        breadcrumb.category = "sdk"
        breadcrumb.message = message
        hub.addBreadcrumb(breadcrumb)
    }

    fun captureMessage(message: String) {
        hub.captureMessage(message)
    }

    fun captureException(throwable: Throwable) {
        hub.captureException(throwable)
    }
}
