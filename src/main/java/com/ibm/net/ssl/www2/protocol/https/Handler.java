/*
 * Empty class; both constructors ignore their arguments and keep no state.
 */
package com.ibm.net.ssl.www2.protocol.https;

public class Handler {

    public Handler(String protocol, int port) {
    }

    public Handler() {
    }
}
