/*
 * Declares a singleton object that has no members.
 */
package com.qualevel.sharepref

object SharePrefKeys {

}
