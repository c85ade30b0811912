// Stand-in for the FinestWebView library (not served by any registry): the screen that shows a
// URL in a WebView under a title bar, with a progress bar. Needs its
// <activity> entry in the app's manifest.
package com.thefinestartist.finestwebview;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class FinestWebViewActivity extends Activity {
    static final String URL = "url", TITLE = "title", THEME = "theme", SHOW_URL = "showUrl",
            STATUS_BAR_COLOR = "statusBarColor", TOOLBAR_COLOR = "toolbarColor", TITLE_COLOR = "titleColor",
            URL_COLOR = "urlColor", PROGRESS_COLOR = "progressColor",
            JAVASCRIPT = "javaScript", MULTIPLE_WINDOWS = "multipleWindows", CONTENT_ACCESS = "contentAccess",
            DOM_STORAGE = "domStorage", CLOSE_ANIMATIONS = "closeAnimations";

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Bundle e = getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras();
        if (e.getInt(THEME) != 0) setTheme(e.getInt(THEME));
        super.onCreate(savedInstanceState);
        String url = e.getString(URL, "");
        if (e.getInt(STATUS_BAR_COLOR) != 0 && Build.VERSION.SDK_INT >= 21) getWindow().setStatusBarColor(color(e.getInt(STATUS_BAR_COLOR)));

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(this);
        bar.setOrientation(LinearLayout.VERTICAL);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        bar.setPadding(pad, pad, pad, pad);
        if (e.getInt(TOOLBAR_COLOR) != 0) bar.setBackgroundColor(color(e.getInt(TOOLBAR_COLOR)));
        TextView title = new TextView(this);
        title.setTextSize(18);
        title.setText(e.getString(TITLE, ""));
        if (e.getInt(TITLE_COLOR) != 0) title.setTextColor(color(e.getInt(TITLE_COLOR)));
        bar.addView(title);
        if (e.getBoolean(SHOW_URL)) {
            TextView urlView = new TextView(this);
            urlView.setText(url);
            urlView.setSingleLine(true);
            if (e.getInt(URL_COLOR) != 0) urlView.setTextColor(color(e.getInt(URL_COLOR)));
            bar.addView(urlView);
        }
        root.addView(bar);
        ProgressBar progress = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        progress.setMax(100);
        if (e.getInt(PROGRESS_COLOR) != 0 && Build.VERSION.SDK_INT >= 21)
            progress.setProgressTintList(ContextCompat.getColorStateList(this, e.getInt(PROGRESS_COLOR)));
        root.addView(progress, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        webView = new WebView(this);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(e.getBoolean(JAVASCRIPT));
        settings.setSupportMultipleWindows(e.getBoolean(MULTIPLE_WINDOWS));
        settings.setAllowContentAccess(e.getBoolean(CONTENT_ACCESS, true));
        settings.setDomStorageEnabled(e.getBoolean(DOM_STORAGE));
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
                progress.setVisibility(ProgressBar.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                progress.setVisibility(ProgressBar.GONE);
                if (e.getString(TITLE, "").isEmpty() && view.getTitle() != null) title.setText(view.getTitle());
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progress.setProgress(newProgress);
            }
        });
        root.addView(webView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
        webView.loadUrl(url);
    }

    private int color(int colorRes) {
        return ContextCompat.getColor(this, colorRes);
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) webView.goBack();
        else super.onBackPressed();
    }

    @Override
    public void finish() {
        super.finish();
        int[] close = getIntent().getIntArrayExtra(CLOSE_ANIMATIONS);
        if (close != null) overridePendingTransition(close[0], close[1]);
    }
}
