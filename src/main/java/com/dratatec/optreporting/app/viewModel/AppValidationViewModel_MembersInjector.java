package com.dratatec.optreporting.app.viewModel;

import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills AppValidationViewModel's sharedPreferencesUtil. The fields are Kotlin lateinit
 * properties, so their backing fields are public.
 */
public final class AppValidationViewModel_MembersInjector implements MembersInjector<AppValidationViewModel> {
  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  public AppValidationViewModel_MembersInjector(Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
  }

  public static MembersInjector<AppValidationViewModel> create(Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    return new AppValidationViewModel_MembersInjector(sharedPreferencesUtilProvider);
  }

  @Override
  public void injectMembers(AppValidationViewModel instance) {
    injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
  }

  public static void injectSharedPreferencesUtil(AppValidationViewModel instance, SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }
}
