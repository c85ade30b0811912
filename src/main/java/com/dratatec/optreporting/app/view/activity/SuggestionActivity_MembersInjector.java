package com.dratatec.optreporting.app.view.activity;

import com.dratatec.optreporting.development.interfaces.ApiProject;
import com.dratatec.optreporting.development.interfaces.FormValidation;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills SuggestionActivity's api and formValidation. The fields are Kotlin lateinit properties,
 * so their backing fields are public.
 */
public final class SuggestionActivity_MembersInjector implements MembersInjector<SuggestionActivity> {
  private final Provider<ApiProject> apiProvider;

  private final Provider<FormValidation> formValidationProvider;

  public SuggestionActivity_MembersInjector(Provider<ApiProject> apiProvider, Provider<FormValidation> formValidationProvider) {
    this.apiProvider = apiProvider;
    this.formValidationProvider = formValidationProvider;
  }

  public static MembersInjector<SuggestionActivity> create(Provider<ApiProject> apiProvider, Provider<FormValidation> formValidationProvider) {
    return new SuggestionActivity_MembersInjector(apiProvider, formValidationProvider);
  }

  @Override
  public void injectMembers(SuggestionActivity instance) {
    injectApi(instance, apiProvider.get());
    injectFormValidation(instance, formValidationProvider.get());
  }

  public static void injectApi(SuggestionActivity instance, ApiProject api) {
    instance.api = api;
  }

  public static void injectFormValidation(SuggestionActivity instance, FormValidation formValidation) {
    instance.formValidation = formValidation;
  }
}
