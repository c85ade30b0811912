/*
 * Fills the three dependency fields of a MasterDataPresenter after it has been built, following
 * Dagger's MembersInjector contract. The constructor and create only store one javax.inject
 * Provider per field. Values are pulled from the providers later, when injectMembers runs, and
 * each is written straight into a presenter field, so those fields must be reachable from this
 * package. The static inject methods each set one field from a value the caller already holds and
 * never touch a provider.
 */
package com.dratatec.optreporting.app.presenter.presenter;

import com.dratatec.optreporting.development.interfaces.ApiProject;
import com.dratatec.optreporting.development.interfaces.DataBaseUtil;
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MasterDataPresenter_MembersInjector implements MembersInjector<MasterDataPresenter> {
  private final Provider<ApiProject> apiProjectProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  private final Provider<DataBaseUtil> dataBaseUtilProvider;

  public MasterDataPresenter_MembersInjector(Provider<ApiProject> apiProjectProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
      Provider<DataBaseUtil> dataBaseUtilProvider) {
    this.apiProjectProvider = apiProjectProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
    this.dataBaseUtilProvider = dataBaseUtilProvider;
  }

  public static MembersInjector<MasterDataPresenter> create(Provider<ApiProject> apiProjectProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
      Provider<DataBaseUtil> dataBaseUtilProvider) {
    return new MasterDataPresenter_MembersInjector(apiProjectProvider, sharedPreferencesUtilProvider, dataBaseUtilProvider);
  }

  /**
   * The providers are asked on each call, not once at construction. Fields are written in the
   * order apiProject, sharedPreferencesUtil, dataBaseUtil, so if a provider throws, the fields
   * before it stay replaced and the later ones keep their old values. A null instance throws
   * NullPointerException.
   */
  @Override
  public void injectMembers(MasterDataPresenter instance) {
    instance.apiProject = apiProjectProvider.get();
    instance.sharedPreferencesUtil = sharedPreferencesUtilProvider.get();
    instance.dataBaseUtil = dataBaseUtilProvider.get();
  }

  public static void injectApiProject(MasterDataPresenter instance, ApiProject apiProject) {
    instance.apiProject = apiProject;
  }

  public static void injectSharedPreferencesUtil(MasterDataPresenter instance, SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }

  public static void injectDataBaseUtil(MasterDataPresenter instance, DataBaseUtil dataBaseUtil) {
    instance.dataBaseUtil = dataBaseUtil;
  }
}
