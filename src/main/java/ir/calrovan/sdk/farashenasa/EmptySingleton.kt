/*
 * Declares a singleton object with no members and no state.
 */
package ir.calrovan.sdk.farashenasa

object EmptySingleton
