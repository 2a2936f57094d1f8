/*
 * ValueContract over Integer whose isIdle takes a primitive int and returns an IntValueContract.
 */
package o;

public interface IntValueContract extends ValueContract<Integer> {
    IntValueContract isIdle(int i);
}
