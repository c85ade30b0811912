package com.dratatec.optreporting.app.presenter.presenter;

import com.dratatec.optreporting.development.interfaces.ApiProject;
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills FCMPresenter's apiProject and sharedPreferencesUtil. The fields are Kotlin lateinit
 * properties, so their backing fields are public.
 */
public final class FCMPresenter_MembersInjector implements MembersInjector<FCMPresenter> {
  private final Provider<ApiProject> apiProjectProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  public FCMPresenter_MembersInjector(Provider<ApiProject> apiProjectProvider, Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    this.apiProjectProvider = apiProjectProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
  }

  public static MembersInjector<FCMPresenter> create(Provider<ApiProject> apiProjectProvider, Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    return new FCMPresenter_MembersInjector(apiProjectProvider, sharedPreferencesUtilProvider);
  }

  @Override
  public void injectMembers(FCMPresenter instance) {
    injectApiProject(instance, apiProjectProvider.get());
    injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
  }

  public static void injectApiProject(FCMPresenter instance, ApiProject apiProject) {
    instance.apiProject = apiProject;
  }

  public static void injectSharedPreferencesUtil(FCMPresenter instance, SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }
}
