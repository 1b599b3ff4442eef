/*
 * Declares an empty public class with no fields or methods.
 */
package javax.net.ssl;

public class TrustManagerFactory {
}
