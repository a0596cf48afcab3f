package com.dalrilor.superfortune_mobile;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // launched under Theme.App.SplashScreen; the app runs under AppTheme
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
