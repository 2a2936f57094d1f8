/*
 * Declares the method through which ActivityC injects the main activity's fields.
 */
package com.ixderel.mobile;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
