/*
 * Subclass of DeterminateLinearWavyProgressElement that adds only a no-argument constructor.
 */
package o;

class DefaultWavyProgressElement extends DeterminateLinearWavyProgressElement {
    public DefaultWavyProgressElement() {}
}
