/*
 * Contract for obtaining an ExtensionsManagerExtensionsAvailability, either for a given string or
 * without one.
 */
package o;

public interface attachCompleter {
    ExtensionsManagerExtensionsAvailability MediaSessionCompatResultReceiverWrapper(String str);

    ExtensionsManagerExtensionsAvailability updateTargetOffsetAndAnimate();
}
