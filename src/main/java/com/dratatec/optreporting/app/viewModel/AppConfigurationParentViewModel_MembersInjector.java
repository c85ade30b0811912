package com.dratatec.optreporting.app.viewModel;

import com.dratatec.optreporting.development.interfaces.AppUtil;
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;
import com.snatik.storage.Storage;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills AppConfigurationParentViewModel's appUtil, sharedPreferencesUtil and storage. The fields
 * are Kotlin lateinit properties, so their backing fields are public.
 */
public final class AppConfigurationParentViewModel_MembersInjector implements MembersInjector<AppConfigurationParentViewModel> {
  private final Provider<AppUtil> appUtilProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  private final Provider<Storage> storageProvider;

  public AppConfigurationParentViewModel_MembersInjector(Provider<AppUtil> appUtilProvider, Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider, Provider<Storage> storageProvider) {
    this.appUtilProvider = appUtilProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<AppConfigurationParentViewModel> create(Provider<AppUtil> appUtilProvider, Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider, Provider<Storage> storageProvider) {
    return new AppConfigurationParentViewModel_MembersInjector(appUtilProvider, sharedPreferencesUtilProvider, storageProvider);
  }

  @Override
  public void injectMembers(AppConfigurationParentViewModel instance) {
    injectAppUtil(instance, appUtilProvider.get());
    injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
    injectStorage(instance, storageProvider.get());
  }

  public static void injectAppUtil(AppConfigurationParentViewModel instance, AppUtil appUtil) {
    instance.appUtil = appUtil;
  }

  public static void injectSharedPreferencesUtil(AppConfigurationParentViewModel instance, SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }

  public static void injectStorage(AppConfigurationParentViewModel instance, Storage storage) {
    instance.storage = storage;
  }
}
