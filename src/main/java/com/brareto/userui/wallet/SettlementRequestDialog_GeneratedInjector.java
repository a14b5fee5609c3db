/*
 * Declares the hook a Dagger component implements to inject a SettlementRequestDialog.
 */
package com.brareto.userui.wallet;

public interface SettlementRequestDialog_GeneratedInjector {
    void injectSettlementRequestDialog(SettlementRequestDialog settlementRequestDialog);
}
