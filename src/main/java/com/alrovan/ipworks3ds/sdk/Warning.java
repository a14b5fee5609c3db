package com.alrovan.ipworks3ds.sdk;

/**
 * A finding of the device check; each kind of finding is a subclass.
 */
public class Warning {
}
