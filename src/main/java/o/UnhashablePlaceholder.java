/*
 * Overrides equals and hashCode so that both throw a NullPointerException whenever they are
 * called.
 */
package o;

public final class UnhashablePlaceholder {
	@Override
	public final boolean equals(Object obj) {
		throw null;
	}

	@Override
	public final int hashCode() {
		throw null;
	}
}
