package o;

/**
 * Written from its users (ColorReader.read takes one); no member is called on it.
 */
public interface ColorScope {
}
