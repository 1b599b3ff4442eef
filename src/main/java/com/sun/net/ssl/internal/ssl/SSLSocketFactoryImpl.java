/*
 * Declares an empty public class that holds no state or behavior.
 */
package com.sun.net.ssl.internal.ssl;

public class SSLSocketFactoryImpl {
}
