package com.google.firebase.analytics;

import android.content.Context;

/**
 * Stand-in for Firebase Analytics, a remote service not served here: it only hands out an
 * instance, which records nothing.
 */
public final class FirebaseAnalytics
{
  private FirebaseAnalytics()
  {
  }

  public static FirebaseAnalytics getInstance(Context context) {
    // Ignores the context and makes a fresh object each call; Firebase returns one shared
    // instance.
    return new FirebaseAnalytics();
  }
}
