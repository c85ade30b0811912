/*
 * Supplies an OrderAddEditDetailActivity with a FormValidation and a SharedPreferencesUtil, both
 * fields of the activity itself. injectMembers calls each stored provider once and assigns the
 * result. The static methods assign a given value to one field.
 */
package com.dratatec.optreporting.app.view.activity;

import com.dratatec.optreporting.development.interfaces.FormValidation;
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderAddEditDetailActivity_MembersInjector implements MembersInjector<OrderAddEditDetailActivity> {
  private final Provider<FormValidation> formValidationProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  public OrderAddEditDetailActivity_MembersInjector(
      Provider<FormValidation> formValidationProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    this.formValidationProvider = formValidationProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
  }

  /**
   * Static factory taking the same arguments as the constructor; it returns the injector typed as
   * MembersInjector, so callers depend only on that interface.
   */
  public static MembersInjector<OrderAddEditDetailActivity> create(
      Provider<FormValidation> formValidationProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    return new OrderAddEditDetailActivity_MembersInjector(
        formValidationProvider, sharedPreferencesUtilProvider);
  }

  @Override
  public void injectMembers(OrderAddEditDetailActivity instance) {
    // Repeated calls query both providers again and overwrite the fields, so the activity ends up
    // with the values from the latest injection.
    instance.formValidation = formValidationProvider.get();
    instance.sharedPreferencesUtil = sharedPreferencesUtilProvider.get();
  }

  public static void injectFormValidation(OrderAddEditDetailActivity instance,
      FormValidation formValidation) {
    instance.formValidation = formValidation;
  }

  public static void injectSharedPreferencesUtil(OrderAddEditDetailActivity instance,
      SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }
}
