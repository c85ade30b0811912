/*
 * Injects the dataBase field of ChipViewProductSelection. create is a factory over the
 * constructor; injectMembers pulls a DataBaseUtil from the stored provider each time it runs and
 * delegates the assignment to injectDataBase.
 */
package com.dratatec.optreporting.app.view.customViews.chipViews;

import com.dratatec.optreporting.development.interfaces.DataBaseUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChipViewProductSelection_MembersInjector implements MembersInjector<ChipViewProductSelection> {
  private final Provider<DataBaseUtil> dataBaseProvider;

  public ChipViewProductSelection_MembersInjector(Provider<DataBaseUtil> dataBaseProvider) {
    this.dataBaseProvider = dataBaseProvider;
  }

  public static MembersInjector<ChipViewProductSelection> create(
      Provider<DataBaseUtil> dataBaseProvider) {
    return new ChipViewProductSelection_MembersInjector(dataBaseProvider);
  }

  @Override
  public void injectMembers(ChipViewProductSelection instance) {
    injectDataBase(instance, dataBaseProvider.get());
  }

  /**
   * Writes the field directly, overwriting any value the view already held.
   */
  public static void injectDataBase(ChipViewProductSelection instance, DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }
}
