/*
 * Names two spinner kinds: DEFAULT and PMT_ISSUE_PRIORITY.
 */
package com.example.motobeans.educationapp.app.view.adapter.arrayadapter

enum class SpinnerType {
    DEFAULT, PMT_ISSUE_PRIORITY,
}
