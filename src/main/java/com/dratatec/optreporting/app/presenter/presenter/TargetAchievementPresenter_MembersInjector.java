/*
 * Injects an ApiProject and a SharedPreferencesUtil into a TargetAchievementPresenter through
 * Dagger's MembersInjector. The constructor and create keep both providers, and injectMembers
 * calls get on each and assigns the results to the presenter's package-visible fields. The two
 * static methods each set one field from a value given directly.
 */
package com.dratatec.optreporting.app.presenter.presenter;

import com.dratatec.optreporting.development.interfaces.ApiProject;
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TargetAchievementPresenter_MembersInjector implements MembersInjector<TargetAchievementPresenter> {
  private final Provider<ApiProject> apiProjectProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  public TargetAchievementPresenter_MembersInjector(Provider<ApiProject> apiProjectProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    this.apiProjectProvider = apiProjectProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
  }

  public static MembersInjector<TargetAchievementPresenter> create(
      Provider<ApiProject> apiProjectProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    return new TargetAchievementPresenter_MembersInjector(apiProjectProvider, sharedPreferencesUtilProvider);
  }

  /**
   * The providers are consulted on every call and nothing is cached here, so repeated injection
   * may yield different objects, depending on how the providers are bound. apiProject is written
   * before sharedPreferencesUtil.
   */
  @Override
  public void injectMembers(TargetAchievementPresenter instance) {
    instance.apiProject = apiProjectProvider.get();
    instance.sharedPreferencesUtil = sharedPreferencesUtilProvider.get();
  }

  public static void injectApiProject(TargetAchievementPresenter instance, ApiProject apiProject) {
    instance.apiProject = apiProject;
  }

  public static void injectSharedPreferencesUtil(TargetAchievementPresenter instance, SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }
}
