/*
 * Declares a class with no members or behavior of its own.
 */
package com.qualevel.utils

class BillUtils {

}
