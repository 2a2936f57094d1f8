/*
 * Interface extending VoiceAccessState that declares no members of its own.
 */
package o;

public interface getAccessibilityEnabled extends VoiceAccessState {
}
