/*
 * Provides the SharedPreferencesUtil by passing the Application to
 * UtilityModule.provideSharePreference. That is the type the other factories here request through
 * their SharedPreferencesUtil providers. Each get() calls the module method again, so sharing one
 * instance depends on how the binding is scoped.
 */
package com.dratatec.optreporting.development.modules;

import android.app.Application;

import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilityModule_ProvideSharePreferenceFactory implements Factory<SharedPreferencesUtil> {
  private final UtilityModule module;

  private final Provider<Application> appProvider;

  public UtilityModule_ProvideSharePreferenceFactory(UtilityModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public SharedPreferencesUtil get() {
    // A null SharedPreferencesUtil from the module raises a NullPointerException with the quoted
    // message.
    return Preconditions.checkNotNull(module.provideSharePreference(appProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SharedPreferencesUtil> create(UtilityModule module,
      Provider<Application> appProvider) {
    return new UtilityModule_ProvideSharePreferenceFactory(module, appProvider);
  }
}
