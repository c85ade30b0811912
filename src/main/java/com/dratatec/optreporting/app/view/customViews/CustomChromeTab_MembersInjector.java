package com.dratatec.optreporting.app.view.customViews;

import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills CustomChromeTab's sharedPreference. The fields are Kotlin lateinit properties, so their
 * backing fields are public.
 */
public final class CustomChromeTab_MembersInjector implements MembersInjector<CustomChromeTab> {
  private final Provider<SharedPreferencesUtil> sharedPreferenceProvider;

  public CustomChromeTab_MembersInjector(Provider<SharedPreferencesUtil> sharedPreferenceProvider) {
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  public static MembersInjector<CustomChromeTab> create(Provider<SharedPreferencesUtil> sharedPreferenceProvider) {
    return new CustomChromeTab_MembersInjector(sharedPreferenceProvider);
  }

  @Override
  public void injectMembers(CustomChromeTab instance) {
    injectSharedPreference(instance, sharedPreferenceProvider.get());
  }

  public static void injectSharedPreference(CustomChromeTab instance, SharedPreferencesUtil sharedPreference) {
    instance.sharedPreference = sharedPreference;
  }
}
