/*
 * Declares a stateless singleton with no members, useful only as a marker compared by identity.
 */
package app

public object EmptyMarker
