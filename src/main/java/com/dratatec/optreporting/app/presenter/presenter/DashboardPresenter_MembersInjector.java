package com.dratatec.optreporting.app.presenter.presenter;

import com.dratatec.optreporting.development.interfaces.ApiProject;
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills DashboardPresenter's apiProject and sharedPreferencesUtil. The fields are Kotlin lateinit
 * properties, so their backing fields are public.
 */
public final class DashboardPresenter_MembersInjector implements MembersInjector<DashboardPresenter> {
  private final Provider<ApiProject> apiProjectProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  public DashboardPresenter_MembersInjector(Provider<ApiProject> apiProjectProvider, Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    this.apiProjectProvider = apiProjectProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
  }

  public static MembersInjector<DashboardPresenter> create(Provider<ApiProject> apiProjectProvider, Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    return new DashboardPresenter_MembersInjector(apiProjectProvider, sharedPreferencesUtilProvider);
  }

  @Override
  public void injectMembers(DashboardPresenter instance) {
    injectApiProject(instance, apiProjectProvider.get());
    injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
  }

  public static void injectApiProject(DashboardPresenter instance, ApiProject apiProject) {
    instance.apiProject = apiProject;
  }

  public static void injectSharedPreferencesUtil(DashboardPresenter instance, SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }
}
