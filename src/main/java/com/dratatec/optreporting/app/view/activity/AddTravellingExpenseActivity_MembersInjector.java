/*
 * Fills the storage, database and form-validation fields of an AddTravellingExpenseActivity, the
 * same way as the daily-expense injector. Storage is a field of the image-selection base activity,
 * so it is set by that base class's public static setter. The database and validation fields are
 * set by setters here. injectMembers reads each Provider once and assigns base-class fields before
 * subclass fields, so base-class state is in place when the activity's own fields are written.
 */
package com.dratatec.optreporting.app.view.activity;

import com.dratatec.optreporting.customAppComponents.activity.BaseAppActivityImageSelection_MembersInjector;
import com.dratatec.optreporting.development.interfaces.DataBaseUtil;
import com.dratatec.optreporting.development.interfaces.FormValidation;
import com.snatik.storage.Storage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddTravellingExpenseActivity_MembersInjector
    implements MembersInjector<AddTravellingExpenseActivity> {
  /**
   * Value destined for the base activity's storage field.
   */
  private final Provider<Storage> storageProvider;

  private final Provider<DataBaseUtil> dataBaseProvider;

  private final Provider<FormValidation> formValidationProvider;

  public AddTravellingExpenseActivity_MembersInjector(
      Provider<Storage> storageProvider,
      Provider<DataBaseUtil> dataBaseProvider,
      Provider<FormValidation> formValidationProvider) {
    this.storageProvider = storageProvider;
    this.dataBaseProvider = dataBaseProvider;
    this.formValidationProvider = formValidationProvider;
  }

  /**
   * Argument order must match the constructor: storage, database, validation.
   */
  public static MembersInjector<AddTravellingExpenseActivity> create(
      Provider<Storage> storageProvider,
      Provider<DataBaseUtil> dataBaseProvider,
      Provider<FormValidation> formValidationProvider) {
    return new AddTravellingExpenseActivity_MembersInjector(
        storageProvider, dataBaseProvider, formValidationProvider);
  }

  @Override
  public void injectMembers(AddTravellingExpenseActivity instance) {
    // Handles the inherited field through the base injector, so this class needs no storage setter
    // of its own.
    BaseAppActivityImageSelection_MembersInjector.injectStorage(
        instance, storageProvider.get());
    injectDataBase(instance, dataBaseProvider.get());
    // Last step; if an earlier provider throws, form validation is never set.
    injectFormValidation(instance, formValidationProvider.get());
  }

  public static void injectDataBase(
      AddTravellingExpenseActivity instance, DataBaseUtil dataBase) {
    // Package-visible field write on the activity.
    instance.dataBase = dataBase;
  }

  public static void injectFormValidation(
      AddTravellingExpenseActivity instance, FormValidation formValidation) {
    instance.formValidation = formValidation;
  }
}
