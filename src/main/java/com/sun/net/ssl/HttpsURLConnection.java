/*
 * Empty public class with only the implicit no-argument constructor.
 */
package com.sun.net.ssl;

public class HttpsURLConnection {
}
