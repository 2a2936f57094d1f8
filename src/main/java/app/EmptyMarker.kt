/*
 * Declares a memberless private singleton, visible only within this file.
 */
package app

private object EmptyMarker {}
