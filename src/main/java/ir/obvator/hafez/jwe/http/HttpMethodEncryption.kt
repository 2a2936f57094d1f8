/*
 * Combines request encryption, response decryption and secret-key removal in one interface.
 */
package ir.obvator.hafez.jwe.http

import ir.obvator.hafez.jwe.internal.annotation.HafezKeep

@HafezKeep
interface HttpMethodEncryption :
    HttpMethodRequestEncryptor,
    HttpMethodResponseDecryptor,
    SecretKeyRemover
