/*
 * Provides a Storage object from the com.snatik.storage library by giving the Application to
 * UtilityModule.provideStorage. Every get() resolves the Application and calls the module method
 * once more.
 */
package com.dratatec.optreporting.development.modules;

import android.app.Application;

import com.snatik.storage.Storage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilityModule_ProvideStorageFactory implements Factory<Storage> {
  private final UtilityModule module;

  private final Provider<Application> applicationProvider;

  public UtilityModule_ProvideStorageFactory(UtilityModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Storage get() {
    // Preconditions.checkNotNull turns a null Storage into a NullPointerException, so callers
    // never receive null.
    return Preconditions.checkNotNull(module.provideStorage(applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Storage> create(UtilityModule module,
      Provider<Application> applicationProvider) {
    return new UtilityModule_ProvideStorageFactory(module, applicationProvider);
  }
}
