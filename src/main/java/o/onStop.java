/*
 * Contract of three methods: one maps a suggest.write to a suggest, and two accept a suggest and
 * return nothing.
 */
package o;

public interface onStop {
    suggest RemoteActionCompatParcelizer(suggest.write write);

    void AudioAttributesCompatParcelizer(suggest suggestion);

    void write(suggest suggestion);
}
