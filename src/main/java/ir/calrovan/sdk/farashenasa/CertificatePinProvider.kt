package ir.calrovan.sdk.farashenasa

import android.net.Uri
import ir.calrovan.sdk.farashenasa.data.features.handshake.model.EncryptionCertificateChainResponse
import javax.inject.Inject
import javax.inject.Named
import ir.obvator.hafez.jwe.EncryptionInterceptor

internal class CertificatePinProvider @Inject constructor(
    private val handshake: ModelBundle,
    @Named("baseUrl") private val baseUrl: String,
) : EncryptionInterceptor.Provider() {
    override val expectedDomainPattern: String get() {
        // Remove unexpected subdomains
        var subDomain = Uri.parse(baseUrl).host?.let {
            // Drops up to two leading host labels, always keeping the last two: "a.b.example.ir" gives
            // "example.ir", so the pattern is "*.example.ir". Hosts with fewer than three labels stay whole.
            val hosts = it.split(".")
            if (hosts.size >= 3) {
                hosts.drop(minOf(2, hosts.size - 2)).joinToString(".")
            } else {
                it
            }
        }

        if (subDomain == null) subDomain = "identity-sdk.example"

        return "*.$subDomain"
    }

    override suspend fun provide(): kotlin.Result<List<String>> {
        val outcome = handshake.secondary.safeApiCall(false) { handshake.primary.fetchEncryptionCertificateChain() }
        // Any outcome other than Success becomes a failed Result.
        return when (outcome) {
            is Outcome.Success<*> -> kotlin.Result.success((outcome.data as EncryptionCertificateChainResponse).certificates)
            else -> kotlin.Result.failure(Throwable("Handshake is failed"))
        }
    }
}
