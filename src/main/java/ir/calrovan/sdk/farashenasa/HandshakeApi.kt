/*
 * Declares a Retrofit GET on the handshake path that fetches the encryption certificate chain.
 */
package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.data.core.ResponseWrapper
import ir.calrovan.sdk.farashenasa.data.features.handshake.model.EncryptionCertificateChainResponse
import retrofit2.Response
import retrofit2.http.GET

internal interface HandshakeApi {

    @GET("handshake")
    suspend fun fetchEncryptionCertificateChain(): Response<ResponseWrapper<EncryptionCertificateChainResponse>>
}
