/*
 * Gives an ActivityDisplayUserLocations its SharedPreferencesUtil through Dagger's
 * MembersInjector. The injector stores one Provider. Each injectMembers call reads a value from it
 * and assigns it with the static setter.
 */
package com.dratatec.optreporting.app.view.activity;

import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityDisplayUserLocations_MembersInjector
    implements MembersInjector<ActivityDisplayUserLocations> {
  /**
   * Only dependency this activity receives here; other fields are left alone.
   */
  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  public ActivityDisplayUserLocations_MembersInjector(
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
  }

  public static MembersInjector<ActivityDisplayUserLocations> create(
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    return new ActivityDisplayUserLocations_MembersInjector(sharedPreferencesUtilProvider);
  }

  @Override
  public void injectMembers(ActivityDisplayUserLocations instance) {
    // One provider read per injection, so injecting the activity twice reads the provider twice.
    injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
  }

  public static void injectSharedPreferencesUtil(
      ActivityDisplayUserLocations instance,
      SharedPreferencesUtil sharedPreferencesUtil) {
    // Plain assignment; a null from the provider is stored without complaint.
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }
}
