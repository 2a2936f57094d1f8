/*
 * Declares two accessors that hand callers a LabelColor and a PacketClient.
 */
package o;

public interface ClientSource {
    LabelColor leadingContentColor();

    PacketClient supportingContentColor();
}
