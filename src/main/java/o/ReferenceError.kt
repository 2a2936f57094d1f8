/*
 * A script error whose kind is reported as "ReferenceError".
 */
package o

class ReferenceError private constructor(value: Any?, e: Throwable? = null) :
    ScriptError(value, "ReferenceError", e)
