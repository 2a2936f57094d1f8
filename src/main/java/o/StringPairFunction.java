/*
 * Single-method contract that combines two strings into one string result.
 */
package o;

interface StringPairFunction {
    String apply(String first, String second);
}
