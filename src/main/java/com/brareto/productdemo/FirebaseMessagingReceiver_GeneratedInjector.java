/*
 * Declares one injection method for a FirebaseMessagingReceiver, and ServiceC implements it.
 */
package com.brareto.productdemo;

public interface FirebaseMessagingReceiver_GeneratedInjector {
  void injectFirebaseMessagingReceiver(FirebaseMessagingReceiver broadcastReceiver);
}
