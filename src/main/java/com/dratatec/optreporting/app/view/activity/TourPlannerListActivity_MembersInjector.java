package com.dratatec.optreporting.app.view.activity;

import com.dratatec.optreporting.development.interfaces.DataBaseUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills TourPlannerListActivity's dataBase. The fields are Kotlin lateinit properties, so their
 * backing fields are public.
 */
public final class TourPlannerListActivity_MembersInjector implements MembersInjector<TourPlannerListActivity> {
  private final Provider<DataBaseUtil> dataBaseProvider;

  public TourPlannerListActivity_MembersInjector(Provider<DataBaseUtil> dataBaseProvider) {
    this.dataBaseProvider = dataBaseProvider;
  }

  public static MembersInjector<TourPlannerListActivity> create(Provider<DataBaseUtil> dataBaseProvider) {
    return new TourPlannerListActivity_MembersInjector(dataBaseProvider);
  }

  @Override
  public void injectMembers(TourPlannerListActivity instance) {
    injectDataBase(instance, dataBaseProvider.get());
  }

  public static void injectDataBase(TourPlannerListActivity instance, DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }
}
