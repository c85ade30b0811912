// Stand-in for florent37's DiagonalLayout (not served by any registry): the code only holds it as
// a type, so it is a plain FrameLayout (no diagonal cut).
package com.github.florent37.diagonallayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DiagonalLayout extends FrameLayout {
    public DiagonalLayout(Context context) {
        super(context);
    }

    public DiagonalLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
