/*
 * An empty final class that declares no fields, constructors or methods.
 */
package com.brareto.productdemo;

public final class ProviderApp_ComponentTreeDeps {
}
