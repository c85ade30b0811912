/*
 * Injects Storage, DataBaseUtil and FormValidation into a MeetingWithCheckOutActivity. Storage
 * belongs to the image-selection base class and is set through that class's static injector. The
 * other two are the activity's own fields and are assigned directly. Unlike the check-in injector,
 * no SharedPreferencesUtil is supplied here.
 */
package com.dratatec.optreporting.app.view.activity;

import com.dratatec.optreporting.customAppComponents.activity.BaseAppActivityImageSelection_MembersInjector;
import com.dratatec.optreporting.development.interfaces.DataBaseUtil;
import com.dratatec.optreporting.development.interfaces.FormValidation;
import com.snatik.storage.Storage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MeetingWithCheckOutActivity_MembersInjector implements MembersInjector<MeetingWithCheckOutActivity> {
  private final Provider<Storage> storageProvider;

  private final Provider<DataBaseUtil> dataBaseProvider;

  private final Provider<FormValidation> formValidationProvider;

  public MeetingWithCheckOutActivity_MembersInjector(Provider<Storage> storageProvider,
      Provider<DataBaseUtil> dataBaseProvider,
      Provider<FormValidation> formValidationProvider) {
    this.storageProvider = storageProvider;
    this.dataBaseProvider = dataBaseProvider;
    this.formValidationProvider = formValidationProvider;
  }

  public static MembersInjector<MeetingWithCheckOutActivity> create(Provider<Storage> storageProvider,
      Provider<DataBaseUtil> dataBaseProvider,
      Provider<FormValidation> formValidationProvider) {
    return new MeetingWithCheckOutActivity_MembersInjector(
        storageProvider, dataBaseProvider, formValidationProvider);
  }

  @Override
  public void injectMembers(MeetingWithCheckOutActivity instance) {
    // The base-class field is set first and the subclass fields after it, so by the time this
    // activity's own fields are assigned, the inherited Storage is already in place.
    BaseAppActivityImageSelection_MembersInjector.injectStorage(instance, storageProvider.get());
    instance.dataBase = dataBaseProvider.get();
    instance.formValidation = formValidationProvider.get();
  }

  public static void injectDataBase(MeetingWithCheckOutActivity instance,
      DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }

  /**
   * One-field setter used without a provider; the value replaces whatever injectMembers put there
   * before.
   */
  public static void injectFormValidation(MeetingWithCheckOutActivity instance,
      FormValidation formValidation) {
    instance.formValidation = formValidation;
  }
}
