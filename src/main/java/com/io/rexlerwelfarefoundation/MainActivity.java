package com.io.rexlerwelfarefoundation;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * The app's one screen: shows the foundation's website in a WebView.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ((WebView) findViewById(R.id.webview)).loadUrl("https://rexlerwelfarefoundation.org/");
    }
}
