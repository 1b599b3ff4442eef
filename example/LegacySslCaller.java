/*
 * Instantiates legacy com.sun.net.ssl classes, both vendors' HTTPS handlers and an internal JAXB
 * factory, and prints where each class was loaded from.
 */
import com.sun.net.ssl.HostnameVerifier;
import com.sun.net.ssl.SSLContext;
import com.sun.net.ssl.internal.ssl.Provider;
import com.sun.xml.internal.bind.v2.ContextFactory;

/** A caller that uses a class from each group and prints where each was loaded from. */
public class LegacySslCaller {

    static class Verifier implements HostnameVerifier {
    }

    public static void main(String[] args) {
        HostnameVerifier verifier = new Verifier();
        SSLContext context = new SSLContext();
        // Each handler class is built through both constructors, with no arguments and with null
        // and -1.
        Object[] handlers = {
            new com.sun.net.ssl.internal.www.protocol.https.Handler(),
            new com.sun.net.ssl.internal.www.protocol.https.Handler(null, -1),
            new com.ibm.net.ssl.www2.protocol.https.Handler(),
            new com.ibm.net.ssl.www2.protocol.https.Handler(null, -1)
        };
        // Slot 0 reads HostnameVerifier back through Verifier; indexes 0 and 2 pick one handler
        // class per vendor.
        Class<?>[] used = {
            verifier.getClass().getInterfaces()[0], context.getClass(), handlers[0].getClass(), handlers[2].getClass(),
            new Provider().getClass(), new ContextFactory().getClass()
        };
        for (Class<?> c : used) {
            System.out.println(c.getName() + " from " + c.getProtectionDomain().getCodeSource().getLocation());
        }
    }
}
