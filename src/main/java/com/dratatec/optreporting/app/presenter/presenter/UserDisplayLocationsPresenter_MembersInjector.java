/*
 * Supplies a UserDisplayLocationsPresenter with an ApiProject and a SharedPreferencesUtil through
 * Dagger's MembersInjector. The two providers kept from construction are read inside
 * injectMembers, and each result is assigned to the matching presenter field, which must be
 * visible in this package. The static methods each write one field from a given value and leave
 * the other alone.
 */
package com.dratatec.optreporting.app.presenter.presenter;

import com.dratatec.optreporting.development.interfaces.ApiProject;
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserDisplayLocationsPresenter_MembersInjector implements MembersInjector<UserDisplayLocationsPresenter> {
  private final Provider<ApiProject> apiProjectProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  public UserDisplayLocationsPresenter_MembersInjector(Provider<ApiProject> apiProjectProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    this.apiProjectProvider = apiProjectProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
  }

  public static MembersInjector<UserDisplayLocationsPresenter> create(
      Provider<ApiProject> apiProjectProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    return new UserDisplayLocationsPresenter_MembersInjector(apiProjectProvider, sharedPreferencesUtilProvider);
  }

  /**
   * Every call fetches from both providers again and overwrites both fields, even if they were
   * already set. apiProject is written first.
   */
  @Override
  public void injectMembers(UserDisplayLocationsPresenter instance) {
    instance.apiProject = apiProjectProvider.get();
    instance.sharedPreferencesUtil = sharedPreferencesUtilProvider.get();
  }

  public static void injectApiProject(UserDisplayLocationsPresenter instance, ApiProject apiProject) {
    instance.apiProject = apiProject;
  }

  public static void injectSharedPreferencesUtil(UserDisplayLocationsPresenter instance, SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }
}
