package com.dratatec.optreporting.util;

import com.dratatec.optreporting.development.interfaces.AppUtil;
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;
import com.snatik.storage.Storage;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills FCM_Notifications_Utils's appUtil, sharedPreferencesUtil and storage. The fields are
 * Kotlin lateinit properties, so their backing fields are public.
 */
public final class FCM_Notifications_Utils_MembersInjector implements MembersInjector<FCM_Notifications_Utils> {
  private final Provider<AppUtil> appUtilProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  private final Provider<Storage> storageProvider;

  public FCM_Notifications_Utils_MembersInjector(Provider<AppUtil> appUtilProvider, Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider, Provider<Storage> storageProvider) {
    this.appUtilProvider = appUtilProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<FCM_Notifications_Utils> create(Provider<AppUtil> appUtilProvider, Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider, Provider<Storage> storageProvider) {
    return new FCM_Notifications_Utils_MembersInjector(appUtilProvider, sharedPreferencesUtilProvider, storageProvider);
  }

  @Override
  public void injectMembers(FCM_Notifications_Utils instance) {
    injectAppUtil(instance, appUtilProvider.get());
    injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
    injectStorage(instance, storageProvider.get());
  }

  public static void injectAppUtil(FCM_Notifications_Utils instance, AppUtil appUtil) {
    instance.appUtil = appUtil;
  }

  public static void injectSharedPreferencesUtil(FCM_Notifications_Utils instance, SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }

  public static void injectStorage(FCM_Notifications_Utils instance, Storage storage) {
    instance.storage = storage;
  }
}
