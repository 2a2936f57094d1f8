/*
 * Implements the zas interface and declares no members of its own.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.common.internal.zas;

public final class ZasImplementation implements zas {
}
