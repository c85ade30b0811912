package com.dratatec.optreporting.app.view.activity;

import com.dratatec.optreporting.customAppComponents.activity.BaseAppActivityImageSelection_MembersInjector;
import com.dratatec.optreporting.development.interfaces.DataBaseUtil;
import com.snatik.storage.Storage;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills TourPlannerAddEditActivity's dataBase, after the storage field that
 * BaseAppActivityImageSelection's setter fills. The fields are Kotlin lateinit properties, so
 * their backing fields are public.
 */
public final class TourPlannerAddEditActivity_MembersInjector implements MembersInjector<TourPlannerAddEditActivity> {
  private final Provider<Storage> storageProvider;

  private final Provider<DataBaseUtil> dataBaseProvider;

  public TourPlannerAddEditActivity_MembersInjector(Provider<Storage> storageProvider, Provider<DataBaseUtil> dataBaseProvider) {
    this.storageProvider = storageProvider;
    this.dataBaseProvider = dataBaseProvider;
  }

  public static MembersInjector<TourPlannerAddEditActivity> create(Provider<Storage> storageProvider, Provider<DataBaseUtil> dataBaseProvider) {
    return new TourPlannerAddEditActivity_MembersInjector(storageProvider, dataBaseProvider);
  }

  @Override
  public void injectMembers(TourPlannerAddEditActivity instance) {
    BaseAppActivityImageSelection_MembersInjector.injectStorage(instance, storageProvider.get());
    injectDataBase(instance, dataBaseProvider.get());
  }

  public static void injectDataBase(TourPlannerAddEditActivity instance, DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }
}
