package com.dratatec.optreporting.app.view.activity;

import com.dratatec.optreporting.customAppComponents.activity.BaseAppActivityImageSelection_MembersInjector;
import com.dratatec.optreporting.development.interfaces.DataBaseUtil;
import com.dratatec.optreporting.development.interfaces.FormValidation;
import com.snatik.storage.Storage;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills ClientVisitAddDataSalesPunchActivity's dataBase and formValidation, after the storage
 * field that BaseAppActivityImageSelection's setter fills. The fields are Kotlin lateinit
 * properties, so their backing fields are public.
 */
public final class ClientVisitAddDataSalesPunchActivity_MembersInjector implements MembersInjector<ClientVisitAddDataSalesPunchActivity> {
  private final Provider<Storage> storageProvider;

  private final Provider<DataBaseUtil> dataBaseProvider;

  private final Provider<FormValidation> formValidationProvider;

  public ClientVisitAddDataSalesPunchActivity_MembersInjector(Provider<Storage> storageProvider, Provider<DataBaseUtil> dataBaseProvider, Provider<FormValidation> formValidationProvider) {
    this.storageProvider = storageProvider;
    this.dataBaseProvider = dataBaseProvider;
    this.formValidationProvider = formValidationProvider;
  }

  public static MembersInjector<ClientVisitAddDataSalesPunchActivity> create(Provider<Storage> storageProvider, Provider<DataBaseUtil> dataBaseProvider, Provider<FormValidation> formValidationProvider) {
    return new ClientVisitAddDataSalesPunchActivity_MembersInjector(storageProvider, dataBaseProvider, formValidationProvider);
  }

  @Override
  public void injectMembers(ClientVisitAddDataSalesPunchActivity instance) {
    BaseAppActivityImageSelection_MembersInjector.injectStorage(instance, storageProvider.get());
    injectDataBase(instance, dataBaseProvider.get());
    injectFormValidation(instance, formValidationProvider.get());
  }

  public static void injectDataBase(ClientVisitAddDataSalesPunchActivity instance, DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }

  public static void injectFormValidation(ClientVisitAddDataSalesPunchActivity instance, FormValidation formValidation) {
    instance.formValidation = formValidation;
  }
}
