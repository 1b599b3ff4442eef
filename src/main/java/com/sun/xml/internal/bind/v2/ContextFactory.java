/*
 * Empty public class with only the implicit no-argument constructor.
 */
package com.sun.xml.internal.bind.v2;

public class ContextFactory {
}
