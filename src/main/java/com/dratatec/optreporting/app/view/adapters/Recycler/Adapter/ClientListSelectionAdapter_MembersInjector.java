package com.dratatec.optreporting.app.view.adapters.Recycler.Adapter;

import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills ClientListSelectionAdapter's sharePreference. The fields are Kotlin lateinit properties,
 * so their backing fields are public.
 */
public final class ClientListSelectionAdapter_MembersInjector implements MembersInjector<ClientListSelectionAdapter> {
  private final Provider<SharedPreferencesUtil> sharePreferenceProvider;

  public ClientListSelectionAdapter_MembersInjector(Provider<SharedPreferencesUtil> sharePreferenceProvider) {
    this.sharePreferenceProvider = sharePreferenceProvider;
  }

  public static MembersInjector<ClientListSelectionAdapter> create(Provider<SharedPreferencesUtil> sharePreferenceProvider) {
    return new ClientListSelectionAdapter_MembersInjector(sharePreferenceProvider);
  }

  @Override
  public void injectMembers(ClientListSelectionAdapter instance) {
    injectSharePreference(instance, sharePreferenceProvider.get());
  }

  public static void injectSharePreference(ClientListSelectionAdapter instance, SharedPreferencesUtil sharePreference) {
    instance.sharePreference = sharePreference;
  }
}
