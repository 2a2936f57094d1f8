/*
 * Declares a subclass of getDelimiter that adds only a public no-argument constructor.
 */
package o;

class DeterminateCircularWavyProgressElement extends getDelimiter {
    public DeterminateCircularWavyProgressElement() {}
}
