/*
 * Puts a SharedPreferencesUtil into an ActivityProfile after it has been built. The single
 * Provider is read when injectMembers runs, and the value is assigned by a static setter that can
 * also be called alone.
 */
package com.dratatec.optreporting.app.view.activity;

import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityProfile_MembersInjector implements MembersInjector<ActivityProfile> {
  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  public ActivityProfile_MembersInjector(
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
  }

  /**
   * Only forwards to the constructor.
   */
  public static MembersInjector<ActivityProfile> create(
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    return new ActivityProfile_MembersInjector(sharedPreferencesUtilProvider);
  }

  @Override
  public void injectMembers(ActivityProfile instance) {
    // Reads the provider at injection time, then delegates to the static setter.
    injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
  }

  public static void injectSharedPreferencesUtil(
      ActivityProfile instance, SharedPreferencesUtil sharedPreferencesUtil) {
    // Needs a non-private sharedPreferencesUtil field on ActivityProfile.
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }
}
