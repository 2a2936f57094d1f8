package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.data.core.ResponseWrapper
import ir.calrovan.sdk.farashenasa.data.features.handshake.model.EncryptionCertificateChainResponse
import o.getSelectedFocusTrailingIconColor
import o.getUnselectedHoverLeadingIconColor

interface HandshakeApi {

    /**
     * Takes no arguments; the response wraps the encryption certificate chain.
     */
    @getUnselectedHoverLeadingIconColor("handshake")
    suspend fun fetchEncryptionCertificateChain(): getSelectedFocusTrailingIconColor<ResponseWrapper<EncryptionCertificateChainResponse>>
}
