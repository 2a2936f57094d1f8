package com.ixderel.mobile;

import androidx.lifecycle.ViewModel;

public abstract class MainViewModel_HiltModules$BindsModule {
  /**
   * Exposes that view model as ViewModel inside ViewModelC.
   */
  public abstract ViewModel binds(MainViewModel mainViewModel);
}
