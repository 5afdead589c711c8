/*
 * Declares the JDBC cache store's logging calls, each taking the values its message prints and, in
 * most, an exception logged as the cause. The interface holds no text, id or level, so all three
 * come from its implementation. The tests expect, for example, sqlFailureLoadingKey to log ERROR
 * with id ISPN008014, the key text appended, and the SQLException attached as the thrown cause.
 */
package org.infinispan.loaders.jdbc.logging;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.naming.NamingException;

import org.infinispan.loaders.bucket.Bucket;

/**
 * Messages of the JDBC cache store (ids ISPN008xxx). Log_$logger implements them; a caller gets
 * one with Logger.getMessageLogger(MethodHandles.lookup(), Log.class, category). The grid's core
 * messages and all of BasicLogger come through org.infinispan.util.logging.Log.
 */
public interface Log extends org.infinispan.util.logging.Log {

    void ioErrorUnmarshalling(IOException e);

    /**
     * The key arrives already turned into a hash string; "1234" gives "Sql failure while loading
     * key: 1234".
     */
    void sqlFailureLoadingKey(String keyHashCode, SQLException e);

    void failureClosingConnection(SQLException e);

    void sqlFailureRemovingKeys(SQLException e);

    void failedClearingJdbcCacheStore(Exception e);

    void classNotFoundIntegratingState(ClassNotFoundException e);

    void sqlFailureIntegratingState(SQLException e);

    void sqlFailureFetchingAllStoredEntries(SQLException e);

    /**
     * Carries both the key object and its locking-key string, so a message can show each.
     */
    void sqlFailureReadingKey(Object key, String lockingKey, SQLException e);

    void sqlFailureClosingConnection(Connection conn, SQLException e);

    void unexpectedClassNotFoundException(ClassNotFoundException e);

    void sqlFailureUpdatingBucket(Bucket bucket, SQLException e);

    void sqlFailureUnexpected(SQLException e);

    void errorInstantiatingJdbcDriver(String driverClass, Exception e);

    /**
     * Takes no exception; both values are only printed.
     */
    void invalidKey2StringMapper(String where, String className);

    void ioErrorStoringKeys(IOException e);

    void ioErrorIntegratingState(IOException e);

    void errorCreatingTable(String sql, SQLException e);

    void couldNotDestroyC3p0ConnectionPool(String pooledDataSource, SQLException e);

    void namingExceptionLookingUpConnection(String dataSourceName, NamingException e);

    void failedClosingNamingCtx(NamingException e);

    /**
     * Has no cause, only the name; the tests expect "ERROR ISPN008015: Could not find a connection
     * in jndi under the name 'jdbc/store'".
     */
    void connectionInJndiNotFound(String dataSourceName);

    /**
     * Unlike the other methods, here the exception comes before the printed value.
     */
    void errorMarshallingBucket(IOException ioe, Object bucket);

    void sqlFailureStoringKeys(SQLException e);

    /**
     * bufferSize is an int printed alongside the locking key.
     */
    void sqlFailureStoringKey(String lockingKey, int bufferSize, SQLException e);

    void sqlFailureInsertingBucket(Bucket bucket, SQLException e);

    void sqlFailureRetrievingConnection(SQLException e);
}
