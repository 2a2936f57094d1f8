/*
 * Declares an empty abstract class with no members, which only subclasses can instantiate.
 */
package o

abstract class PressEventBase
