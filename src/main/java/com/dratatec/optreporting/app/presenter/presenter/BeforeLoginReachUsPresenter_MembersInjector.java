package com.dratatec.optreporting.app.presenter.presenter;

import com.dratatec.optreporting.development.interfaces.ApiProject;
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills BeforeLoginReachUsPresenter's apiProject and sharedPreferencesUtil. The fields are Kotlin
 * lateinit properties, so their backing fields are public.
 */
public final class BeforeLoginReachUsPresenter_MembersInjector implements MembersInjector<BeforeLoginReachUsPresenter> {
  private final Provider<ApiProject> apiProjectProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  public BeforeLoginReachUsPresenter_MembersInjector(Provider<ApiProject> apiProjectProvider, Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    this.apiProjectProvider = apiProjectProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
  }

  public static MembersInjector<BeforeLoginReachUsPresenter> create(Provider<ApiProject> apiProjectProvider, Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    return new BeforeLoginReachUsPresenter_MembersInjector(apiProjectProvider, sharedPreferencesUtilProvider);
  }

  @Override
  public void injectMembers(BeforeLoginReachUsPresenter instance) {
    injectApiProject(instance, apiProjectProvider.get());
    injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
  }

  public static void injectApiProject(BeforeLoginReachUsPresenter instance, ApiProject apiProject) {
    instance.apiProject = apiProject;
  }

  public static void injectSharedPreferencesUtil(BeforeLoginReachUsPresenter instance, SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }
}
