package com.dratatec.optreporting;

import com.dratatec.optreporting.application.ArchitectureApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideArchitectureFactory implements Factory<ArchitectureApp> {
  private final AppModule module;

  public AppModule_ProvideArchitectureFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ArchitectureApp get() {
    // A null from provideArchitecture throws NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNull(module.provideArchitecture(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ArchitectureApp> create(AppModule module) {
    // Each call yields a new factory over the same module.
    return new AppModule_ProvideArchitectureFactory(module);
  }
}
