/*
 * Declares the one injection method that supplies an ImagePreviewFragment's dependencies.
 */
package com.brareto.commonui;

public interface ImagePreviewFragment_GeneratedInjector {
  void injectImagePreviewFragment(ImagePreviewFragment imagePreviewFragment);
}
