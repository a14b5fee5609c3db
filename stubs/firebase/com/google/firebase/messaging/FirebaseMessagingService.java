// Stand-in for FirebaseMessagingService of Firebase Cloud Messaging (firebase-messaging), the base
// of the app's push service. A message reaches the service as an Intent with the action
// com.google.firebase.MESSAGING_EVENT (the action the manifest declares); its string extras are the
// message's data payload, handed to onMessageReceived as a data-only RemoteMessage.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import java.util.HashMap;
import java.util.Map;

public class FirebaseMessagingService extends Service {
  public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    if (intent != null && ACTION_MESSAGING_EVENT.equals(intent.getAction())) {
      Map<String, String> data = new HashMap<>();
      Bundle extras = intent.getExtras();
      if (extras != null) {
        for (String key : extras.keySet()) {
          Object value = extras.get(key);
          if (value instanceof String) {
            data.put(key, (String) value);
          }
        }
      }
      onMessageReceived(new RemoteMessage(data, null));
    }
    stopSelf(startId);
    return START_NOT_STICKY;
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }

  public void onMessageReceived(RemoteMessage remoteMessage) {
  }

  /**
   * Never called in this stub; Firebase calls it when a new token is issued.
   */
  public void onNewToken(String token) {
  }
}
