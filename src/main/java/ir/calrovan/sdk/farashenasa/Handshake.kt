package ir.calrovan.sdk.farashenasa

import ir.obvator.hafez.jwe.EncryptionInterceptor
import ir.obvator.hafez.jwe.crypto.JsonWebEncryption

/**
 * The request encryption's handshake, which ir.obvator.hafez.jwe.EncryptionInterceptor runs with
 * the keys' provider, the last handshake's counter (read and written) and the JWE that stores the
 * certificates. Written from that caller (GUIDE mend 6): the handshake itself (reading and checking
 * the certificate chain the provider fetches) is part of the encryption library, which is not in
 * the tree, so a handshake fails and the request it was for is not sent.
 */
internal suspend fun performHandshake(
    provider: EncryptionInterceptor.Provider,
    lastHandshake: () -> Long,
    setLastHandshake: (Long) -> Unit,
    encryption: JsonWebEncryption,
) {
    throw RequestEncryptionException("the request encryption's handshake is not in the tree")
}
