/*
 * Injects DashboardFragment's only dependency, a SharedPreferencesUtil: create wraps the provider,
 * injectMembers fetches a value from it each time it runs, and injectSharedPreferencesUtil assigns
 * that value to the fragment's field.
 */
package com.dratatec.optreporting.app.view.fragment;

import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashboardFragment_MembersInjector implements MembersInjector<DashboardFragment> {
  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  public DashboardFragment_MembersInjector(
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
  }

  public static MembersInjector<DashboardFragment> create(
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    return new DashboardFragment_MembersInjector(sharedPreferencesUtilProvider);
  }

  @Override
  public void injectMembers(DashboardFragment instance) {
    injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
  }

  /**
   * Static and provider-free, so a caller can place its own SharedPreferencesUtil on the fragment;
   * the field must be reachable from this package.
   */
  public static void injectSharedPreferencesUtil(DashboardFragment instance,
      SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }
}
