/*
 * Combines Cloneable with DateInputContract and adds two methods that each return a ValueAdapter.
 */
package o;

public interface CloneableDateInput extends Cloneable, DateInputContract {
    ValueAdapter DateInputTextField_xJ3Ic0Ylambda50();

    ValueAdapter DateInputTextFieldxJ3Ic0Y();
}
