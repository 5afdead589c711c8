package org.infinispan.loaders.decorators;

/**
 * Stand-in for the data grid's core type of this name, which is not available to this project.
 * It holds only what the JDBC store's message logger needs:
 * the nested exception to log as a cause.
 */
public class SingletonStore {

    public static class PushStateException extends Exception {
    }
}
