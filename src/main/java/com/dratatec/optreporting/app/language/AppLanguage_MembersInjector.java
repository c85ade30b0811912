package com.dratatec.optreporting.app.language;

import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;
import com.snatik.storage.Storage;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills AppLanguage's sharedPreferences and storage. The fields are Kotlin lateinit properties,
 * so their backing fields are public.
 */
public final class AppLanguage_MembersInjector implements MembersInjector<AppLanguage> {
  private final Provider<SharedPreferencesUtil> sharedPreferencesProvider;

  private final Provider<Storage> storageProvider;

  public AppLanguage_MembersInjector(Provider<SharedPreferencesUtil> sharedPreferencesProvider, Provider<Storage> storageProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<AppLanguage> create(Provider<SharedPreferencesUtil> sharedPreferencesProvider, Provider<Storage> storageProvider) {
    return new AppLanguage_MembersInjector(sharedPreferencesProvider, storageProvider);
  }

  @Override
  public void injectMembers(AppLanguage instance) {
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectStorage(instance, storageProvider.get());
  }

  public static void injectSharedPreferences(AppLanguage instance, SharedPreferencesUtil sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectStorage(AppLanguage instance, Storage storage) {
    instance.storage = storage;
  }
}
