/*
 * Member injection for ChipViewEmployeeSelection: the injector holds a Provider of DataBaseUtil
 * supplied by create or the constructor, and injectMembers resolves it and stores the result in
 * the view's dataBase field via injectDataBase.
 */
package com.dratatec.optreporting.app.view.customViews.chipViews;

import com.dratatec.optreporting.development.interfaces.DataBaseUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChipViewEmployeeSelection_MembersInjector implements MembersInjector<ChipViewEmployeeSelection> {
  private final Provider<DataBaseUtil> dataBaseProvider;

  public ChipViewEmployeeSelection_MembersInjector(Provider<DataBaseUtil> dataBaseProvider) {
    this.dataBaseProvider = dataBaseProvider;
  }

  public static MembersInjector<ChipViewEmployeeSelection> create(
      Provider<DataBaseUtil> dataBaseProvider) {
    return new ChipViewEmployeeSelection_MembersInjector(dataBaseProvider);
  }

  @Override
  public void injectMembers(ChipViewEmployeeSelection instance) {
    injectDataBase(instance, dataBaseProvider.get());
  }

  /**
   * Plain assignment with no null check; a null argument leaves dataBase null.
   */
  public static void injectDataBase(ChipViewEmployeeSelection instance, DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }
}
