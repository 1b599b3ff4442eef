/*
 * Declares an empty public class with no fields or methods.
 */
package com.sun.net.ssl.internal.ssl;

public class Provider {
}
