/*
 * Declares the one injection method that supplies a ComplaintFragment's dependencies.
 */
package com.brareto.commonui.complaint;

public interface ComplaintFragment_GeneratedInjector {
  void injectComplaintFragment(ComplaintFragment complaintFragment);
}
