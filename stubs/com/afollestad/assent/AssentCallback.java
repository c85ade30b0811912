// Stand-in for the Assent 0.x permission library (its served build needs the old support library):
// told the outcome of a permission request.
package com.afollestad.assent;

public interface AssentCallback {
    void onPermissionResult(PermissionResultSet result);
}
