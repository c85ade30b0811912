/*
 * Wires a VanLoadCheckInActivity's dependencies for Dagger. The constructor, or the equivalent
 * create factory, keeps one Provider each for storage, database and form validation. injectMembers
 * then pulls a value from every Provider and writes it onto the activity. Storage is written first
 * through the base image-selection injector, then the database, then form validation.
 */
package com.dratatec.optreporting.app.view.activity;

import com.dratatec.optreporting.customAppComponents.activity.BaseAppActivityImageSelection_MembersInjector;
import com.dratatec.optreporting.development.interfaces.DataBaseUtil;
import com.dratatec.optreporting.development.interfaces.FormValidation;
import com.snatik.storage.Storage;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("All")
public final class VanLoadCheckInActivity_MembersInjector implements MembersInjector<VanLoadCheckInActivity> {
  /**
   * Providers are only read inside injectMembers, so each injection call asks them for a value
   * again and overwrites the fields.
   */
  private final Provider<Storage> storageProvider;

  private final Provider<DataBaseUtil> dataBaseProvider;

  private final Provider<FormValidation> formValidationProvider;

  public VanLoadCheckInActivity_MembersInjector(
      Provider<Storage> storageProvider,
      Provider<DataBaseUtil> dataBaseProvider,
      Provider<FormValidation> formValidationProvider) {
    this.storageProvider = storageProvider;
    this.dataBaseProvider = dataBaseProvider;
    this.formValidationProvider = formValidationProvider;
  }

  public static MembersInjector<VanLoadCheckInActivity> create(
      Provider<Storage> storageProvider,
      Provider<DataBaseUtil> dataBaseProvider,
      Provider<FormValidation> formValidationProvider) {
    return new VanLoadCheckInActivity_MembersInjector(
        storageProvider, dataBaseProvider, formValidationProvider);
  }

  @Override
  public void injectMembers(VanLoadCheckInActivity instance) {
    // Storage is handled by the base activity's injector helper, which accepts this activity as
    // its instance argument, rather than by a setter in this class.
    BaseAppActivityImageSelection_MembersInjector.injectStorage(instance, storageProvider.get());
    injectDataBase(instance, dataBaseProvider.get());
    injectFormValidation(instance, formValidationProvider.get());
  }

  /**
   * Direct field assignment means dataBase cannot be private. A null instance throws
   * NullPointerException, and a null value is stored as is.
   */
  public static void injectDataBase(VanLoadCheckInActivity instance, DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }

  public static void injectFormValidation(VanLoadCheckInActivity instance,
      FormValidation formValidation) {
    instance.formValidation = formValidation;
  }
}
