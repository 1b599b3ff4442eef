/*
 * Declares an empty public class that holds no state or behavior.
 */
package javax.net.ssl;

public class X509KeyManager {
}
