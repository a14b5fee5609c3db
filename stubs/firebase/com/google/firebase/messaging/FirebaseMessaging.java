// Stand-in for FirebaseMessaging of Firebase Cloud Messaging (firebase-messaging), which needs
// Google's servers and Play services. getToken() gives this install's push token: made once on the
// device (32 random bytes, URL-safe Base64) and kept in the app's SharedPreferences, so it stays
// the same across runs until the app's data is cleared. The Task is play-services-tasks' own.
package com.google.firebase.messaging;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;

public class FirebaseMessaging {
  private static final String PREFERENCES = "com.google.firebase.messaging";
  private static final String KEY_TOKEN = "token";

  private final Context context;

  private FirebaseMessaging(Context context) {
    this.context = context;
  }

  /** The messaging client of the running application. */
  public static FirebaseMessaging getInstance() {
    return new FirebaseMessaging(ActivityThread.currentApplication());
  }

  public Task<String> getToken() {
    SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    String token = preferences.getString(KEY_TOKEN, null);
    if (token == null) {
      // Made on the device here; Firebase obtains the token from Google's servers.
      byte[] bytes = new byte[32];
      new SecureRandom().nextBytes(bytes);
      token = Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
      preferences.edit().putString(KEY_TOKEN, token).commit();
    }
    return Tasks.forResult(token);
  }
}
