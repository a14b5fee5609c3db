/*
 * An empty public class with no fields or methods; it serves only as a type.
 */
package com.brareto.productdemo;

public class DataBindingTriggerClass {
}
