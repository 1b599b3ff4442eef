/*
 * Empty public class; it has no members beyond the default constructor.
 */
package javax.net.ssl;

public class TrustManagerFactorySpi {
}
