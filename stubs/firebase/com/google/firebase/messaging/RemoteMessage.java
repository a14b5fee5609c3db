// Stand-in for RemoteMessage of Firebase Cloud Messaging (firebase-messaging): one push message as
// the messaging service receives it, with its data payload (string keys and values) and, when the
// sender added one, its notification part.
package com.google.firebase.messaging;

import java.util.Collections;
import java.util.Map;

public class RemoteMessage {
  private final Map<String, String> data;
  private final Notification notification;

  public RemoteMessage(Map<String, String> data, Notification notification) {
    this.data = Collections.unmodifiableMap(data);
    this.notification = notification;
  }

  public Map<String, String> getData() {
    return data;
  }

  /** Null for a data-only message. */
  public Notification getNotification() {
    return notification;
  }

  public static class Notification {
    private final String title;
    private final String body;

    public Notification(String title, String body) {
      this.title = title;
      this.body = body;
    }

    public String getTitle() {
      return title;
    }

    public String getBody() {
      return body;
    }

    @Override
    public String toString() {
      return "Notification{title=" + title + ", body=" + body + "}";
    }
  }
}
