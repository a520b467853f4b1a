package com.brinetro.harmoni;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The launch window shows Theme.App.SplashScreen; the app itself runs in AppTheme.
    setTheme(R.style.AppTheme);
    // AppTheme is set before this call so views inflate under it, not the splash.
    super.onCreate(savedInstanceState);
  }
}
