package o;

public final class WindowInsetsPadding_androidKt implements getKeyboard {
	private int $begin$simultaneousTrackId;
	private int $size;
	private int $end$simultaneousTrackId;
	private getKeyboard $updateTransition;
	
	public WindowInsetsPadding_androidKt(
			int i, int i2, int i3, getKeyboard keyboard) {
		this.$begin$simultaneousTrackId = i;
		this.$end$simultaneousTrackId = i2;
		this.$size = i3;
		this.$updateTransition = keyboard;
	}
	
	@Override
	public final Object invoke(Object object) {
		return captionBarLambdalambda0.read(
				this.$begin$simultaneousTrackId, this.$end$simultaneousTrackId, this.$size,
				this.$updateTransition, ((Float) object).floatValue());
	}
}
