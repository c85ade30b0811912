/*
 * Sets up an AddExpenseActivity with its storage and database dependencies. The storage value goes
 * into a field inherited from BaseAppActivityImageSelection, using that class's static setter. The
 * database value uses this injector's own setter. Both values are read from Providers each time
 * injectMembers runs.
 */
package com.dratatec.optreporting.app.view.activity;

import com.dratatec.optreporting.customAppComponents.activity.BaseAppActivityImageSelection_MembersInjector;
import com.dratatec.optreporting.development.interfaces.DataBaseUtil;
import com.snatik.storage.Storage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddExpenseActivity_MembersInjector
    implements MembersInjector<AddExpenseActivity> {
  /**
   * Used only to fill the inherited storage field.
   */
  private final Provider<Storage> storageProvider;

  private final Provider<DataBaseUtil> dataBaseProvider;

  public AddExpenseActivity_MembersInjector(
      Provider<Storage> storageProvider, Provider<DataBaseUtil> dataBaseProvider) {
    this.storageProvider = storageProvider;
    this.dataBaseProvider = dataBaseProvider;
  }

  public static MembersInjector<AddExpenseActivity> create(
      Provider<Storage> storageProvider, Provider<DataBaseUtil> dataBaseProvider) {
    return new AddExpenseActivity_MembersInjector(storageProvider, dataBaseProvider);
  }

  @Override
  public void injectMembers(AddExpenseActivity instance) {
    // The inherited field is filled first, through the base class's injector, which owns that
    // field.
    BaseAppActivityImageSelection_MembersInjector.injectStorage(
        instance, storageProvider.get());
    injectDataBase(instance, dataBaseProvider.get());
  }

  public static void injectDataBase(
      AddExpenseActivity instance, DataBaseUtil dataBase) {
    // Assigns the activity's dataBase field directly, with no null check.
    instance.dataBase = dataBase;
  }
}
