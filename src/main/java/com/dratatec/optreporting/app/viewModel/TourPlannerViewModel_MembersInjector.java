package com.dratatec.optreporting.app.viewModel;

import com.dratatec.optreporting.development.interfaces.DataBaseUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills TourPlannerViewModel's dataBase. The fields are Kotlin lateinit properties, so their
 * backing fields are public.
 */
public final class TourPlannerViewModel_MembersInjector implements MembersInjector<TourPlannerViewModel> {
  private final Provider<DataBaseUtil> dataBaseProvider;

  public TourPlannerViewModel_MembersInjector(Provider<DataBaseUtil> dataBaseProvider) {
    this.dataBaseProvider = dataBaseProvider;
  }

  public static MembersInjector<TourPlannerViewModel> create(Provider<DataBaseUtil> dataBaseProvider) {
    return new TourPlannerViewModel_MembersInjector(dataBaseProvider);
  }

  @Override
  public void injectMembers(TourPlannerViewModel instance) {
    injectDataBase(instance, dataBaseProvider.get());
  }

  public static void injectDataBase(TourPlannerViewModel instance, DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }
}
