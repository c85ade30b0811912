/*
 * Injects a FormValidation into a BeforeLoginReachUsActivity. The value comes from a single
 * Provider, read when injectMembers runs, and is written by a static setter into the activity's
 * field.
 */
package com.dratatec.optreporting.app.view.activity;

import com.dratatec.optreporting.development.interfaces.FormValidation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BeforeLoginReachUsActivity_MembersInjector
    implements MembersInjector<BeforeLoginReachUsActivity> {
  private final Provider<FormValidation> formValidationProvider;

  public BeforeLoginReachUsActivity_MembersInjector(
      Provider<FormValidation> formValidationProvider) {
    this.formValidationProvider = formValidationProvider;
  }

  /**
   * Only wraps the constructor.
   */
  public static MembersInjector<BeforeLoginReachUsActivity> create(
      Provider<FormValidation> formValidationProvider) {
    return new BeforeLoginReachUsActivity_MembersInjector(formValidationProvider);
  }

  @Override
  public void injectMembers(BeforeLoginReachUsActivity instance) {
    // Each injection reads the provider anew rather than reusing an earlier value.
    injectFormValidation(instance, formValidationProvider.get());
  }

  public static void injectFormValidation(
      BeforeLoginReachUsActivity instance, FormValidation formValidation) {
    // Needs a non-private formValidation field on the activity.
    instance.formValidation = formValidation;
  }
}
