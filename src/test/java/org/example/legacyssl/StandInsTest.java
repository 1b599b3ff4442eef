/*
 * JUnit tests checking that legacy com.sun.net.ssl classes, internal com.sun and com.ibm classes,
 * and javax.net.ssl classes come from the project's build output, not the JDK. The first two tests
 * compare code source locations with that of com.sun.net.ssl.SSLContext.
 */
package org.example.legacyssl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.security.CodeSource;
import org.junit.Test;

public class StandInsTest {

    static class Verifier implements com.sun.net.ssl.HostnameVerifier {
    }

    static class ContextSpi extends com.sun.net.ssl.SSLContextSpi {
    }

    /** Where a class was loaded from; the JDK's own classes have no CodeSource. */
    private static URL location(Class<?> c) {
        // JDK bootstrap classes have a null CodeSource, so the assertion names that case instead
        // of failing with a NullPointerException.
        CodeSource source = c.getProtectionDomain().getCodeSource();
        assertNotNull(c + " came from the JDK", source);
        return source.getLocation();
    }

    @Test
    public void legacyAndInternalNamesLinkToThisLibrary() {
        // Reading the interface and superclass of local subclasses checks what those compiled
        // names link to.
        Class<?>[] used = {
            new Verifier().getClass().getInterfaces()[0], new ContextSpi().getClass().getSuperclass(),
            new com.sun.net.ssl.X509TrustManager().getClass(), new com.sun.net.ssl.internal.ssl.Debug().getClass(),
            new com.sun.xml.internal.bind.v2.ContextFactory().getClass()
        };
        URL project = location(com.sun.net.ssl.SSLContext.class);
        for (Class<?> c : used) {
            assertEquals(project, location(c));
        }
    }

    @Test
    public void javaxNetSslClassesShipInTheBuild() throws Exception {
        URL classes = location(com.sun.net.ssl.SSLContext.class);
        // For javax.net.ssl names this loader skips parent delegation, so the project's copies are
        // defined here; other names delegate normally.
        ClassLoader projectFirst = new URLClassLoader(new URL[] {classes}) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                if (!name.startsWith("javax.net.ssl.")) {
                    return super.loadClass(name, resolve);
                }
                // The per-name lock and the findLoadedClass check stop a class from being defined
                // twice, which throws LinkageError.
                synchronized (getClassLoadingLock(name)) {
                    Class<?> c = findLoadedClass(name);
                    return c != null ? c : findClass(name);
                }
            }
        };
        // File.list returns null unless the build output is a directory.
        String[] files = new File(new File(classes.toURI()), "javax/net/ssl").list();
        assertEquals(12, files.length);
        for (String file : files) {
            Class<?> c = projectFirst.loadClass("javax.net.ssl." + file.replace(".class", ""));
            // The defining loader must be projectFirst, not a parent.
            assertEquals(projectFirst, c.getClassLoader());
        }
        // Through this loader, X509TrustManager must be a class, unlike the JDK interface of that
        // name.
        assertFalse(projectFirst.loadClass("javax.net.ssl.X509TrustManager").isInterface());
    }

    @Test
    public void httpsHandlersOfBothVendorsTakeAnyArguments() {
        Object[] handlers = {
            new com.sun.net.ssl.internal.www.protocol.https.Handler(),
            new com.sun.net.ssl.internal.www.protocol.https.Handler(null, -1),
            new com.ibm.net.ssl.www2.protocol.https.Handler(),
            new com.ibm.net.ssl.www2.protocol.https.Handler(null, Integer.MAX_VALUE)
        };
        for (Object handler : handlers) {
            // No declared fields means a handler keeps nothing of its constructor arguments.
            assertEquals("a handler keeps its arguments", 0, handler.getClass().getDeclaredFields().length);
        }
    }
}
