/*
 * Provides the DataBaseUtil by giving the Application from its provider to
 * UtilityModule.provideDataBase$app_release. Every get() resolves the Application and calls the
 * module method again, so whether a single database helper is shared depends on how this binding
 * is scoped.
 */
package com.dratatec.optreporting.development.modules;

import android.app.Application;

import com.dratatec.optreporting.development.interfaces.DataBaseUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilityModule_ProvideDataBase$app_releaseFactory implements Factory<DataBaseUtil> {
  private final UtilityModule module;

  private final Provider<Application> applicationProvider;

  public UtilityModule_ProvideDataBase$app_releaseFactory(UtilityModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DataBaseUtil get() {
    // A null DataBaseUtil is rejected with a NullPointerException carrying the quoted message.
    return Preconditions.checkNotNull(module.provideDataBase$app_release(applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DataBaseUtil> create(UtilityModule module,
      Provider<Application> applicationProvider) {
    return new UtilityModule_ProvideDataBase$app_releaseFactory(module, applicationProvider);
  }
}
