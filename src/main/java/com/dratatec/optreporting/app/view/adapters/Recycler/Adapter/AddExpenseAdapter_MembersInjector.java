package com.dratatec.optreporting.app.view.adapters.Recycler.Adapter;

import com.dratatec.optreporting.development.interfaces.DataBaseUtil;
import com.dratatec.optreporting.development.interfaces.FormValidation;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills AddExpenseAdapter's validation and dataBase. The fields are Kotlin lateinit properties,
 * so their backing fields are public.
 */
public final class AddExpenseAdapter_MembersInjector implements MembersInjector<AddExpenseAdapter> {
  private final Provider<FormValidation> validationProvider;

  private final Provider<DataBaseUtil> dataBaseProvider;

  public AddExpenseAdapter_MembersInjector(Provider<FormValidation> validationProvider, Provider<DataBaseUtil> dataBaseProvider) {
    this.validationProvider = validationProvider;
    this.dataBaseProvider = dataBaseProvider;
  }

  public static MembersInjector<AddExpenseAdapter> create(Provider<FormValidation> validationProvider, Provider<DataBaseUtil> dataBaseProvider) {
    return new AddExpenseAdapter_MembersInjector(validationProvider, dataBaseProvider);
  }

  @Override
  public void injectMembers(AddExpenseAdapter instance) {
    injectValidation(instance, validationProvider.get());
    injectDataBase(instance, dataBaseProvider.get());
  }

  public static void injectValidation(AddExpenseAdapter instance, FormValidation validation) {
    instance.validation = validation;
  }

  public static void injectDataBase(AddExpenseAdapter instance, DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }
}
