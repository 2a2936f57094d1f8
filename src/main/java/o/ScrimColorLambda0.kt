/*
 * Declares an empty class that has no members or behavior.
 */
package o

class ScrimColorLambda0
