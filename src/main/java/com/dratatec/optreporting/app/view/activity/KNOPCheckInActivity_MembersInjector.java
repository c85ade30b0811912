/*
 * Injects Storage, DataBaseUtil and SharedPreferencesUtil into an existing KNOPCheckInActivity by
 * assigning its fields directly. For those assignments to compile, the fields must be non-private
 * and reachable from this package. create wraps the constructor, and the static methods set one
 * field at a time.
 */
package com.dratatec.optreporting.app.view.activity;

import com.dratatec.optreporting.customAppComponents.activity.BaseAppActivityImageSelection_MembersInjector;
import com.dratatec.optreporting.development.interfaces.DataBaseUtil;
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;
import com.snatik.storage.Storage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KNOPCheckInActivity_MembersInjector implements MembersInjector<KNOPCheckInActivity> {
  private final Provider<Storage> storageProvider;

  private final Provider<DataBaseUtil> dataBaseProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  public KNOPCheckInActivity_MembersInjector(Provider<Storage> storageProvider,
      Provider<DataBaseUtil> dataBaseProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    this.storageProvider = storageProvider;
    this.dataBaseProvider = dataBaseProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
  }

  public static MembersInjector<KNOPCheckInActivity> create(Provider<Storage> storageProvider,
      Provider<DataBaseUtil> dataBaseProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    return new KNOPCheckInActivity_MembersInjector(
        storageProvider, dataBaseProvider, sharedPreferencesUtilProvider);
  }

  @Override
  public void injectMembers(KNOPCheckInActivity instance) {
    // The base activity's Storage field goes first, through that class's own static injector, so
    // inherited members are filled before the subclass's; the two remaining fields belong to
    // KNOPCheckInActivity itself.
    BaseAppActivityImageSelection_MembersInjector.injectStorage(instance, storageProvider.get());
    instance.dataBase = dataBaseProvider.get();
    instance.sharedPreferencesUtil = sharedPreferencesUtilProvider.get();
  }

  /**
   * Writes the given value without a provider call or a null check, so passing null leaves the
   * field null.
   */
  public static void injectDataBase(KNOPCheckInActivity instance,
      DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }

  public static void injectSharedPreferencesUtil(KNOPCheckInActivity instance,
      SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }
}
