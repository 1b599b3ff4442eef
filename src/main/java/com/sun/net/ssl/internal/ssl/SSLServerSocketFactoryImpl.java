/*
 * Empty public class; it has no members beyond the default constructor.
 */
package com.sun.net.ssl.internal.ssl;

public class SSLServerSocketFactoryImpl {
}
