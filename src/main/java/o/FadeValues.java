/*
 * Contract for returning the FadeStep at a given index.
 */
package o;

public interface FadeValues {

    FadeStep values(int index);

}
