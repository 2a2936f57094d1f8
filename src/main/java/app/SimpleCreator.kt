/*
 * Exposes CreatorBase's performCreate through a public create method that adds nothing else.
 */
package app

public class SimpleCreator : CreatorBase() {
    public fun create() {
        performCreate()
    }
}
