package com.dratatec.optreporting;

import com.dratatec.optreporting.development.interfaces.AppUtil;
import com.dratatec.optreporting.development.interfaces.DataBaseUtil;
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;
import com.snatik.storage.Storage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wraps AppModule.provideAppUtil so that its three dependencies are fetched only when get runs.
 */
public final class AppModule_ProvideAppUtilFactory implements Factory<AppUtil> {
  private final AppModule module;

  private final Provider<DataBaseUtil> databaseUtilProvider;

  private final Provider<Storage> storageProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  public AppModule_ProvideAppUtilFactory(AppModule module,
      Provider<DataBaseUtil> databaseUtilProvider, Provider<Storage> storageProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    this.module = module;
    this.databaseUtilProvider = databaseUtilProvider;
    this.storageProvider = storageProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
  }

  @Override
  public AppUtil get() {
    // Every call asks each provider anew, so whether AppUtil is shared depends on how the
    // providers are scoped. A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideAppUtil(databaseUtilProvider.get(), storageProvider.get(), sharedPreferencesUtilProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AppUtil> create(AppModule module,
      Provider<DataBaseUtil> databaseUtilProvider, Provider<Storage> storageProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    return new AppModule_ProvideAppUtilFactory(module, databaseUtilProvider, storageProvider, sharedPreferencesUtilProvider);
  }
}
