/*
 * Consumer that applies a received CharSequence to a TextInputState and then signals a text change
 * through the state's events.
 */
package app;

public final class SetTextConsumer implements ValueConsumer {
    public final TextInputState state;

    public SetTextConsumer(final TextInputState state) {
        this.state = state;
    }

    @Override
    public final void consume(final Object o) {
        final TextInputState state = this.state;
        final CharSequence charSequence = (CharSequence)o;
        // A null value is ignored entirely: no text is set and no event is written.
        if (charSequence != null) {
            if (state.isActive()) {
                state.setText(charSequence);
            }
            // The change event is written even when the state is inactive and its text was left
            // alone. The textChanged holder is created on first use.
            final TextEvents events = state.events;
            if (events.textChanged == null) {
                events.textChanged = new ObservableValue<>();
            }
            TextEvents.write(events.textChanged, null);
        }
    }
}
