/*
 * Fills the apiProject and sharedPreferencesUtil fields of a TestPresenter through Dagger's
 * MembersInjector. Both providers are stored when the injector is built. injectMembers reads them
 * at injection time and writes the values straight into the presenter, and the static helpers set
 * either field alone from a supplied value.
 */
package com.dratatec.optreporting.app.presenter.presenter;

import com.dratatec.optreporting.development.interfaces.ApiProject;
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TestPresenter_MembersInjector implements MembersInjector<TestPresenter> {
  private final Provider<ApiProject> apiProjectProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  public TestPresenter_MembersInjector(Provider<ApiProject> apiProjectProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    this.apiProjectProvider = apiProjectProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
  }

  public static MembersInjector<TestPresenter> create(
      Provider<ApiProject> apiProjectProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    return new TestPresenter_MembersInjector(apiProjectProvider, sharedPreferencesUtilProvider);
  }

  /**
   * Writes apiProject first and sharedPreferencesUtil second. A null instance throws
   * NullPointerException, and a failing provider leaves any field already written as set.
   */
  @Override
  public void injectMembers(TestPresenter instance) {
    instance.apiProject = apiProjectProvider.get();
    instance.sharedPreferencesUtil = sharedPreferencesUtilProvider.get();
  }

  /**
   * No provider is involved; the argument is stored exactly as given.
   */
  public static void injectApiProject(TestPresenter instance,
      ApiProject apiProject) {
    instance.apiProject = apiProject;
  }

  public static void injectSharedPreferencesUtil(TestPresenter instance,
      SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }
}
