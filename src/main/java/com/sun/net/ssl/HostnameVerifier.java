/*
 * Empty public interface, so implementers need not define any methods.
 */
package com.sun.net.ssl;

public interface HostnameVerifier {
}
