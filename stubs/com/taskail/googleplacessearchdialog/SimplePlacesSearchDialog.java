// Stand-in for SimplePlacesSearchDialog (not served by any registry; Google's place search can't
// be had here): a dialog where the user types the place, which is handed on as a Place whose name
// and address are that text and whose position is unknown.
package com.taskail.googleplacessearchdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.EditText;

import com.google.android.gms.location.places.Place;
import com.google.android.gms.maps.model.LatLng;

public class SimplePlacesSearchDialog {
    public interface PlaceSelectedCallback {
        void onPlaceSelected(Place place);
    }

    private final Context context;
    private final PlaceSelectedCallback callback;

    SimplePlacesSearchDialog(Context context, PlaceSelectedCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    public void show() {
        EditText input = new EditText(context);
        input.setSingleLine(true);
        input.setHint("Place or address");
        new AlertDialog.Builder(context)
                .setTitle("Search place")
                .setView(input)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    String text = input.getText().toString().trim();
                    if (!text.isEmpty() && callback != null) callback.onPlaceSelected(new TypedPlace(text));
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    private static class TypedPlace implements Place {
        private final String text;

        TypedPlace(String text) {
            this.text = text;
        }

        @Override public CharSequence getName() { return text; }
        @Override public CharSequence getAddress() { return text; }
        @Override public LatLng getLatLng() { return null; }
    }
}
