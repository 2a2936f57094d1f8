/*
 * Only gives FloatProducer a public no-argument constructor.
 */
package o;

class CheckmaterialBase extends FloatProducer {
    public CheckmaterialBase() {}
}
