/*
 * Immutable configuration for creating typed flags against a content Uri. The typed factory
 * methods pass this builder, a name and a default to the matching Flag factory. The skip methods
 * return a fresh copy with one option changed instead of modifying this one.
 */
package o;

import android.content.Context;
import android.net.Uri;

import javax.annotation.Nullable;

public final class FlagBuilder {

	/**
	 * Null for builders made with the public constructor.
	 */
	final String prefix;
	final boolean directBootAware;
	final Uri uri;

	/**
	 * Empty by default; skipGservices refuses to run when it is non-empty.
	 */
	final String gservicesPrefix;
	private final boolean skipAlways;
	final boolean skipGservices;
	final String defaultPrefix;
	@Nullable
	final Condition<Context, Boolean> skipCondition;
	final boolean readOnly;

	public final Flag<Boolean> booleanFlag(String name, boolean defaultValue) {
		return Flag.createBoolean(this, name, defaultValue, true);
	}

	public final Flag<Double> doubleFlag(String name, double defaultValue) {
		// double flags are created with the given default
		return Flag.createDouble(this, name, defaultValue, true);
	}

	public final Flag<Long> longFlag(String name, long defaultValue) {
		return Flag.createLong(this, name, Long.valueOf(defaultValue), true);
	}

	public final Flag<String> stringFlag(String name, String defaultValue) {
		return Flag.createString(this, name, defaultValue, true);
	}

	/**
	 * Returns a copy with skipAlways set; all other fields, including skipCondition, are carried
	 * over unchanged.
	 */
	public final FlagBuilder skipAlways() {
		return new FlagBuilder(this.prefix, this.uri, this.gservicesPrefix, this.defaultPrefix, this.skipGservices, this.directBootAware, true, this.readOnly, this.skipCondition);
	}

	/**
	 * A non-empty gservices prefix is checked first, then an existing skip condition; if both
	 * pass, a copy with skipGservices set is returned. A builder from the public constructor
	 * passes both, since its prefix is empty and its condition is null.
	 */
	public final FlagBuilder skipGservices() {
		if (!this.gservicesPrefix.isEmpty()) {
			throw new IllegalStateException("Cannot set GServices prefix and skip GServices");
		} else if (this.skipCondition != null) {
			throw new IllegalStateException("Cannot skip gservices both always and conditionally");
		} else {
			return new FlagBuilder(this.prefix, this.uri, this.gservicesPrefix, this.defaultPrefix, true, this.directBootAware, this.skipAlways, this.readOnly, this.skipCondition);
		}
	}

	/**
	 * Starts with a null prefix, empty gservices and default prefixes, all booleans false and no
	 * skip condition.
	 */
	public FlagBuilder(Uri uri) {
		this(null, uri, "", "", false, false, false, false, null);
	}

	/**
	 * Argument order differs from field order: skipGservices comes before directBootAware and
	 * skipAlways, and every copy call must match it.
	 */
	private FlagBuilder(String prefix, Uri uri, String gservicesPrefix, String defaultPrefix, boolean skipGservices, boolean directBootAware, boolean skipAlways, boolean readOnly, @Nullable Condition<Context, Boolean> skipCondition) {
		this.prefix = prefix;
		this.uri = uri;
		this.gservicesPrefix = gservicesPrefix;
		this.defaultPrefix = defaultPrefix;
		this.skipGservices = skipGservices;
		this.directBootAware = directBootAware;
		this.skipAlways = skipAlways;
		this.readOnly = readOnly;
		this.skipCondition = skipCondition;
	}

}
