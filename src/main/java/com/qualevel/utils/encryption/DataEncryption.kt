/*
 * Declares a singleton object that has no members or behavior.
 */
package com.qualevel.utils.encryption

object DataEncryption {
}
