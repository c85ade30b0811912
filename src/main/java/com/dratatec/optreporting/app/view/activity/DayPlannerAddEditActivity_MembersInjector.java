package com.dratatec.optreporting.app.view.activity;

import com.dratatec.optreporting.customAppComponents.activity.BaseAppActivityImageSelection_MembersInjector;
import com.dratatec.optreporting.development.interfaces.DataBaseUtil;
import com.snatik.storage.Storage;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills DayPlannerAddEditActivity's dataBase, after the storage field that
 * BaseAppActivityImageSelection's setter fills. The fields are Kotlin lateinit properties, so
 * their backing fields are public.
 */
public final class DayPlannerAddEditActivity_MembersInjector implements MembersInjector<DayPlannerAddEditActivity> {
  private final Provider<Storage> storageProvider;

  private final Provider<DataBaseUtil> dataBaseProvider;

  public DayPlannerAddEditActivity_MembersInjector(Provider<Storage> storageProvider, Provider<DataBaseUtil> dataBaseProvider) {
    this.storageProvider = storageProvider;
    this.dataBaseProvider = dataBaseProvider;
  }

  public static MembersInjector<DayPlannerAddEditActivity> create(Provider<Storage> storageProvider, Provider<DataBaseUtil> dataBaseProvider) {
    return new DayPlannerAddEditActivity_MembersInjector(storageProvider, dataBaseProvider);
  }

  @Override
  public void injectMembers(DayPlannerAddEditActivity instance) {
    BaseAppActivityImageSelection_MembersInjector.injectStorage(instance, storageProvider.get());
    injectDataBase(instance, dataBaseProvider.get());
  }

  public static void injectDataBase(DayPlannerAddEditActivity instance, DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }
}
