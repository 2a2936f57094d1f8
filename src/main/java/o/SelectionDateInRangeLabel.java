/*
 * Subclass of SelectionYearUnselectedLabel that adds nothing; only code in package o can construct
 * it.
 */
package o;

public final class SelectionDateInRangeLabel extends SelectionYearUnselectedLabel {

    SelectionDateInRangeLabel(){

    }
}
