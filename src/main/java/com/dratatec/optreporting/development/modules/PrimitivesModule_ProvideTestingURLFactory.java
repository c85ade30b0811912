/*
 * Supplies the testing URL String from the argument-free PrimitivesModule.provideTestingURL. Every
 * get() repeats the call and raises a NullPointerException on a null return.
 */
package com.dratatec.optreporting.development.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrimitivesModule_ProvideTestingURLFactory implements Factory<String> {
  private final PrimitivesModule module;

  public PrimitivesModule_ProvideTestingURLFactory(PrimitivesModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return Preconditions.checkNotNull(module.provideTestingURL(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(PrimitivesModule module) {
    return new PrimitivesModule_ProvideTestingURLFactory(module);
  }
}
