/*
 * Supplies an InvoiceSelectionDetailActivity with its Storage, DataBaseUtil and
 * SharedPreferencesUtil after the activity exists. The providers are kept as final fields and only
 * queried inside injectMembers, one get() per field per call, so calling it twice replaces every
 * field with freshly provided values.
 */
package com.dratatec.optreporting.app.view.activity;

import com.dratatec.optreporting.customAppComponents.activity.BaseAppActivityImageSelection_MembersInjector;
import com.dratatec.optreporting.development.interfaces.DataBaseUtil;
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;
import com.snatik.storage.Storage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoiceSelectionDetailActivity_MembersInjector implements MembersInjector<InvoiceSelectionDetailActivity> {
  private final Provider<Storage> storageProvider;

  private final Provider<DataBaseUtil> dataBaseProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  public InvoiceSelectionDetailActivity_MembersInjector(Provider<Storage> storageProvider,
      Provider<DataBaseUtil> dataBaseProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    this.storageProvider = storageProvider;
    this.dataBaseProvider = dataBaseProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
  }

  public static MembersInjector<InvoiceSelectionDetailActivity> create(
      Provider<Storage> storageProvider,
      Provider<DataBaseUtil> dataBaseProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    return new InvoiceSelectionDetailActivity_MembersInjector(
        storageProvider, dataBaseProvider, sharedPreferencesUtilProvider);
  }

  @Override
  public void injectMembers(InvoiceSelectionDetailActivity instance) {
    // Storage is a field of the image-selection base activity, so it is written through that
    // class's static injector before this activity's own two fields; for that reason this class
    // offers no injectStorage of its own.
    BaseAppActivityImageSelection_MembersInjector.injectStorage(instance, storageProvider.get());
    instance.dataBase = dataBaseProvider.get();
    instance.sharedPreferencesUtil = sharedPreferencesUtilProvider.get();
  }

  /**
   * Sets one field directly, bypassing the provider, for callers that already hold the dependency
   * themselves.
   */
  public static void injectDataBase(InvoiceSelectionDetailActivity instance,
      DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }

  public static void injectSharedPreferencesUtil(InvoiceSelectionDetailActivity instance,
      SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }
}
