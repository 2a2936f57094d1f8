/*
 * Reacts to a boolean observable and ignores false. On true, it either lets the screen proceed or
 * shows an error message and moves the screen to stage 2. In both cases it then resets the view
 * model's pending state to false.
 */
package o;

public final class VisibilityConsumer implements ValueObserver {
    public final MessageScreen screen;

    public VisibilityConsumer(MessageScreen screen) {
        this.screen = screen;
    }

    @Override // o.ValueObserver
    public final void onChanged(Object value) {
        boolean booleanValue = (Boolean) value;
        MessageScreen screen = this.screen;
        if (booleanValue) {
            if (screen.canProceed()) {
                screen.proceed();
            } else {
                MessageViewModel viewModel = screen.viewModel;
                CharSequence charSequence = viewModel.message;
                // The message comes from the view model first, then from the details entry's text,
                // with an empty string when the entry exists but has no text.
                if (charSequence == null) {
                    MessageDetails.Entry entry = viewModel.details;
                    if (entry != null) {
                        charSequence = entry.text;
                        if (charSequence == null) {
                            charSequence = "";
                        }
                    }
                }
                // Without any details the resource text is shown instead.
                if (charSequence == null) {
                    charSequence = screen.resourceText(2131886152);
                }
                screen.showMessage(13, charSequence);
                screen.refreshState();
                screen.setStage(2);
            }
            MessageViewModel viewModel2 = this.screen.viewModel;
            // The holder is created lazily, so this observer may be the first code to touch
            // pendingState.
            if (viewModel2.pendingState == null) {
                viewModel2.pendingState = new LiveValue<>();
            }
            MessageViewModel.setValue(viewModel2.pendingState, Boolean.FALSE);
        }
    }
}
