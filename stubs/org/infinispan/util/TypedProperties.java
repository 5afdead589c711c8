package org.infinispan.util;

/**
 * Stand-in for the data grid's core type of this name, which is not available to this project.
 * It holds only what the JDBC store's message logger needs:
 * properties, printed through toString.
 */
public class TypedProperties extends java.util.Properties {
}
