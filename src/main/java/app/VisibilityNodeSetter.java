package app;

public final class VisibilityNodeSetter implements ValueConsumer {
	public final int value;

	@Override
	public final void accept(final Object obj) {
		((NodeState.Entry)obj).visibility = this.value;
	}

	public VisibilityNodeSetter(final int value) {
		this.value = value;
	}
}
