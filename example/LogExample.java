/*
 * Gets the JDBC store's message logger for one category and logs through it: a store error with
 * its SQL cause, a core info message, a printf-style line, and the text of a remote exception
 * built for a node.
 */
import java.lang.invoke.MethodHandles;
import java.sql.SQLException;

import org.infinispan.loaders.jdbc.logging.Log;
import org.infinispan.loaders.jdbc.logging.Log_$logger;
import org.infinispan.remoting.transport.Address;
import org.jboss.logging.Logger;

/**
 * What a caller of the JDBC store's message logger does: get it from JBoss Logging, then log.
 */
public class LogExample {

    public static void main(String[] args) {
        Log log = Logger.getMessageLogger(MethodHandles.lookup(), Log.class, "org.example.jdbc.store");
        log.sqlFailureLoadingKey("1234", new SQLException("connection reset"));
        ((Log_$logger) log).passivatedEntries(3, "/data");
        log.infof("Store started with %d connections", 4);
        // The message prints the address through toString, so the output reads "from node-a".
        Address node = new Address() {
            @Override
            public String toString() {
                return "node-a";
            }
        };
        System.out.println(((Log_$logger) log).remoteException(node, new SQLException("remote")).getMessage());
    }
}
