/*
 * Mutable holder exposing a single public Set field, which is null until assigned.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.Set;

public final class SetHolder {
    public Set values;
}
