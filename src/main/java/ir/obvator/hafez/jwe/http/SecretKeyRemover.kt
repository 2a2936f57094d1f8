/*
 * Declares a single removeSecretKey call addressed by a publicInfo string.
 */
package ir.obvator.hafez.jwe.http

import ir.obvator.hafez.jwe.internal.annotation.HafezKeep

@HafezKeep
interface SecretKeyRemover {
    fun removeSecretKey(publicInfo: String)
}
