/*
 * Declares an empty class with no fields, methods or behavior.
 */
package o

class IndicationRecreate
