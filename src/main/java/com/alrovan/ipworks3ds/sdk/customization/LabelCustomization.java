package com.alrovan.ipworks3ds.sdk.customization;

/**
 * Text style of the label UI part.
 */
public class LabelCustomization extends Customization {
}
