/*
 * Factory that builds an availability object from a quirk value.
 */
package o;

public interface ExtensionsAvailabilityFactory {
    ExtensionsManagerExtensionsAvailability create(AudioEncoderIgnoresInputTimestampQuirk quirk);
}
