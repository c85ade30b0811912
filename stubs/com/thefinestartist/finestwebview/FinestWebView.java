// Stand-in for the FinestWebView library (not served by any registry): the Builder collects how
// the page is shown and show(url) opens it in FinestWebViewActivity. The menu, icon, clipboard and
// swipe-refresh settings are taken and left unused: that screen has none of those.
package com.thefinestartist.finestwebview;

import android.app.Activity;
import android.content.Intent;

public class FinestWebView {
    public static class Builder {
        private final Activity activity;
        private final Intent intent;
        private int[] animations;

        public Builder(Activity activity) {
            this.activity = activity;
            intent = new Intent(activity, FinestWebViewActivity.class);
        }

        private Builder put(String key, int value) { intent.putExtra(key, value); return this; }
        private Builder put(String key, boolean value) { intent.putExtra(key, value); return this; }

        public Builder theme(int themeRes) { return put(FinestWebViewActivity.THEME, themeRes); }
        public Builder titleDefault(String title) { intent.putExtra(FinestWebViewActivity.TITLE, title); return this; }
        public Builder showUrl(boolean show) { return put(FinestWebViewActivity.SHOW_URL, show); }
        public Builder statusBarColorRes(int colorRes) { return put(FinestWebViewActivity.STATUS_BAR_COLOR, colorRes); }
        public Builder toolbarColorRes(int colorRes) { return put(FinestWebViewActivity.TOOLBAR_COLOR, colorRes); }
        public Builder titleColorRes(int colorRes) { return put(FinestWebViewActivity.TITLE_COLOR, colorRes); }
        public Builder urlColorRes(int colorRes) { return put(FinestWebViewActivity.URL_COLOR, colorRes); }
        public Builder iconDefaultColorRes(int colorRes) { return this; }
        public Builder progressBarColorRes(int colorRes) { return put(FinestWebViewActivity.PROGRESS_COLOR, colorRes); }
        public Builder stringResCopiedToClipboard(int stringRes) { return this; }
        public Builder showSwipeRefreshLayout(boolean show) { return this; }
        public Builder swipeRefreshColorRes(int colorRes) { return this; }
        public Builder menuSelector(int selectorRes) { return this; }
        public Builder menuTextGravity(int gravity) { return this; }
        public Builder menuTextPaddingRightRes(int dimenRes) { return this; }
        public Builder dividerHeight(int height) { return this; }
        public Builder gradientDivider(boolean gradient) { return this; }
        public Builder showIconMenu(boolean show) { return this; }
        public Builder disableIconMenu(boolean disable) { return this; }
        public Builder webViewJavaScriptEnabled(boolean enabled) { return put(FinestWebViewActivity.JAVASCRIPT, enabled); }
        public Builder webViewSupportMultipleWindows(boolean enabled) { return put(FinestWebViewActivity.MULTIPLE_WINDOWS, enabled); }
        public Builder webViewAllowContentAccess(boolean enabled) { return put(FinestWebViewActivity.CONTENT_ACCESS, enabled); }
        public Builder webViewDomStorageEnabled(boolean enabled) { return put(FinestWebViewActivity.DOM_STORAGE, enabled); }

        /** Enter and exit animations of the opening screen, then of the closing one. */
        public Builder setCustomAnimations(int openEnter, int openExit, int closeEnter, int closeExit) {
            animations = new int[] { openEnter, openExit };
            intent.putExtra(FinestWebViewActivity.CLOSE_ANIMATIONS, new int[] { closeEnter, closeExit });
            return this;
        }

        public void show(String url) {
            intent.putExtra(FinestWebViewActivity.URL, url);
            activity.startActivity(intent);
            if (animations != null) activity.overridePendingTransition(animations[0], animations[1]);
        }
    }
}
