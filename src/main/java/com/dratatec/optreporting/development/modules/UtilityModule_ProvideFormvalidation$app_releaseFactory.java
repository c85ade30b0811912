/*
 * Provides the FormValidation by handing the Application from its provider to
 * UtilityModule.provideFormvalidation$app_release. The Application is the only input. Each get()
 * repeats the module call, so reuse of one validator depends on how the binding is scoped.
 */
package com.dratatec.optreporting.development.modules;

import android.app.Application;

import com.dratatec.optreporting.development.interfaces.FormValidation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilityModule_ProvideFormvalidation$app_releaseFactory implements Factory<FormValidation> {
  private final UtilityModule module;

  private final Provider<Application> applicationProvider;

  public UtilityModule_ProvideFormvalidation$app_releaseFactory(UtilityModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FormValidation get() {
    // The Application is resolved first, then the module is called. A null validator becomes a
    // NullPointerException instead of being returned.
    return Preconditions.checkNotNull(module.provideFormvalidation$app_release(applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FormValidation> create(UtilityModule module,
      Provider<Application> applicationProvider) {
    return new UtilityModule_ProvideFormvalidation$app_releaseFactory(module, applicationProvider);
  }
}
