// Stand-in for Firebase Performance's AppStartTrace; the library's own hooks are empty too.
package com.google.firebase.perf.metrics;

public class AppStartTrace {
  public static void setLauncherActivityOnCreateTime(String activity) {}

  public static void setLauncherActivityOnStartTime(String activity) {}

  public static void setLauncherActivityOnResumeTime(String activity) {}
}
