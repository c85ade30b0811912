/*
 * Supplies a VanLoadCheckOutActivity with storage, database and form-validation objects for
 * Dagger. One Provider per dependency is held from construction. injectMembers calls get on each
 * in turn, handing the storage value to the base image-selection injector and the other two to the
 * static setters below.
 */
package com.dratatec.optreporting.app.view.activity;

import com.dratatec.optreporting.customAppComponents.activity.BaseAppActivityImageSelection_MembersInjector;
import com.dratatec.optreporting.development.interfaces.DataBaseUtil;
import com.dratatec.optreporting.development.interfaces.FormValidation;
import com.snatik.storage.Storage;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("All")
public final class VanLoadCheckOutActivity_MembersInjector implements MembersInjector<VanLoadCheckOutActivity> {
  /**
   * None of the providers is read in the constructor, so building the injector resolves no
   * dependency. A second injectMembers call asks the providers again and replaces the earlier
   * values.
   */
  private final Provider<Storage> storageProvider;

  private final Provider<DataBaseUtil> dataBaseProvider;

  private final Provider<FormValidation> formValidationProvider;

  public VanLoadCheckOutActivity_MembersInjector(
      Provider<Storage> storageProvider,
      Provider<DataBaseUtil> dataBaseProvider,
      Provider<FormValidation> formValidationProvider) {
    this.storageProvider = storageProvider;
    this.dataBaseProvider = dataBaseProvider;
    this.formValidationProvider = formValidationProvider;
  }

  public static MembersInjector<VanLoadCheckOutActivity> create(
      Provider<Storage> storageProvider,
      Provider<DataBaseUtil> dataBaseProvider,
      Provider<FormValidation> formValidationProvider) {
    return new VanLoadCheckOutActivity_MembersInjector(
        storageProvider, dataBaseProvider, formValidationProvider);
  }

  @Override
  public void injectMembers(VanLoadCheckOutActivity instance) {
    // Each get call is evaluated before its setter runs, so a Provider that throws leaves every
    // field after it unassigned.
    BaseAppActivityImageSelection_MembersInjector.injectStorage(instance, storageProvider.get());
    injectDataBase(instance, dataBaseProvider.get());
    injectFormValidation(instance, formValidationProvider.get());
  }

  public static void injectDataBase(VanLoadCheckOutActivity instance, DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }

  /**
   * Being static, this needs no injector instance and can set the field from a value already in
   * hand. formValidation must be visible within the package.
   */
  public static void injectFormValidation(VanLoadCheckOutActivity instance,
      FormValidation formValidation) {
    instance.formValidation = formValidation;
  }
}
