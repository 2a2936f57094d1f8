package com.ixderel.mobile;

import o.ViewModelContract;
import o.onLayerRendererCreatedanimation_release;

public abstract class MainViewModel_HiltModules$BindsModule {
  /**
   * Exposes that view model as ViewModelContract inside ViewModelC.
   */
  public abstract ViewModelContract binds(onLayerRendererCreatedanimation_release mainViewModel);
}
