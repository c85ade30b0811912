package com.dratatec.optreporting.app.view.activity;

import com.dratatec.optreporting.customAppComponents.activity.BaseAppActivityImageSelection_MembersInjector;
import com.dratatec.optreporting.development.interfaces.DataBaseUtil;
import com.snatik.storage.Storage;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills SelectImageActivity's dataBase, after the storage field that
 * BaseAppActivityImageSelection's setter fills. The fields are Kotlin lateinit properties, so
 * their backing fields are public.
 */
public final class SelectImageActivity_MembersInjector implements MembersInjector<SelectImageActivity> {
  private final Provider<Storage> storageProvider;

  private final Provider<DataBaseUtil> dataBaseProvider;

  public SelectImageActivity_MembersInjector(Provider<Storage> storageProvider, Provider<DataBaseUtil> dataBaseProvider) {
    this.storageProvider = storageProvider;
    this.dataBaseProvider = dataBaseProvider;
  }

  public static MembersInjector<SelectImageActivity> create(Provider<Storage> storageProvider, Provider<DataBaseUtil> dataBaseProvider) {
    return new SelectImageActivity_MembersInjector(storageProvider, dataBaseProvider);
  }

  @Override
  public void injectMembers(SelectImageActivity instance) {
    BaseAppActivityImageSelection_MembersInjector.injectStorage(instance, storageProvider.get());
    injectDataBase(instance, dataBaseProvider.get());
  }

  public static void injectDataBase(SelectImageActivity instance, DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }
}
