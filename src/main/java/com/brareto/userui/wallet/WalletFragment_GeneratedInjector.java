/*
 * Declares the hook a Dagger component implements to inject a WalletFragment.
 */
package com.brareto.userui.wallet;

public interface WalletFragment_GeneratedInjector {
    void injectWalletFragment(WalletFragment walletFragment);
}
