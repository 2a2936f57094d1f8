/*
 * Concrete BaseElement subclass with no members of its own and a public no-arg constructor.
 */
package app;

class PlainElement extends BaseElement {
    public PlainElement() {
    }
}
