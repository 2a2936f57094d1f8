/*
 * Runs as a coroutine body that listens to AppGeneralAction's resume events and hands each one to
 * a PreferenceDelayCollector built from this class's holders, context, actions and state.
 */
package ir.calrovan.sdk.farashenasa

import android.content.Context
import androidx.compose.runtime.State
import com.qualevel.shared_ui.AppGeneralAction
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps its inputs only to pass them unchanged, in the same order, to the collector each time
 * invoke runs.
 */
internal class ResumeCollectorCoroutine(
    private val materialPath: ValueStore.Holder<String>,
    private val context: Context,
    private val iconDimension: ValueStore.Holder<String>,
    private val iconHolder: ValueStore.Holder<String>,
    private val materialPathDefault: ScreenActions,
    private val restartAnimationState: State<ScreenState?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val data = AppGeneralAction.onResumeCall
        // A new collector instance is built on every invocation rather than shared across
        // launches.
        val collector =
            PreferenceDelayCollector(
                materialPath,
                context,
                iconDimension,
                iconHolder,
                materialPathDefault,
                restartAnimationState
            )
        // A shared flow never completes, so this only ends when the scope is cancelled.
        data.collect(collector)
    }
}
