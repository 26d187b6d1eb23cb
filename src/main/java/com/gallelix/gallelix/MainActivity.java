package com.gallelix.gallelix;

import android.app.Activity;
import android.os.Bundle;

/** Main screen: a web view filling the window. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
