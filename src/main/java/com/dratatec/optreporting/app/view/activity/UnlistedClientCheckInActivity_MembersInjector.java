package com.dratatec.optreporting.app.view.activity;

import com.dratatec.optreporting.customAppComponents.activity.BaseAppActivityImageSelection_MembersInjector;
import com.dratatec.optreporting.development.interfaces.DataBaseUtil;
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;
import com.snatik.storage.Storage;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills UnlistedClientCheckInActivity's dataBase and sharedPreferencesUtil, after the storage
 * field that BaseAppActivityImageSelection's setter fills. The fields are Kotlin lateinit
 * properties, so their backing fields are public.
 */
public final class UnlistedClientCheckInActivity_MembersInjector implements MembersInjector<UnlistedClientCheckInActivity> {
  private final Provider<Storage> storageProvider;

  private final Provider<DataBaseUtil> dataBaseProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  public UnlistedClientCheckInActivity_MembersInjector(Provider<Storage> storageProvider, Provider<DataBaseUtil> dataBaseProvider, Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    this.storageProvider = storageProvider;
    this.dataBaseProvider = dataBaseProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
  }

  public static MembersInjector<UnlistedClientCheckInActivity> create(Provider<Storage> storageProvider, Provider<DataBaseUtil> dataBaseProvider, Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    return new UnlistedClientCheckInActivity_MembersInjector(storageProvider, dataBaseProvider, sharedPreferencesUtilProvider);
  }

  @Override
  public void injectMembers(UnlistedClientCheckInActivity instance) {
    BaseAppActivityImageSelection_MembersInjector.injectStorage(instance, storageProvider.get());
    injectDataBase(instance, dataBaseProvider.get());
    injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
  }

  public static void injectDataBase(UnlistedClientCheckInActivity instance, DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }

  public static void injectSharedPreferencesUtil(UnlistedClientCheckInActivity instance, SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }
}
