/*
 * Fills the dependency fields of an already constructed HomeActivity from three Dagger providers.
 * The constructor and create only store the providers, so nothing is resolved until injectMembers
 * runs. injectMembers calls each provider's get() and writes the results, first into fields
 * declared by the base activity through that class's static injector methods, then into
 * HomeActivity's own fields. The two static inject methods let a caller set a single field without
 * any provider.
 */
package com.dratatec.optreporting.app.view.activity;

import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivityWithGlobalObservables_MembersInjector;
import com.dratatec.optreporting.development.interfaces.AppUtil;
import com.dratatec.optreporting.development.interfaces.DataBaseUtil;
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  /**
   * One provider feeds two fields: the base activity's SharedPreferencesUtil field and
   * HomeActivity's own one.
   */
  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilAndSharedPreferencesUtilParentProvider;

  private final Provider<DataBaseUtil> dataBaseAndDataBaseParentProvider;

  /**
   * Used only for the base activity's AppUtil field; no AppUtil field of HomeActivity itself is
   * set in this class.
   */
  private final Provider<AppUtil> appUtilProvider;

  public HomeActivity_MembersInjector(
      Provider<SharedPreferencesUtil> sharedPreferencesUtilAndSharedPreferencesUtilParentProvider,
      Provider<DataBaseUtil> dataBaseAndDataBaseParentProvider,
      Provider<AppUtil> appUtilProvider) {
    this.sharedPreferencesUtilAndSharedPreferencesUtilParentProvider =
        sharedPreferencesUtilAndSharedPreferencesUtilParentProvider;
    this.dataBaseAndDataBaseParentProvider = dataBaseAndDataBaseParentProvider;
    this.appUtilProvider = appUtilProvider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<SharedPreferencesUtil> sharedPreferencesUtilAndSharedPreferencesUtilParentProvider,
      Provider<DataBaseUtil> dataBaseAndDataBaseParentProvider,
      Provider<AppUtil> appUtilProvider) {
    return new HomeActivity_MembersInjector(
        sharedPreferencesUtilAndSharedPreferencesUtilParentProvider,
        dataBaseAndDataBaseParentProvider,
        appUtilProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    BaseAppCompatActivityWithGlobalObservables_MembersInjector.injectSharedPreferencesUtilParent(instance, sharedPreferencesUtilAndSharedPreferencesUtilParentProvider.get());
    BaseAppCompatActivityWithGlobalObservables_MembersInjector.injectDataBaseParent(instance, dataBaseAndDataBaseParentProvider.get());
    BaseAppCompatActivityWithGlobalObservables_MembersInjector.injectAppUtil(instance, appUtilProvider.get());
    // get() is called again rather than reusing the value from the base-class step, so the parent
    // and subclass fields hold the same object only if the provider returns the same instance on
    // each call; the dataBase field on the next line works the same way.
    instance.sharedPreferencesUtil = sharedPreferencesUtilAndSharedPreferencesUtilParentProvider.get();
    instance.dataBase = dataBaseAndDataBaseParentProvider.get();
  }

  public static void injectSharedPreferencesUtil(HomeActivity instance,
      SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }

  public static void injectDataBase(HomeActivity instance,
      DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }
}
