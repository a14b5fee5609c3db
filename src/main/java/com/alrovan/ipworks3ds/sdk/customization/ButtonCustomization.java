package com.alrovan.ipworks3ds.sdk.customization;

/**
 * Text style of the button UI part.
 */
public class ButtonCustomization extends Customization {
}
