/*
 * Wraps a start request as a suspending callable: invoking it sends the held StartRequestNetwork
 * through the data source's api, with headers built from that same data source.
 */
package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.data.features.start.StartRemoteDataSourceImpl
import ir.calrovan.sdk.farashenasa.data.features.start.models.StartRequestNetwork
import o.ReflectionFields

class FetchStartLambda(
    val impl: StartRemoteDataSourceImpl,
    val network: StartRequestNetwork,
) {
    /**
     * Each call sends a fresh request and stores nothing between calls.
     */
    suspend operator fun invoke() = impl.api.start(network, StartRemoteDataSourceImpl.header(impl))

    companion object {

        // Caches a field looked up by reflection.
        @JvmStatic
        fun init() {
            // Class.forName and getDeclaredField throw if the class or field is missing, so init
            // fails instead of storing null in slot 0.
            ReflectionFields.fields[0] = Class.forName("o.DatePickerKtExternalSyntheticLambda72\$8\$5")
                .getDeclaredField("\$ExposedDropdownMenuKtExposedDropdownMenuBoxscope11ExternalSyntheticLambda3")
        }

    }
}
