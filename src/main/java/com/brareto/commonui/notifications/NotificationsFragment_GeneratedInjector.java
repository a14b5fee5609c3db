/*
 * One method through which an injection component supplies a NotificationsFragment's dependencies.
 */
package com.brareto.commonui.notifications;

public interface NotificationsFragment_GeneratedInjector {
  void injectNotificationsFragment(NotificationsFragment notificationsFragment);
}
