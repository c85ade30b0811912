package com.dratatec.optreporting.app.view.adapters.Recycler.Holder;

import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills ClientListHolder's sharePreference. The fields are Kotlin lateinit properties, so their
 * backing fields are public.
 */
public final class ClientListHolder_MembersInjector implements MembersInjector<ClientListHolder> {
  private final Provider<SharedPreferencesUtil> sharePreferenceProvider;

  public ClientListHolder_MembersInjector(Provider<SharedPreferencesUtil> sharePreferenceProvider) {
    this.sharePreferenceProvider = sharePreferenceProvider;
  }

  public static MembersInjector<ClientListHolder> create(Provider<SharedPreferencesUtil> sharePreferenceProvider) {
    return new ClientListHolder_MembersInjector(sharePreferenceProvider);
  }

  @Override
  public void injectMembers(ClientListHolder instance) {
    injectSharePreference(instance, sharePreferenceProvider.get());
  }

  public static void injectSharePreference(ClientListHolder instance, SharedPreferencesUtil sharePreference) {
    instance.sharePreference = sharePreference;
  }
}
