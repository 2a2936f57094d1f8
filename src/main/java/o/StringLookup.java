/*
 * Package-private lookup that maps a string key to an object.
 */
package o;

interface StringLookup {
    Object getCurrentBounds(String key);
}
