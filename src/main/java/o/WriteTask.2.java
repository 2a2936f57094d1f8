/*
 * Captures the arguments of one write so it can run later. When run, it forwards all four values
 * unchanged and in order to the writer.
 */
package o;

final class WriteTask implements Runnable {
	private final String name;
	private final String label;
	private final Object payload;
	private final long delay;
	private final EventWriter writer;
	
	WriteTask(EventWriter writer, String name, String label, Object payload, long delay) {
		this.name = name;
		this.label = label;
		this.payload = payload;
		// The delay is only stored and passed on, not applied here.
		this.delay = delay;
		this.writer = writer;
	}
	
	@Override
	public final void run() {
		this.writer.write(this.name, this.label, this.payload, this.delay);
	}
}
