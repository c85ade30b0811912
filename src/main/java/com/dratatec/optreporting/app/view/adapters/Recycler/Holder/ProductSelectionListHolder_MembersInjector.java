package com.dratatec.optreporting.app.view.adapters.Recycler.Holder;

import com.dratatec.optreporting.development.interfaces.FormValidation;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills ProductSelectionListHolder's formValidation. The fields are Kotlin lateinit properties,
 * so their backing fields are public.
 */
public final class ProductSelectionListHolder_MembersInjector implements MembersInjector<ProductSelectionListHolder> {
  private final Provider<FormValidation> formValidationProvider;

  public ProductSelectionListHolder_MembersInjector(Provider<FormValidation> formValidationProvider) {
    this.formValidationProvider = formValidationProvider;
  }

  public static MembersInjector<ProductSelectionListHolder> create(Provider<FormValidation> formValidationProvider) {
    return new ProductSelectionListHolder_MembersInjector(formValidationProvider);
  }

  @Override
  public void injectMembers(ProductSelectionListHolder instance) {
    injectFormValidation(instance, formValidationProvider.get());
  }

  public static void injectFormValidation(ProductSelectionListHolder instance, FormValidation formValidation) {
    instance.formValidation = formValidation;
  }
}
