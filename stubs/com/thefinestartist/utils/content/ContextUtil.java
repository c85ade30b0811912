// Stand-in for thefinestartist's utils library (not served by any registry): Context calls made
// on the context given to Base.initialize.
package com.thefinestartist.utils.content;

import com.thefinestartist.Base;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

public class ContextUtil {
    public static FileOutputStream openFileOutput(String name, int mode) throws FileNotFoundException {
        return Base.getContext().openFileOutput(name, mode);
    }

    public static File getExternalFilesDir(String type) {
        return Base.getContext().getExternalFilesDir(type);
    }
}
