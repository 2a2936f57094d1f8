/*
 * Returns the serializer for the open-account navigation graph each time it is invoked.
 */
package o;

import com.ixderel.mobile.presentation.features.open_account.navigation.OpenAccountDestinations;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider implements NoArgFunction {
	private static int sLast = 1;

	private static int sNext;

	@Override
	public final Object invoke() {
		int      i  = 2 % 2;
		int i1 = sLast + 69;
		sNext = i1 % 128;
		int i2 = i1 % 2;
		KSerializer serializer = OpenAccountDestinations.OpenAccountGraph.createSerializer();
		int i3 = sLast + 81;
		sNext = i3 % 128;
		// sLast is never written in this class and starts at 1, so i3 is always 82, the branch is
		// skipped and the serializer is returned.
		if (i3 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return serializer;
	}
}
