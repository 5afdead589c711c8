/*
 * Tests the store's message logger by routing its category's java.util.logging logger to an
 * in-memory handler and checking what each call publishes. The checks cover level, id-prefixed
 * text, cause, logger name and source method. getLogger runs before each test, and removeHandler
 * detaches the handler afterwards. messages() renders the collected records as "LEVEL text"
 * strings, and onlyRecord() first asserts that exactly one was published. Messages that the shown
 * Log does not declare are called through the field core.
 */
package org.infinispan.loaders.jdbc.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.invoke.MethodHandles;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.infinispan.remoting.RemoteException;
import org.infinispan.remoting.transport.Address;
import org.jboss.logging.Logger;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class LogTest {

    /**
     * The JBoss message logger and the JDK logger are both looked up under this name, so records
     * land on the handler below.
     */
    private static final String CATEGORY = "org.example.jdbc.store.test";

    private final java.util.logging.Logger jdkLogger = java.util.logging.Logger.getLogger(CATEGORY);
    /**
     * JUnit 4 makes a new test instance per test, so this list starts empty in each test.
     */
    private final List<LogRecord> records = new ArrayList<>();
    private final Handler handler = new Handler() {
        @Override
        public void publish(LogRecord record) {
            // The caller is read off the stack, so it has to be taken while the record is published.
            record.getSourceClassName();
            // Collects every record that reaches the handler, whatever its level.
            records.add(record);
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };
    private Log log;
    /**
     * The same object as log, cast so that messages the shown Log lacks can be called.
     */
    private Log_$logger core;

    @Before
    public void getLogger() {
        // Without this, records would also reach the root logger's console handler.
        jdkLogger.setUseParentHandlers(false);
        // At INFO, DEBUG and TRACE records are dropped and isTraceEnabled is false, which
        // levelsFollowTheCategoryThreshold relies on.
        jdkLogger.setLevel(Level.INFO);
        jdkLogger.addHandler(handler);
        log = Logger.getMessageLogger(MethodHandles.lookup(), Log.class, CATEGORY);
        core = (Log_$logger) log;
    }

    @After
    public void removeHandler() {
        // JDK loggers are kept per name, so without removal the handlers of earlier tests would
        // stay attached and keep receiving later records.
        jdkLogger.removeHandler(handler);
    }

    private LogRecord onlyRecord() {
        // Fails on zero records as well as on more than one.
        assertEquals(1, records.size());
        return records.get(0);
    }

    private List<String> messages() {
        List<String> messages = new ArrayList<>();
        for (LogRecord record : records) {
            // getMessage is expected to hold the finished text with arguments filled in; the
            // expected names are ERROR and FATAL, not SEVERE.
            messages.add(record.getLevel().getName() + " " + record.getMessage());
        }
        return messages;
    }

    @Test
    public void startGivesTheMessageLoggerOfTheCategory() {
        assertTrue(log instanceof Log_$logger);
        log.info("started");
        assertEquals(CATEGORY, onlyRecord().getLoggerName());
    }

    @Test
    public void storeMessageCarriesIdArgumentsAndCause() {
        SQLException cause = new SQLException("connection reset");
        log.sqlFailureLoadingKey("1234", cause);
        LogRecord record = onlyRecord();
        // The id prefix, the text and the "1234" argument together form one message string.
        assertEquals("ERROR ISPN008014: Sql failure while loading key: 1234", messages().get(0));
        assertSame(cause, record.getThrown());
    }

    @Test
    public void coreMessageIsFilledAtItsLevel() {
        core.passivatedEntries(3, "/data");
        // "%d" and "%s" take 3 and "/data", giving "Passivated 3 entries in /data".
        assertEquals("INFO ISPN000030: Passivated 3 entries in /data", messages().get(0));
        assertNull(onlyRecord().getThrown());
    }

    @Test
    public void builtExceptionsKeepCauseAndStartAtTheCaller() {
        Address node = new Address() {
            @Override
            public String toString() {
                return "node-a";
            }
        };
        SQLException cause = new SQLException("remote");
        RemoteException remote = core.remoteException(node, cause);
        assertEquals("ISPN000217: Received exception from node-a, see cause for remote stack trace", remote.getMessage());
        assertSame(cause, remote.getCause());
        Exception migrator = core.unknownMigrator("hotrod");
        assertEquals("ISPN000215: Unknown migrator hotrod", migrator.getMessage());
        for (Exception e : Arrays.asList(remote, migrator)) {
            // The first frame must be this test method, so building the exception leaves no logger
            // frames on top of the trace.
            StackTraceElement first = e.getStackTrace()[0];
            assertEquals(getClass().getName(), first.getClassName());
            assertEquals("builtExceptionsKeepCauseAndStartAtTheCaller", first.getMethodName());
        }
    }

    @Test
    public void plainLoggingThroughTheStoreLog() {
        // infof formats like printf: "%d" with 4 gives "4 connections open".
        log.infof("%d connections open", 4);
        assertEquals("INFO 4 connections open", messages().get(0));
        assertTrue(log.isInfoEnabled());
        assertFalse(log.isTraceEnabled());
    }

    @Test
    public void serializedCopyLogsToTheSameCategory() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // The deserialized copy must still log under CATEGORY, so it reaches this handler.
            out.writeObject(log);
        }
        Log copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (Log) in.readObject();
        }
        copy.connectionInJndiNotFound("jdbc/store");
        assertEquals(CATEGORY, onlyRecord().getLoggerName());
        assertEquals("ERROR ISPN008015: Could not find a connection in jndi under the name 'jdbc/store'", messages().get(0));
    }

    @Test
    public void subclassChangesTheTextBehindTheSameId() {
        // A subclass can replace the format behind a message, while the id and level stay those of
        // passivatedEntries.
        Log_$logger custom = new Log_$logger(Logger.getLogger(CATEGORY)) {
            @Override
            protected String passivatedEntries$str() {
                return "%d entries moved to %s";
            }
        };
        custom.passivatedEntries(2, "/backup");
        assertEquals("INFO ISPN000030: 2 entries moved to /backup", messages().get(0));
    }

    @Test
    public void callerIsRecordedAsTheSource() {
        log.sqlFailureUnexpected(new SQLException());
        LogRecord record = onlyRecord();
        // The source is the test method, not a logger class, because the handler reads it during
        // publish.
        assertEquals(getClass().getName(), record.getSourceClassName());
        assertEquals("callerIsRecordedAsTheSource", record.getSourceMethodName());
    }

    @Test
    public void formatsReorderSpreadAndConvertArguments() {
        // The path is passed first but printed second ("stray.dat in path /store"), so the format
        // picks arguments by position.
        core.cacheLoaderIgnoringUnexpectedFile("/store", "stray.dat");
        // The lists print through toString as [a] and [b]; the expected text keeps the double
        // space before [a].
        core.noLiveOwnersFoundForSegment(5, "users", Arrays.asList("a"), Arrays.asList("b"));
        core.unableToConvertStringPropertyToBoolean("purge", true);
        core.unableToConvertStringPropertyToLong("timeout", 7L);
        assertEquals(Arrays.asList(
                "WARN ISPN000163: FileCacheStore ignored an unexpected file stray.dat in path /store. The store path should be dedicated!",
                "ERROR ISPN000208: No live owners found for segment 5 of cache users. Current owners are:  [a]. Faulty owners: [b]",
                "WARN ISPN000124: Unable to convert string property [purge] to a boolean! Using default value of true",
                "WARN ISPN000123: Unable to convert string property [timeout] to a long! Using default value of 7"),
                messages());
    }

    @Test
    public void mbeanOverloadsCarryTheirOwnIds() {
        // Two overloads, one with a cache name and one without, have their own ids, 198 and 199.
        core.unableToRegisterMBeans();
        core.unableToRegisterMBeans("users");
        assertEquals(Arrays.asList(
                "INFO ISPN000198: Unable to register MBeans for default cache",
                "INFO ISPN000199: Unable to register MBeans for named cache users"),
                messages());
    }

    @Test
    public void levelsFollowTheCategoryThreshold() {
        // At INFO only the FATAL message passes; the DEBUG and TRACE calls publish nothing.
        core.rehashCommandReceivedOnNonDistributedCache();
        core.localIndexingWithSharedCacheLoaderRequiresPreload();
        core.cacheBackupsDataToSameSite("lon");
        assertEquals(1, records.size());
        assertEquals("FATAL", records.get(0).getLevel().getName());
        // With ALL, the same two calls publish, and subList(1, 3) skips the earlier FATAL record.
        jdkLogger.setLevel(Level.ALL);
        core.localIndexingWithSharedCacheLoaderRequiresPreload();
        core.cacheBackupsDataToSameSite("lon");
        assertEquals(Arrays.asList(
                "DEBUG ISPN000191: When indexing locally a cache with shared cache loader, preload must be enabled",
                "TRACE ISPN000201: This cache is configured to backup to its own site (lon)."),
                messages().subList(1, 3));
    }
}
