/*
 * Injects the API and shared-preferences dependencies into a PropertyFilePresenter through
 * Dagger's MembersInjector. The two providers passed to the constructor or to create are kept and
 * queried only when injectMembers runs, which writes each result into the presenter's
 * package-visible fields. The static helpers set one field from a value the caller already has.
 */
package com.dratatec.optreporting.app.presenter.presenter;

import com.dratatec.optreporting.development.interfaces.ApiProject;
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PropertyFilePresenter_MembersInjector implements MembersInjector<PropertyFilePresenter> {
  private final Provider<ApiProject> apiProjectProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  public PropertyFilePresenter_MembersInjector(Provider<ApiProject> apiProjectProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    this.apiProjectProvider = apiProjectProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
  }

  public static MembersInjector<PropertyFilePresenter> create(
      Provider<ApiProject> apiProjectProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    return new PropertyFilePresenter_MembersInjector(apiProjectProvider, sharedPreferencesUtilProvider);
  }

  /**
   * Asks apiProjectProvider first and sharedPreferencesUtilProvider second, so if the second
   * throws, apiProject has already been replaced. A null instance throws NullPointerException.
   */
  @Override
  public void injectMembers(PropertyFilePresenter instance) {
    instance.apiProject = apiProjectProvider.get();
    instance.sharedPreferencesUtil = sharedPreferencesUtilProvider.get();
  }

  public static void injectApiProject(PropertyFilePresenter instance, ApiProject apiProject) {
    instance.apiProject = apiProject;
  }

  public static void injectSharedPreferencesUtil(PropertyFilePresenter instance, SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }
}
