/*
 * Declares an empty class with no state or methods.
 */
package com.qualevel.utils.encryption

class AESEncription {
}
