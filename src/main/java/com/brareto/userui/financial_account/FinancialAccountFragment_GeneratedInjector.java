/*
 * Declares the method through which Hilt injects dependencies into a FinancialAccountFragment.
 */
package com.brareto.userui.financial_account;

public interface FinancialAccountFragment_GeneratedInjector {
  void injectFinancialAccountFragment(FinancialAccountFragment financialAccountFragment);
}
