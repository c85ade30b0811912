/*
 * Injects storage, database and form-validation dependencies into a VanLoadInAddLoadOutActivity
 * under Dagger's MembersInjector contract. Providers are captured once, by the constructor or
 * create. Each injectMembers call resolves them in a fixed order: storage through the base
 * image-selection injector, then database, then form validation, each assigned straight to a
 * field.
 */
package com.dratatec.optreporting.app.view.activity;

import com.dratatec.optreporting.customAppComponents.activity.BaseAppActivityImageSelection_MembersInjector;
import com.dratatec.optreporting.development.interfaces.DataBaseUtil;
import com.dratatec.optreporting.development.interfaces.FormValidation;
import com.snatik.storage.Storage;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("All")
public final class VanLoadInAddLoadOutActivity_MembersInjector implements MembersInjector<VanLoadInAddLoadOutActivity> {
  private final Provider<Storage> storageProvider;

  private final Provider<DataBaseUtil> dataBaseProvider;

  private final Provider<FormValidation> formValidationProvider;

  public VanLoadInAddLoadOutActivity_MembersInjector(
      Provider<Storage> storageProvider,
      Provider<DataBaseUtil> dataBaseProvider,
      Provider<FormValidation> formValidationProvider) {
    this.storageProvider = storageProvider;
    this.dataBaseProvider = dataBaseProvider;
    this.formValidationProvider = formValidationProvider;
  }

  public static MembersInjector<VanLoadInAddLoadOutActivity> create(
      Provider<Storage> storageProvider,
      Provider<DataBaseUtil> dataBaseProvider,
      Provider<FormValidation> formValidationProvider) {
    // create only forwards to the constructor, so both ways of building the injector behave the
    // same.
    return new VanLoadInAddLoadOutActivity_MembersInjector(
        storageProvider, dataBaseProvider, formValidationProvider);
  }

  @Override
  public void injectMembers(VanLoadInAddLoadOutActivity instance) {
    // If a Provider's get throws here, database and form validation are never assigned, since the
    // calls run strictly one after another.
    BaseAppActivityImageSelection_MembersInjector.injectStorage(instance, storageProvider.get());
    injectDataBase(instance, dataBaseProvider.get());
    injectFormValidation(instance, formValidationProvider.get());
  }

  /**
   * A null dataBase value is stored without a check, so the activity meets it only when it reads
   * the field.
   */
  public static void injectDataBase(VanLoadInAddLoadOutActivity instance, DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }

  public static void injectFormValidation(VanLoadInAddLoadOutActivity instance,
      FormValidation formValidation) {
    instance.formValidation = formValidation;
  }
}
