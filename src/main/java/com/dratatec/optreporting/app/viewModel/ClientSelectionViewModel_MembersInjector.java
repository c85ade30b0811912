package com.dratatec.optreporting.app.viewModel;

import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills ClientSelectionViewModel's sharedPreferencesUtil. The fields are Kotlin lateinit
 * properties, so their backing fields are public.
 */
public final class ClientSelectionViewModel_MembersInjector implements MembersInjector<ClientSelectionViewModel> {
  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  public ClientSelectionViewModel_MembersInjector(Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
  }

  public static MembersInjector<ClientSelectionViewModel> create(Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    return new ClientSelectionViewModel_MembersInjector(sharedPreferencesUtilProvider);
  }

  @Override
  public void injectMembers(ClientSelectionViewModel instance) {
    injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
  }

  public static void injectSharedPreferencesUtil(ClientSelectionViewModel instance, SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }
}
