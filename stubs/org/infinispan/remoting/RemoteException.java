package org.infinispan.remoting;

/**
 * Stand-in for the data grid's core type of this name, which is not available to this project.
 * It holds only what the JDBC store's message logger needs:
 * the exception that remoteException(...) builds.
 */
public class RemoteException extends RuntimeException {

    public RemoteException(String message, Throwable cause) {
        super(message, cause);
    }
}
