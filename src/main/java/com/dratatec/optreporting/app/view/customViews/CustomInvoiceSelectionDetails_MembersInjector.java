package com.dratatec.optreporting.app.view.customViews;

import com.dratatec.optreporting.development.interfaces.FormValidation;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills CustomInvoiceSelectionDetails's formValidation. The fields are Kotlin lateinit
 * properties, so their backing fields are public.
 */
public final class CustomInvoiceSelectionDetails_MembersInjector implements MembersInjector<CustomInvoiceSelectionDetails> {
  private final Provider<FormValidation> formValidationProvider;

  public CustomInvoiceSelectionDetails_MembersInjector(Provider<FormValidation> formValidationProvider) {
    this.formValidationProvider = formValidationProvider;
  }

  public static MembersInjector<CustomInvoiceSelectionDetails> create(Provider<FormValidation> formValidationProvider) {
    return new CustomInvoiceSelectionDetails_MembersInjector(formValidationProvider);
  }

  @Override
  public void injectMembers(CustomInvoiceSelectionDetails instance) {
    injectFormValidation(instance, formValidationProvider.get());
  }

  public static void injectFormValidation(CustomInvoiceSelectionDetails instance, FormValidation formValidation) {
    instance.formValidation = formValidation;
  }
}
