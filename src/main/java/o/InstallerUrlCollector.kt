/*
 * Handles each update event by opening an installer download link. It reads the current bottom
 * sheet content, derives the app profile from it and picks a download URL from the profile's
 * version info. When a forced installer code is present, the installer is chosen by that code.
 * Otherwise it is chosen by matching package name against currency, and intentHelper.setLane()
 * supplies the URL when nothing matches.
 */
package o

import kotlin.coroutines.Continuation
import androidx.compose.runtime.State
import androidx.compose.ui.platform.UriHandler
import com.ixderel.mobile.domain.model.app_profile.Installer
import com.ixderel.mobile.domain.model.app_profile.VersionInfo
import kotlinx.coroutines.flow.FlowCollector

internal class InstallerUrlCollector<T>(
    private val intentHelper: StringDecoder,
    private val uriHandler: UriHandler,
    private val bottomSheetStateDelegate: State<BottomSheetContent>,
    private val currency: String?
) : FlowCollector<Any?> {

    /**
     * Does not suspend; the event is handled at once and Unit is returned.
     */
    override fun emit(value: Any?, continuation: Continuation<*>?): Any? {
        return handleEvent(value as packageName)
    }

    private fun handleEvent(event: packageName): Any? {
        // An event that fails this check against packageName.IconCompatParcelizer.INSTANCE ends
        // collection with the exception that getCanonicalDate() returns.
        if (!getLayoutId.getActivityResultRegistry(event, packageName.IconCompatParcelizer.INSTANCE)) {
            throw getCanonicalDate()
        }
        val stateArgs = arrayOfNulls<Any>(1)
        val delegateArgs = arrayOf<Any?>(bottomSheetStateDelegate)
        val first = RawDeltaSource.HoverInteractionEnter()
        val second = RawDeltaSource.HoverInteractionEnter()
        val third = RawDeltaSource.HoverInteractionEnter()
        stateArgs[0] = HomeFragment.read(
            second, delegateArgs, RawDeltaSource.HoverInteractionEnter(), first, 1659146260, third, -1659146254
        ) as BottomSheetContent?
        val seed = ThumbColorSource.nextValue()
        val profile = BottomSheetContent.AudioAttributesCompatParcelizer(
            ThumbColorSource.nextValue(), 1966084046, stateArgs, -1966084046,
            ThumbColorSource.nextValue(), seed, ThumbColorSource.nextValue()
        ) as AppProfileState?

        val info: VersionInfo? = profile?.versionInfo()
        val forcedInstallerCode: String? = info?.forcedInstallerCode
        // With no profile or no version info the list is empty, so both branches below fall back
        // to intentHelper.setLane().
        val installers: List<Installer> = info?.installers ?: getProgressPathMeasure.emptyList()

        val downloadUrl: String
        if (forcedInstallerCode != null && !ExposedDropdownMenuText.isBlank(forcedInstallerCode)) {
            val installer = installers.firstOrNull {
                getLayoutId.getActivityResultRegistry(it.code, forcedInstallerCode)
            }
            downloadUrl = installer?.downloadUrl ?: intentHelper.setLane()
        } else {
            val installer = installers.firstOrNull {
                getLayoutId.getActivityResultRegistry(it.packageName, currency)
            }
            downloadUrl = installer?.downloadUrl ?: intentHelper.setLane()
        }
        // Exceptions from opening the link are printed rather than thrown, so one failed launch
        // does not stop the handling of later events.
        try {
            uriHandler.openUri(downloadUrl)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return Unit
    }
}
