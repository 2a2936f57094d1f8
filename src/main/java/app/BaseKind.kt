/*
 * An abstract type whose private constructor stops instantiation and subclassing from outside its
 * own body.
 */
package app

abstract class BaseKind private constructor()
