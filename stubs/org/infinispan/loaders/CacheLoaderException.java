package org.infinispan.loaders;

/**
 * Stand-in for the data grid's core type of this name, which is not available to this project.
 * It holds only what the JDBC store's message logger needs:
 * an exception to log as a cause.
 */
public class CacheLoaderException extends Exception {
}
