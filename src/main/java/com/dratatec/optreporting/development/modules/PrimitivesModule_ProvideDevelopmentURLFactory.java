/*
 * Supplies the development URL String from PrimitivesModule.provideDevelopmentURL, which takes no
 * arguments. Each get() calls that method anew and turns a null return into a NullPointerException
 * instead of passing it on.
 */
package com.dratatec.optreporting.development.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrimitivesModule_ProvideDevelopmentURLFactory implements Factory<String> {
  private final PrimitivesModule module;

  public PrimitivesModule_ProvideDevelopmentURLFactory(PrimitivesModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return Preconditions.checkNotNull(module.provideDevelopmentURL(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(PrimitivesModule module) {
    return new PrimitivesModule_ProvideDevelopmentURLFactory(module);
  }
}
