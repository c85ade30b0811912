package com.dratatec.optreporting.app.presenter.presenter;

import com.dratatec.optreporting.development.interfaces.ApiProject;
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills LeaveRequestPresenter's apiProject and sharedPreferencesUtil. The fields are Kotlin
 * lateinit properties, so their backing fields are public.
 */
public final class LeaveRequestPresenter_MembersInjector implements MembersInjector<LeaveRequestPresenter> {
  private final Provider<ApiProject> apiProjectProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  public LeaveRequestPresenter_MembersInjector(Provider<ApiProject> apiProjectProvider, Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    this.apiProjectProvider = apiProjectProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
  }

  public static MembersInjector<LeaveRequestPresenter> create(Provider<ApiProject> apiProjectProvider, Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    return new LeaveRequestPresenter_MembersInjector(apiProjectProvider, sharedPreferencesUtilProvider);
  }

  @Override
  public void injectMembers(LeaveRequestPresenter instance) {
    injectApiProject(instance, apiProjectProvider.get());
    injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
  }

  public static void injectApiProject(LeaveRequestPresenter instance, ApiProject apiProject) {
    instance.apiProject = apiProject;
  }

  public static void injectSharedPreferencesUtil(LeaveRequestPresenter instance, SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }
}
