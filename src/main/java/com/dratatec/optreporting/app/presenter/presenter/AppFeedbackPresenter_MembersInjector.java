package com.dratatec.optreporting.app.presenter.presenter;

import com.dratatec.optreporting.development.interfaces.ApiProject;
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills AppFeedbackPresenter's apiProject and sharedPreferencesUtil. The fields are Kotlin
 * lateinit properties, so their backing fields are public.
 */
public final class AppFeedbackPresenter_MembersInjector implements MembersInjector<AppFeedbackPresenter> {
  private final Provider<ApiProject> apiProjectProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  public AppFeedbackPresenter_MembersInjector(Provider<ApiProject> apiProjectProvider, Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    this.apiProjectProvider = apiProjectProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
  }

  public static MembersInjector<AppFeedbackPresenter> create(Provider<ApiProject> apiProjectProvider, Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    return new AppFeedbackPresenter_MembersInjector(apiProjectProvider, sharedPreferencesUtilProvider);
  }

  @Override
  public void injectMembers(AppFeedbackPresenter instance) {
    injectApiProject(instance, apiProjectProvider.get());
    injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
  }

  public static void injectApiProject(AppFeedbackPresenter instance, ApiProject apiProject) {
    instance.apiProject = apiProject;
  }

  public static void injectSharedPreferencesUtil(AppFeedbackPresenter instance, SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }
}
