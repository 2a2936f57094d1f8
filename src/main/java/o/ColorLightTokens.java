/*
 * Abstract class with no members of its own; it only extends getActiveWaveWavelengthD9Ej5fM, so
 * subclasses get everything from that type.
 */
package o;

public abstract class ColorLightTokens extends getActiveWaveWavelengthD9Ej5fM {
}
