/*
 * Holds nine values fixed at construction. When invoked as a two-argument function, it takes the
 * Composer from the first argument and hands it, together with those nine values, to
 * getHeight.read, returning whatever that call produces.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class calculateContentConstraintsl58MMJ0 implements Function2 {
	private Modifier modifier;
	private List items;
	private boolean enabled;
	private boolean flag;
	private IntrinsicHeightElement element;
	private Function1 callback;
	private Function0 supplier;
	private int firstIndex;
	private int secondIndex;
	
	/**
	 * Stores each argument as given, with no checks, so null values reach getHeight.read
	 * unchanged.
	 */
	public calculateContentConstraintsl58MMJ0(final Modifier modifier, final List items, final boolean enabled, final boolean flag, final IntrinsicHeightElement element, final Function1 callback, final Function0 supplier, final int firstIndex, final int secondIndex) {
		super();
		this.modifier = modifier;
		this.items = items;
		this.enabled = enabled;
		this.flag = flag;
		this.element = element;
		this.callback = callback;
		this.supplier = supplier;
		this.firstIndex = firstIndex;
		this.secondIndex = secondIndex;
	}
	
	@Override
	public final Object invoke(final Object o, final Object o2) {
		// Copies the fields into locals and passes them in this order: modifier, items, both
		// flags, element, callback, supplier, both indices, then the composer.
		final Modifier modifier = this.modifier;
		final List items = this.items;
		final boolean enabled = this.enabled;
		final boolean flag = this.flag;
		final IntrinsicHeightElement element = this.element;
		final Function1 callback = this.callback;
		final Function0 supplier = this.supplier;
		final int firstIndex = this.firstIndex;
		final int secondIndex = this.secondIndex;
		// The first argument must be a Composer, or the cast throws ClassCastException; the second
		// must be an Integer or null.
		final Composer composer = (Composer)o;
		final Integer changedFlags = (Integer)o2;
		return getHeight.read(modifier, items, enabled, flag, element, callback, supplier, firstIndex, secondIndex, composer);
	}
}
