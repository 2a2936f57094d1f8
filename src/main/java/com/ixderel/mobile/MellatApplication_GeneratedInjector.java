/*
 * Declares the method through which SingletonC injects the application class's fields.
 */
package com.ixderel.mobile;

public interface MellatApplication_GeneratedInjector {
  void injectMellatApplication(MellatApplication mellatApplication);
}
