/*
 * Suspending block that collects AppGeneralAction.updateEkyc until the flow ends; each true value
 * triggers a PAN, ACCOUNT and IBAN read through the reader.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.AppGeneralAction
import kotlinx.coroutines.CoroutineScope

internal class EkycUpdateLambda(
    private val reader: DataReader
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        AppGeneralAction.updateEkyc.collect(EkycFlowCollector(reader))
    }
}
