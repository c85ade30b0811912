package com.dratatec.optreporting.app.viewModel;

import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills AreaSelectionViewModel's sharedPreferencesUtil. The fields are Kotlin lateinit
 * properties, so their backing fields are public.
 */
public final class AreaSelectionViewModel_MembersInjector implements MembersInjector<AreaSelectionViewModel> {
  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  public AreaSelectionViewModel_MembersInjector(Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
  }

  public static MembersInjector<AreaSelectionViewModel> create(Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    return new AreaSelectionViewModel_MembersInjector(sharedPreferencesUtilProvider);
  }

  @Override
  public void injectMembers(AreaSelectionViewModel instance) {
    injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
  }

  public static void injectSharedPreferencesUtil(AreaSelectionViewModel instance, SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }
}
