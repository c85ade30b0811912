/*
 * Dagger members injector that fills the dataBase field of a ChipViewAreaSelection. create wraps a
 * DataBaseUtil provider, and each injectMembers call takes one value from it and passes it to
 * injectDataBase, which writes the field directly.
 */
package com.dratatec.optreporting.app.view.customViews.chipViews;

import com.dratatec.optreporting.development.interfaces.DataBaseUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChipViewAreaSelection_MembersInjector implements MembersInjector<ChipViewAreaSelection> {
  private final Provider<DataBaseUtil> dataBaseProvider;

  public ChipViewAreaSelection_MembersInjector(Provider<DataBaseUtil> dataBaseProvider) {
    this.dataBaseProvider = dataBaseProvider;
  }

  public static MembersInjector<ChipViewAreaSelection> create(
      Provider<DataBaseUtil> dataBaseProvider) {
    return new ChipViewAreaSelection_MembersInjector(dataBaseProvider);
  }

  @Override
  public void injectMembers(ChipViewAreaSelection instance) {
    injectDataBase(instance, dataBaseProvider.get());
  }

  /**
   * Static, so the field can be set without a provider at all.
   */
  public static void injectDataBase(ChipViewAreaSelection instance, DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }
}
