package o;

/**
 * Subclass of getDateRangePickerStartHeadline8iCLdWM that adds only a public no-argument
 * constructor.
 */
class CollapsedMenu extends getDateRangePickerStartHeadline8iCLdWM {
    public CollapsedMenu() {
    }
}
