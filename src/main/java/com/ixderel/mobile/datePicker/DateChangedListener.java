package com.ixderel.mobile.datePicker;

/**
 * Declares no methods, so implementing it adds no obligations.
 */
public interface DateChangedListener {
}
