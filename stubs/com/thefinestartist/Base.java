// Stand-in for thefinestartist's utils library (not served by any registry): holds the
// application context that ContextUtil works from.
package com.thefinestartist;

import android.content.Context;

public class Base {
    private static Context context;

    public static void initialize(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }

    public static Context getContext() {
        if (context == null) throw new IllegalStateException("Base.initialize(Context) was not called");
        return context;
    }
}
