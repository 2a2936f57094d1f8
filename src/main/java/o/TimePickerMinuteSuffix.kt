/*
 * Declares a singleton object with no members of its own.
 */
package o

object TimePickerMinuteSuffix
