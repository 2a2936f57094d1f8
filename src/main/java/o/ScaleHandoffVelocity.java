/*
 * Holds one Veil as a ScaleRequiresAnimation value.
 */
package o;

public final class ScaleHandoffVelocity implements ScaleRequiresAnimation {
	public final Veil veil;

	public ScaleHandoffVelocity(Veil handoff){
		this.veil = handoff;
	}
}
