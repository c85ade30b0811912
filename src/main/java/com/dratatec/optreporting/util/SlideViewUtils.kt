/*
 * Plays 500 ms slide animations on a view, with distances taken from its current height or width.
 */
package com.dratatec.optreporting.util

import android.view.View
import android.view.animation.TranslateAnimation

class SlideViewUtils {
    companion object {
        fun slideUp(view: View) {
            // Moves from its place up by one full height, so a 200 px tall view ends 200 px above
            // where it is laid out.
            val animate = TranslateAnimation(
                0f,
                0f,
                0f,
                -view.height.toFloat()
            )
            animate.duration = 500
            // fillAfter keeps the final offset drawn; TranslateAnimation moves only the drawing,
            // not the view's layout position.
            animate.fillAfter = true
            view.startAnimation(animate)
        }

        fun slideDown(view: View) {
            val animate = TranslateAnimation(
                0f,
                0f,
                -view.height.toFloat(),
                0f
            )
            animate.duration = 500
            animate.fillAfter = true
            view.startAnimation(animate)
        }

        /**
         * Starts one width to the right and slides back into place; slideRight does the reverse.
         */
        fun slideLeft(view: View) {
            val animate = TranslateAnimation(
                view.width.toFloat(),
                0f,
                0f,
                0f
            )
            animate.duration = 500
            animate.fillAfter = true
            view.startAnimation(animate)
        }

        fun slideRight(view: View) {
            val animate = TranslateAnimation(
                0f,
                view.width.toFloat(),
                0f,
                0f
            )
            animate.duration = 500
            animate.fillAfter = true
            view.startAnimation(animate)
        }
    }
}
