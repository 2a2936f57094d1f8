/*
 * Defers rendering a menu: each invoke returns MenuRenderer.render for the menu state and argument
 * function stored at construction.
 */
package o;

public final class MenuAction implements NoArgFunction {
    private MenuState menuState;
    private OneArgFunction menuArgument;
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    public MenuAction(MenuState menuState, OneArgFunction menuArgument) {
        this.menuState = menuState;
        this.menuArgument = menuArgument;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // sequenceB is never assigned in this class, so next is 90 and next2 is 94. Because 94 is
        // even, the branch after rendering is not entered.
        int next = sequenceB + 89;
        sequenceA = next % 128;
        int parity = next % 2;
        FormattedResult formatted = MenuRenderer.render(menuState, menuArgument);
        int next2 = sequenceB + 93;
        sequenceA = next2 % 128;
        if (next2 % 2 != 0) {
            int unused = 12 / 0;
        }
        return formatted;
    }
}
