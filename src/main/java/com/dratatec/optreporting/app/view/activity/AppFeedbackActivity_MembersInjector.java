/*
 * Gives an AppFeedbackActivity its FormValidation, read from a stored Provider every time
 * injectMembers runs and written by a static setter that callers can also use alone.
 */
package com.dratatec.optreporting.app.view.activity;

import com.dratatec.optreporting.development.interfaces.FormValidation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppFeedbackActivity_MembersInjector
    implements MembersInjector<AppFeedbackActivity> {
  /**
   * Single dependency; no other activity fields are touched.
   */
  private final Provider<FormValidation> formValidationProvider;

  public AppFeedbackActivity_MembersInjector(
      Provider<FormValidation> formValidationProvider) {
    this.formValidationProvider = formValidationProvider;
  }

  public static MembersInjector<AppFeedbackActivity> create(
      Provider<FormValidation> formValidationProvider) {
    return new AppFeedbackActivity_MembersInjector(formValidationProvider);
  }

  @Override
  public void injectMembers(AppFeedbackActivity instance) {
    // One provider read per call, followed by the field assignment.
    injectFormValidation(instance, formValidationProvider.get());
  }

  public static void injectFormValidation(
      AppFeedbackActivity instance, FormValidation formValidation) {
    // Direct field write; the activity's formValidation field must not be private.
    instance.formValidation = formValidation;
  }
}
