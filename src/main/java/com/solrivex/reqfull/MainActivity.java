package com.solrivex.reqfull;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.google.firebase.perf.metrics.AppStartTrace;

public class MainActivity extends ReactActivity {
  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "Reqfull";
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The timestamp is taken before the super call, so it marks when this lifecycle step began.
    // The string must match this class's full name.
    AppStartTrace.setLauncherActivityOnCreateTime("com.solrivex.reqfull.MainActivity");
    super.onCreate(savedInstanceState);
  }

      @Override
  protected void onResume() {
    // Same ordering rule as in onCreate: record first, then call super.
    AppStartTrace.setLauncherActivityOnResumeTime("com.solrivex.reqfull.MainActivity");
    super.onResume();
  }

      @Override
  protected void onStart() {
    AppStartTrace.setLauncherActivityOnStartTime("com.solrivex.reqfull.MainActivity");
    super.onStart();
  }
}
