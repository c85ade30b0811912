// Stand-in for the Assent 0.x permission library: which of the asked permissions were granted.
package com.afollestad.assent;

import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

public class PermissionResultSet {
    private final Map<String, Boolean> results = new LinkedHashMap<>();

    PermissionResultSet(String[] permissions, int[] grantResults) {
        for (int i = 0; i < permissions.length; i++) {
            results.put(permissions[i], i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
    }

    public boolean isGranted(String permission) {
        return Boolean.TRUE.equals(results.get(permission));
    }

    public boolean allPermissionsGranted() {
        return !results.containsValue(false);
    }

    @Override
    public String toString() {
        return results.toString();
    }
}
