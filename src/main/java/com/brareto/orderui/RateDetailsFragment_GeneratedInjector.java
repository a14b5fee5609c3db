package com.brareto.orderui;

/**
 * Generated Hilt entry point for injecting {@link RateDetailsFragment}.
 */
public interface RateDetailsFragment_GeneratedInjector {
  /**
   * Hilt calls this to inject the rate details fragment.
   */
  void injectRateDetailsFragment(RateDetailsFragment rateDetailsFragment);
}
