/*
 * Sets the API, preferences and database fields of a VisualMasterPresenter after the presenter has
 * been built, as a Dagger MembersInjector. The injector keeps one Provider per dependency.
 * injectMembers asks each provider for a value and passes it to a static setter that writes
 * straight into the presenter's field. The static setters also work alone, so a single field can
 * be set without the other two.
 */
package com.dratatec.optreporting.app.presenter.presenter;

import com.dratatec.optreporting.development.interfaces.ApiProject;
import com.dratatec.optreporting.development.interfaces.DataBaseUtil;
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VisualMasterPresenter_MembersInjector implements MembersInjector<VisualMasterPresenter> {
  /**
   * Stored as providers rather than values, so each injectMembers call fetches its dependencies at
   * call time, not when the injector is built.
   */
  private final Provider<ApiProject> apiProjectProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  private final Provider<DataBaseUtil> dataBaseUtilProvider;

  public VisualMasterPresenter_MembersInjector(
      Provider<ApiProject> apiProjectProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
      Provider<DataBaseUtil> dataBaseUtilProvider) {
    this.apiProjectProvider = apiProjectProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
    this.dataBaseUtilProvider = dataBaseUtilProvider;
  }

  /**
   * Only wraps the constructor; the providers must be given in the same order as the constructor's
   * parameters.
   */
  public static MembersInjector<VisualMasterPresenter> create(
      Provider<ApiProject> apiProjectProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
      Provider<DataBaseUtil> dataBaseUtilProvider) {
    return new VisualMasterPresenter_MembersInjector(
        apiProjectProvider, sharedPreferencesUtilProvider, dataBaseUtilProvider);
  }

  @Override
  public void injectMembers(VisualMasterPresenter instance) {
    // Fields are filled in the order API, preferences, database; if one provider throws, the
    // fields after it stay unset.
    injectApiProject(instance, apiProjectProvider.get());
    injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
    injectDataBaseUtil(instance, dataBaseUtilProvider.get());
  }

  public static void injectApiProject(
      VisualMasterPresenter instance, ApiProject apiProject) {
    // Plain field write, so the presenter's field cannot be private; the presenter sits in this
    // same package.
    instance.apiProject = apiProject;
  }

  public static void injectSharedPreferencesUtil(
      VisualMasterPresenter instance, SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }

  public static void injectDataBaseUtil(
      VisualMasterPresenter instance, DataBaseUtil dataBaseUtil) {
    instance.dataBaseUtil = dataBaseUtil;
  }
}
