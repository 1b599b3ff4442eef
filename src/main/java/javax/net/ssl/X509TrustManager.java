/*
 * Empty public class with only the implicit no-argument constructor.
 */
package javax.net.ssl;

public class X509TrustManager {
}
