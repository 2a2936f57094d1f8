/*
 * Accepts a raw flag value only if it is already a String; any other value, including null, yields
 * null without logging.
 */
package o;

import javax.annotation.Nullable;

final class StringFlag extends Flag {

	@Nullable
	@Override
	final Object parseValue(Object obj) {
		return obj instanceof String ? (String) obj : null;
	}

	StringFlag(FlagBuilder builder, String name, String defaultValue, boolean ignored) {
		super(builder, name, defaultValue, true, null);
	}

}
