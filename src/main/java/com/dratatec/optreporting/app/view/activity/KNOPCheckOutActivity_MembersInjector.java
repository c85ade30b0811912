/*
 * Sets the Storage, DataBaseUtil and SharedPreferencesUtil dependencies of a KNOPCheckOutActivity,
 * in the same way as the check-in injector. create wraps the constructor, injectMembers resolves
 * each provider once per call and writes the result into a field, and the static methods set
 * single fields.
 */
package com.dratatec.optreporting.app.view.activity;

import com.dratatec.optreporting.customAppComponents.activity.BaseAppActivityImageSelection_MembersInjector;
import com.dratatec.optreporting.development.interfaces.DataBaseUtil;
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;
import com.snatik.storage.Storage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KNOPCheckOutActivity_MembersInjector implements MembersInjector<KNOPCheckOutActivity> {
  private final Provider<Storage> storageProvider;

  private final Provider<DataBaseUtil> dataBaseProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  /**
   * Only stores the providers, so constructing the injector does not resolve any dependency; that
   * happens later in injectMembers.
   */
  public KNOPCheckOutActivity_MembersInjector(Provider<Storage> storageProvider,
      Provider<DataBaseUtil> dataBaseProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    this.storageProvider = storageProvider;
    this.dataBaseProvider = dataBaseProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
  }

  public static MembersInjector<KNOPCheckOutActivity> create(Provider<Storage> storageProvider,
      Provider<DataBaseUtil> dataBaseProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    return new KNOPCheckOutActivity_MembersInjector(
        storageProvider, dataBaseProvider, sharedPreferencesUtilProvider);
  }

  @Override
  public void injectMembers(KNOPCheckOutActivity instance) {
    // Storage lives in the image-selection base class, hence the call to that class's injector
    // instead of a direct field write here.
    BaseAppActivityImageSelection_MembersInjector.injectStorage(instance, storageProvider.get());
    instance.dataBase = dataBaseProvider.get();
    instance.sharedPreferencesUtil = sharedPreferencesUtilProvider.get();
  }

  public static void injectDataBase(KNOPCheckOutActivity instance,
      DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }

  public static void injectSharedPreferencesUtil(KNOPCheckOutActivity instance,
      SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }
}
