/*
 * Registers a screen destination for a route on a navigation graph and supplies the composable
 * that shows it. The public write first asks WindowInsetsWidthCalculator.findBuilder for a builder
 * for the route and hands the whole entry to it if one exists. Otherwise it builds a nested graph
 * from startClass and routeClass and fills it through a callback that registers StatusBarContent
 * via DestinationBuilders.write. It then attaches links, clears link settings on a
 * ScreenDestination and appends the result to contentKey.destinations. The composable read
 * delegates to the private write, which may draw a centered placeholder and always launches a
 * StatusBarVisibilityCoroutine for the route; both functions update the shared
 * stepState/stepCounter counters.
 */
package o
import androidx.navigation.NavBackStackEntry

import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import kotlinx.coroutines.CoroutineScope

object StatusBarVisibility {
    // Parity counters that pick between the paired branches below.
    private var stepState = 0
    private var stepCounter = 1

    @JvmStatic
    fun write(contentKey: NavBackStackEntry, route: String, routeClass: RouteClass<*>, startClass: RouteClass<*>) {
        val override = WindowInsetsWidthCalculator.findBuilder(route)
        var isWeb = false
        if (override != null) {
            val next = stepState + 5
            // Both counters stay in 0..127 because each sum is reduced modulo 128; on a first call
            // with stepState still 0, next is 5, which is odd, so the builder runs through the
            // path at the final invoke.
            stepCounter = next % 128
            if (next % 2 == 0) {
                override.invoke(contentKey)
                val trap = 9 / 0
                return
            }
            // A found builder takes over the entry completely, so none of the default graph
            // construction below runs for this route.
            override.invoke(contentKey)
            return
        }
        // isWeb can only become true when Platform.Android equals Platform.Web and the counter sum
        // is even; it is copied into the val onWeb so the callback captures one fixed value.
        if (Platform.Android == Platform.Web) {
            val next = stepCounter + 95
            stepState = next % 128
            if (next % 2 == 0) {
                isWeb = true
            }
        }
        val onWeb = isWeb
        // The callback wraps StatusBarContent(onWeb, route) as a composable lambda and registers
        // it on the target graph with an empty map, an empty list and the four nullable options
        // left null.
        val callback = Callback<NavBackStackEntry, CameraStateHolder> { target ->
            val content = composableLambdaInstance(-5682921, true, StatusBarContent(onWeb, route)) as ScreenContent
            DestinationBuilders.write(
                target, startClass, MapFactory.emptyMap(), ListFactory.emptyList(),
                null, null, null, null, content
            )
            val result = CameraStateHolder
            val next = stepCounter + 91
            stepState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            result
        }
        val typeMap = MapFactory.emptyMap()
        val links = ListFactory.emptyList()
        // The nested graph is created from the entry's provider, both route classes and an empty
        // type map.
        val graph = NavBackStackEntry(contentKey.provider(), startClass, routeClass, typeMap)
        // The callback has to run before build so the content it registers is part of the built
        // destination.
        callback.invoke(graph)
        val destination = graph.build()
        // Each element of links is cast to LinkEntry and added to the destination, advancing
        // stepCounter once per element.
        val it = links.iterator()
        while (it.hasNext()) {
            destination.addLink(it.next() as LinkEntry)
            val next = stepState + 91
            stepCounter = next % 128
        }
        // For a ScreenDestination, the five link-related properties are set to null before the
        // destination is added.
        if (destination is ScreenNavigator.ScreenDestination) {
            destination.clipLink = null
            destination.styleAnnotation = null
            destination.annotators = null
            destination.shouldMeasureLinks = null
            destination.calculateVisibleLinkRange = null
        }
        // Nothing here checks for an existing destination, so calling write twice for the same
        // route appends two destinations.
        contentKey.destinations.add(destination)
    }

    @Composable
    private fun write(
        isWeb: Boolean,
        route: String,
        scope: AnimatedContentScope,
        entry: ScreenEntry
    ): CameraStateHolder {
        Process.myPid()
        ViewConfiguration.getLongPressTimeout()
        // When isWeb is set, a full-size Box centers PlaceholderContent before the effect below is
        // started.
        if (isWeb) {
            val next = stepCounter + 71
            stepState = next % 128
            ExpandableListView.getPackedPositionForChild(0, 0)
            View.resolveSizeAndState(0, 0, 0)
            ViewConfiguration.getMinimumFlingVelocity()
            TextUtils.lastIndexOf("", '0', 0, 0)
            TextUtils.getOffsetBefore("", 0)
            ViewConfiguration.getMinimumFlingVelocity()
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CdmaCellLocation.convertQuartSecToDecDegrees(0)
                TextUtils.getCapsMode("", 0, 0)
                PlaceholderContent()
            }
        }
        val key = CameraStateHolder
        TextUtils.indexOf("", '0', 0)
        TextUtils.indexOf("", "")
        // remember keyed on route keeps one coroutine object per route and creates a new one only
        // when route changes.
        val effect = remember(route) { StatusBarVisibilityCoroutine(route, null) }
        // The effect key is the constant CameraStateHolder, so the coroutine starts once when this
        // enters composition and is not relaunched when route changes, even though a new effect
        // object would be remembered.
        LaunchedEffect(key, effect as suspend CoroutineScope.() -> Unit)
        return CameraStateHolder
    }

    @JvmStatic
    @Composable
    fun read(
        isWeb: Boolean,
        route: String,
        scope: AnimatedContentScope,
        entry: ScreenEntry
    ): CameraStateHolder {
        // Advances stepCounter from stepState before delegating to the private write, whose result
        // is returned unchanged.
        val next = stepState + 65
        stepCounter = next % 128
        if (next % 2 == 0) {
            write(isWeb, route, scope, entry)
            throw NullPointerException()
        }
        val result = write(isWeb, route, scope, entry)
        val after = stepState + 87
        stepCounter = after % 128
        if (after % 2 == 0) {
            val trap = 82 / 0
        }
        return result
    }
}
