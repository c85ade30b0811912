// Stand-in for SimplePlacesSearchDialog (not served by any registry): builds the search dialog.
package com.taskail.googleplacessearchdialog;

import android.content.Context;

public class SimplePlacesSearchDialogBuilder {
    private final Context context;
    private SimplePlacesSearchDialog.PlaceSelectedCallback callback;

    public SimplePlacesSearchDialogBuilder(Context context) {
        this.context = context;
    }

    public SimplePlacesSearchDialogBuilder setLocationListener(SimplePlacesSearchDialog.PlaceSelectedCallback callback) {
        this.callback = callback;
        return this;
    }

    public SimplePlacesSearchDialog build() {
        return new SimplePlacesSearchDialog(context, callback);
    }
}
