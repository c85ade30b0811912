/*
 * Fills the storage, database and form-validation fields of an AddDailyExpenseActivity. The
 * storage field is not set here: it goes through the injector of BaseAppActivityImageSelection,
 * which owns that field. This activity's own two fields are set by local static setters.
 * injectMembers reads every Provider once per call, fills the inherited field first and then the
 * activity's own, so the type shares its storage wiring with the base class's injector.
 */
package com.dratatec.optreporting.app.view.activity;

import com.dratatec.optreporting.customAppComponents.activity.BaseAppActivityImageSelection_MembersInjector;
import com.dratatec.optreporting.development.interfaces.DataBaseUtil;
import com.dratatec.optreporting.development.interfaces.FormValidation;
import com.snatik.storage.Storage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddDailyExpenseActivity_MembersInjector
    implements MembersInjector<AddDailyExpenseActivity> {
  /**
   * Supplies the Storage value for the field declared on the image-selection base activity, not on
   * this class.
   */
  private final Provider<Storage> storageProvider;

  private final Provider<DataBaseUtil> dataBaseProvider;

  private final Provider<FormValidation> formValidationProvider;

  public AddDailyExpenseActivity_MembersInjector(
      Provider<Storage> storageProvider,
      Provider<DataBaseUtil> dataBaseProvider,
      Provider<FormValidation> formValidationProvider) {
    this.storageProvider = storageProvider;
    this.dataBaseProvider = dataBaseProvider;
    this.formValidationProvider = formValidationProvider;
  }

  /**
   * Providers in constructor order: storage, database, form validation.
   */
  public static MembersInjector<AddDailyExpenseActivity> create(
      Provider<Storage> storageProvider,
      Provider<DataBaseUtil> dataBaseProvider,
      Provider<FormValidation> formValidationProvider) {
    return new AddDailyExpenseActivity_MembersInjector(
        storageProvider, dataBaseProvider, formValidationProvider);
  }

  @Override
  public void injectMembers(AddDailyExpenseActivity instance) {
    // Delegates to the base class's setter because the storage field belongs to that type; the
    // activity is passed as its base type.
    BaseAppActivityImageSelection_MembersInjector.injectStorage(
        instance, storageProvider.get());
    // Own fields come after the inherited one, so if the storage provider throws, database and
    // validation stay unset.
    injectDataBase(instance, dataBaseProvider.get());
    injectFormValidation(instance, formValidationProvider.get());
  }

  public static void injectDataBase(
      AddDailyExpenseActivity instance, DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }

  public static void injectFormValidation(
      AddDailyExpenseActivity instance, FormValidation formValidation) {
    // Direct write to the activity's formValidation field.
    instance.formValidation = formValidation;
  }
}
