/*
 * Formats and emits the cache's diagnostic messages, covering SQL storage, transactions,
 * clustering, JMX and configuration. Each logging method fixes a level and an ISPN message code,
 * prepends the code to a message template kept in a private constant, and passes the result to the
 * wrapped JBoss Logging logger through logf, optionally with a Throwable. The templates are read
 * only through protected $str accessors, so the final public methods hold the level and code while
 * the text stays overridable. Two methods, remoteException and unknownMigrator, build and return
 * an exception instead of logging. The only instance state is the delegate given to the
 * constructor; every field declared here is static.
 */
package org.infinispan.loaders.jdbc.logging;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.channels.FileChannel;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.management.InstanceAlreadyExistsException;
import javax.management.MBeanRegistrationException;
import javax.management.ObjectName;
import javax.naming.NamingException;
import javax.transaction.Synchronization;
import javax.transaction.TransactionManager;
import javax.transaction.xa.XAException;

import org.infinispan.CacheException;
import org.infinispan.commands.ReplicableCommand;
import org.infinispan.commands.tx.PrepareCommand;
import org.infinispan.loaders.CacheLoaderException;
import org.infinispan.loaders.bucket.Bucket;
import org.infinispan.loaders.decorators.SingletonStore;
import org.infinispan.remoting.RemoteException;
import org.infinispan.remoting.transport.Address;
import org.infinispan.transaction.LocalTransaction;
import org.infinispan.transaction.xa.GlobalTransaction;
import org.infinispan.transaction.xa.recovery.RecoveryAwareRemoteTransaction;
import org.infinispan.transaction.xa.recovery.RecoveryAwareTransaction;
import org.infinispan.util.TypedProperties;
import org.jboss.logging.BasicLogger;
import org.jboss.logging.DelegatingBasicLogger;
import org.jboss.logging.Logger;
import org.jboss.logging.Logger.Level;
import org.jgroups.View;

/**
 * Implements both Log interfaces and BasicLogger over one delegate. The message methods here live
 * alongside the plain debug, info, warn and error calls that DelegatingBasicLogger forwards to the
 * same Logger. Every message method is final, so a subclass cannot change a level or a code, but
 * it can still replace wording through the protected $str accessors.
 */
public class Log_$logger extends DelegatingBasicLogger implements Serializable, Log, org.infinispan.util.logging.Log, BasicLogger {

    /**
     * Every field declared in this class is static, so the serialized state is only what
     * DelegatingBasicLogger itself holds. The fixed version number keeps that form stable while
     * the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    private static final String projectCode = "ISPN";
    /**
     * Passed as the first argument of every logf call. The JBoss Logging backend treats stack
     * frames of this class as logging plumbing and reports the class and line of the code that
     * called the message method.
     */
    private static final String FQCN = Log_$logger.class.getName();
    /**
     * Each template below is a printf-style format string reached only through its $str accessor.
     * Its %s, %d and %b slots are filled from the call's format arguments in order, never from the
     * cause. The ISPN code is not part of the template; the calling method prepends it.
     */
    private static final String couldNotFindAttribute = "Did not find attribute %s";
    private static final String passivatingAllEntries = "Passivating all entries to disk";
    private static final String couldNotExecuteCancellationLocally = "Could not execute cancelation command locally %s";
    private static final String stoppingRpcDispatcher = "Stopping the RpcDispatcher";
    private static final String errorFlushingToFileChannel = "Error flushing to file: %s";
    private static final String waitForCacheToStart = "Will try and wait for the cache %s to start";
    private static final String staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup = "Fetch persistent state and purge on startup are both disabled, cache may contain stale entries on startup";
    private static final String errorCreatingChannelFromConfigString = "Error while trying to create a channel using config string: %s";
    private static final String distributionManagerNotJoined = "DistributionManager not yet joined the cluster. Cannot do anything about other concurrent joiners.";
    private static final String stateRetrievalConfigurationDeprecated = "The stateRetrieval configuration element has been deprecated, we're assuming you meant stateTransfer. Please see XML schema for more information.";
    private static final String remoteExecutionFailed = "Failed remote execution on node %s";
    private static final String hashNumVirtualNodesDeprecated = "hash's 'numVirtualNodes' attribute has been deprecated. Please use hash.numSegments instead";
    private static final String propertyCouldNotBeReplaced = "Property %s could not be replaced as intended!";
    private static final String errorProcessing1pcPrepareCommand = "Error while processing a prepare in a single-phase transaction";
    private static final String unableToUnregisterMBeanWithPattern = "Unable to unregister Cache MBeans with pattern %s";
    /**
     * %b expects the boolean default, so a call with property "yes please" and default true reads
     * "...[yes please] to a boolean! Using default value of true".
     */
    private static final String unableToConvertStringPropertyToBoolean = "Unable to convert string property [%s] to a boolean! Using default value of %b";
    private static final String cannotRespondToRollback = "The rollback request for tx %s cannot be processed by the cache %s as this cache is not transactional!";
    /**
     * The template has no placeholder and ends in a space, so the logged line carries that
     * trailing space after the code prefix; the failure detail comes only from the attached cause.
     */
    private static final String localExecutionFailed = "Failed local execution ";
    private static final String asyncStoreShutdownTimeoutTooHigh = "The async store shutdown timeout (%d ms) is too high compared to cache stop timeout (%d ms), so instead using %d ms for async store stop wait";
    private static final String errorModifyingAsyncStore = "Error while handling Modification in AsyncStore";
    private static final String errorCreatingChannelFromConfigFile = "Error while trying to create a channel using config files: %s";
    private static final String unsupportedTransactionConfiguration = "Unsupported combination (dldEnabled, recoveryEnabled, xa) = (%s, %s, %s)";
    private static final String receivedMergedView = "Received new, MERGED cluster view: %s";
    private static final String receivedClusterView = "Received new cluster view: %s";
    /**
     * The suffix 1 pairs this template with the one-argument unableToRegisterMBeans overload. The
     * field just below with suffix 0 serves the no-argument overload, because two fields cannot
     * share one name.
     */
    private static final String unableToRegisterMBeans1 = "Unable to register MBeans for named cache %s";
    private static final String abortingJoin = "Caught exception! Aborting join.";
    private static final String ignoringManagedAttribute = "Method name %s doesn't start with \"get\", \"set\", or \"is\" but is annotated with @ManagedAttribute: will be ignored";
    private static final String unableToInvokeGetterOnConfiguration = "Unable to invoke getter %s on Configuration.class!";
    private static final String couldNotResolveConfigurationSchema = "Infinispan configuration schema could not be resolved locally nor fetched from URL. Local path=%s, schema path=%s, schema URL=%s";
    private static final String couldNotInterruptThread = "Could not interrupt as no thread found for command uuid %s";
    private static final String readManagedAttributeAlreadyPresent = "Not adding annotated method %s since we already have read attribute";
    private static final String ioErrorUnmarshalling = "I/O error while unmarshalling from stream";
    private static final String remoteException = "Received exception from %s, see cause for remote stack trace";
    private static final String distributionManagerNotStarted = "DistributionManager not started after waiting up to 5 minutes! Not rehashing!";
    private static final String sqlFailureLoadingKey = "Sql failure while loading key: %s";
    private static final String passivatedEntries = "Passivated %d entries in %s";
    private static final String failureClosingConnection = "Failure while closing the connection to the database";
    private static final String msgOrMsgBufferEmpty = "Message or message buffer is null or empty.";
    private static final String passivationWithoutEviction = "Passivation configured without an eviction policy being selected. Only manually evicted entities will be passivated.";
    private static final String unableToRegisterMBeans0 = "Unable to register MBeans for default cache";
    private static final String startingJGroupsChannel = "Starting JGroups Channel";
    private static final String exceptionPurgingDataContainer = "Caught exception purging data container!";
    private static final String couldNotAcquireLockForEviction = "Could not acquire lock for eviction of %s";
    private static final String unexpectedErrorReplicating = "Unexpected error while replicating";
    private static final String errorReadingProperties = "Unexpected error reading properties";
    private static final String unableToConvertStringPropertyToLong = "Unable to convert string property [%s] to a long! Using default value of %d";
    private static final String sqlFailureRemovingKeys = "Error while removing string keys from database";
    private static final String couldNotLoadModuleAtUrl = "Could not load module at URL %s";
    private static final String consistentHashDeprecated = "hash's 'consistentHash' attribute has been deprecated. Please use hash.consistentHashFactory instead";
    private static final String componentFailedToStop = "While stopping a cache or cache manager, one of its components failed to stop";
    private static final String failedClearingJdbcCacheStore = "Failed clearing cache store";
    private static final String unfinishedTransactionsRemain = "Stopping, but there are %s local transactions and %s remote transactions that did not finish in time.";
    private static final String errorWritingValueForAttribute = "Exception while writing value for attribute %s";
    private static final String keyDoesNotMapToLocalNode = "Received a key that doesn't map to this node: %s, mapped to %s";
    private static final String rehashCommandReceivedOnNonDistributedCache = "Rehash command received on non-distributed cache. All the nodes in the cluster should be using the same configuration.";
    private static final String entriesMigrated = "%d entries migrated to cache %s in %s";
    private static final String logFlushTimeoutDeprecated = "stateRetrieval's 'logFlushTimeout' attribute is no longer in use.";
    private static final String hashRehashEnabledDeprecated = "hash's 'rehashEnabled' attribute has been deprecated. Please use stateTransfer.fetchInMemoryState instead";
    private static final String cannotSelectRandomMembers = "Can not select %s random members for %s";
    private static final String unableToLockToInvalidate = "Could not lock key %s in order to invalidate from L1 at node %s, skipping....";
    private static final String classNotFoundIntegratingState = "Class not found while integrating state into store";
    private static final String tryingToBringOnlineNonexistentSite = "Trying to bring back an non-existent site (%s)!";
    /**
     * Uses positional specifiers, so the second argument (the file) prints before the first (the
     * path). For example, path "/data" and file "x.tmp" give "...unexpected file x.tmp in path
     * /data...".
     */
    private static final String cacheLoaderIgnoringUnexpectedFile = "FileCacheStore ignored an unexpected file %2$s in path %1$s. The store path should be dedicated!";
    private static final String sqlFailureIntegratingState = "SQL failure while integrating state into store";
    private static final String errorEnlistingResource = "Error enlisting resource";
    private static final String preparedTxAlreadyExists = "There's already a prepared transaction with this xid: %s. New transaction is %s. Are there two different transactions having same Xid in the cluster?";
    private static final String unableToAcquireLockToPurgeStore = "Unable to acquire global lock to purge cache store";
    private static final String rebalanceError = "Error during rebalance for cache %s on node %s";
    private static final String sqlFailureFetchingAllStoredEntries = "SQL error while fetching all StoredEntries";
    private static final String namedCacheDoesNotExist = "Cache named %s does not exist on this cache manager!";
    private static final String sqlFailureReadingKey = "SQL error while fetching stored entry with key: %s, lockingKey: %s";
    private static final String unableToInvokeWebsphereStaticGetTmMethod = "Found WebSphere TransactionManager factory class [%s], but couldn't invoke its static 'getTransactionManager' method";
    private static final String executionError = "Execution error";
    private static final String failedToRetrieveTransactionsForSegments = "Failed to retrieve transactions for segments %s of cache %s from node %s (node will not be retried)";
    private static final String wrongTypeForJGroupsChannelLookup = "Class [%s] cannot be cast to JGroupsChannelLookup! Not using a channel lookup.";
    private static final String couldNotAcquireSharedLock = "Couldn't acquire shared lock";
    private static final String errorUpdatingMembersList = "Error updating cluster member list";
    private static final String errorSavingBucket = "Exception while saving bucket %s";
    private static final String cacheViewRollbackIdMismatch = "Rolling back to cache view %d, but last committed view is %d";
    private static final String hashRehashWaitDeprecated = "hash's 'rehashWait' attribute has been deprecated. Please use stateTransfer.timeout instead";
    private static final String problemPurgingExpired = "Problems encountered while purging expired";
    private static final String sqlFailureClosingConnection = "Issues while closing connection %s";
    private static final String errorReadingFromFile = "Error while reading from file: %s";
    private static final String exceptionHandlingCommand = "Caught exception when handling command %s";
    private static final String failedInvalidatingRemoteCache = "Failed invalidating remote cache";
    private static final String unableToReadVersionId = "Unable to read version id from first two bytes of stream, barfing.";
    private static final String unexpectedClassNotFoundException = "*UNEXPECTED* ClassNotFoundException. This should not happen as Bucket class exists";
    private static final String localIndexingWithSharedCacheLoaderRequiresPreload = "When indexing locally a cache with shared cache loader, preload must be enabled";
    private static final String localAndPhysicalAddress = "Cache local address is %s, physical addresses are %s";
    private static final String problemsPurgingFile = "Problems purging file %s";
    private static final String errorRollingBack = "Exception while rollback";
    private static final String unableToLoadClass = "Unable to load %s from any of the following classloaders: %s";
    private static final String unableToRollbackGlobalTx = "Unable to roll back global transaction %s";
    private static final String missingListPreparedTransactions = "Missing the list of prepared transactions from node %s. Received response is %s";
    private static final String unableToConvertStringPropertyToInt = "Unable to convert string property [%s] to an int! Using default value of %d";
    private static final String ignoringException = "Invocation of %s threw an exception %s. Exception is ignored.";
    private static final String rebalanceStartError = "Failed to start rebalance for cache %s";
    private static final String unbindingDummyTmFailed = "Unbinding of DummyTransactionManager failed";
    private static final String sqlFailureUpdatingBucket = "Sql failure while updating bucket: %s";
    private static final String sqlFailureUnexpected = "Unexpected sql failure";
    private static final String writeManagedAttributeAlreadyPresent = "Not adding annotated method %s since we already have writable attribute";
    private static final String remoteTxAlreadyRegistered = "A remote transaction with the given id was already registered!!!";
    /**
     * Has four placeholders, more than the fixed-arity logf overloads take, so its caller passes
     * the values as an explicit Object array.
     */
    private static final String noLiveOwnersFoundForSegment = "No live owners found for segment %d of cache %s. Current owners are:  %s. Faulty owners: %s";
    private static final String couldNotRollbackPrepared1PcTransaction = "Could not rollback prepared 1PC transaction. This transaction will be rolled back by the recovery process, if enabled. Transaction: %s";
    private static final String failedToRequestSegments = "Failed to request segments %s of cache %s from node %s (node will not be retried)";
    private static final String unableToCopyEntryForUpdate = "Detected write skew on key [%s]. Another process has changed the entry since we last read it! Unable to copy entry for update.";
    private static final String numRetriesDeprecated = "stateRetrieval's 'numRetries' attribute is no longer in use.";
    private static final String unprocessedTxLogEntries = "Unprocessed Transaction Log Entries! = %d";
    private static final String segmentsRequestedByNodeWithOlderTopology = "Segments were requested by node %s with topology %d, older than the local topology (%d)";
    private static final String couldNotInvokeSetOnAttribute = "Could not invoke set on attribute %s with value %s";
    private static final String failedReplicatingQueue = "Failed replicating %d elements in replication queue";
    private static final String unknownResponsesFromRemoteCache = "Unknown responses from remote cache: %s";
    private static final String errorInstantiatingJdbcDriver = "Error while instatianting JDBC driver: '%s'";
    private static final String beforeCompletionFailed = "beforeCompletion() failed for %s";
    private static final String joinRehashAborted = "%s aborted join rehash after %s!";
    private static final String asyncStoreCoordinatorInterrupted = "AsyncStoreCoordinator interrupted";
    private static final String lazyDeserializationDeprecated = "Lazy deserialization configuration is deprecated, please use storeAsBinary instead";
    private static final String couldNotRegisterObjectName = "Could not register object with name: %s";
    private static final String warnXsiteBackupFailed = "Problems backing up data for cache %s to site %s: %s";
    private static final String transactionsRequestedByNodeWithOlderTopology = "Transactions were requested by node %s with topology %d, older than the local topology (%d)";
    private static final String alwaysProvideInMemoryStateDeprecated = "stateRetrieval's 'alwaysProvideInMemoryState' attribute is no longer in use, instead please make sure all instances of this named cache in the cluster have 'fetchInMemoryState' attribute enabled";
    private static final String notStartingEvictionThread = "wakeUpInterval is <= 0, not starting expired purge thread";
    private static final String queriedAttributeNotFound = "Did not find queried attribute with name %s";
    private static final String fieldNotFound = "Field %s not found!!";
    private static final String failedSynchronizationRegistration = "Failed synchronization registration";
    private static final String invalidKey2StringMapper = "In order for JdbcStringBasedCacheStore to support %s, the Key2StringMapper needs to implement TwoWayKey2StringMapper. You should either make %s implement TwoWayKey2StringMapper or disable the sql. See [https://jira.jboss.org/browse/ISPN-579] for more details.";
    private static final String errorProcessing2pcCommitCommand = "Error while processing a commit in a two-phase transaction";
    private static final String retryWaitTimeIncreaseFactorDeprecated = "stateRetrieval's 'retryWaitTimeIncreaseFactor' attribute is no longer in use.";
    private static final String unableToPassivateEntry = "Unable to passivate entry under %s";
    private static final String deprecatedLoaderAsStoreConfiguration = "Use of the 'loader' element to configure a store is deprecated, please use the 'store' element instead";
    private static final String unexpectedErrorInAsyncProcessor = "Unexpected error";
    private static final String ioErrorStoringKeys = "I/O Error while storing string keys to database";
    private static final String errorCommittingTx = "exception while committing";
    private static final String failedToRecoverCacheState = "Failed to recover cache %s state after the current node became the coordinator";
    private static final String errorReadingConfiguration = "Unexpected error reading configuration";
    private static final String maxProgressingLogWritesDeprecated = "stateRetrieval's 'maxProgressingLogWrites' attribute is no longer in use.";
    private static final String cacheBackupsDataToSameSite = "This cache is configured to backup to its own site (%s).";
    private static final String unableToClearAsyncStore = "Clear() operation in async store could not be performed";
    private static final String fallingBackToDummyTm = "Falling back to DummyTransactionManager from Infinispan";
    private static final String ioErrorIntegratingState = "I/O failure while integrating state into store";
    private static final String unknownMigrator = "Unknown migrator %s";
    private static final String errorDoingRemoteCall = "Error while doing remote call";
    private static final String couldNotInitializeModule = "Module %s loaded, but could not be initialized";
    private static final String unableToRemoveEntryAfterActivation = "Unable to remove entry under %s from cache store after activation";
    private static final String errorCreatingTable = "Error while creating table; used DDL statement: '%s'";
    private static final String interruptedAcquiringLock = "Interrupted on acquireLock for %d milliseconds!";
    private static final String failedToInvalidateKeys = "Error invalidating keys from L1 after rehash";
    private static final String couldNotDestroyC3p0ConnectionPool = "Could not destroy C3P0 connection pool: %s";
    private static final String mbeansSuccessfullyRegistered = "MBeans were successfully registered to the platform MBean server.";
    private static final String cacheManagerAlreadyRegistered = "There's already an cache manager instance registered under '%s' JMX domain. If you want to allow multiple instances configured with same JMX domain enable 'allowDuplicateDomains' attribute in 'globalJmxStatistics' config element";
    private static final String namingExceptionLookingUpConnection = "Could not lookup connection with datasource %s";
    private static final String disconnectAndCloseJGroups = "Disconnecting and closing JGroups Channel";
    private static final String unableToProcessAsyncModifications = "Unable to process some async modifications after %d retries!";
    private static final String unableToApplyPrepare = "Unable to apply prepare %s";
    private static final String initialRetryWaitTimeDeprecated = "stateRetrieval's 'initialRetryWaitTime' attribute is no longer in use.";
    private static final String failedClosingNamingCtx = "Failed to close naming context.";
    private static final String unableToUseJGroupsPropertiesProvided = "Unable to use any JGroups configuration mechanisms provided in properties %s. Using default JGroups configuration!";
    private static final String problemsUnregisteringMBeans = "Problems un-registering MBeans";
    private static final String customInterceptorExpectsInjection = "Custom interceptor %s has used @Inject, @Start or @Stop. These methods will not be processed. Please extend org.infinispan.interceptors.base.BaseCustomInterceptor instead, and your custom interceptor will have access to a cache and cacheManager.  Override stop() and start() for lifecycle methods.";
    private static final String retrievingTm = "Retrieving transaction manager %s";
    private static final String errorInstantiatingJGroupsChannelLookup = "Errors instantiating [%s]! Not using a channel lookup.";
    private static final String errorMarshallingObject = "Exception while marshalling object";
    private static final String connectionInJndiNotFound = "Could not find a connection in jndi under the name '%s'";
    private static final String problemsCreatingDirectory = "Problems creating the directory: %s";
    private static final String failedLoadingValueFromCacheStore = "Failed loading value for key %s from cache store";
    private static final String recoveryIgnored = "Recovery call will be ignored as recovery is disabled. More on recovery: http://community.jboss.org/docs/DOC-16646";
    private static final String problemClosingChannel = "Problem closing channel; setting it to null";
    private static final String unableToRegisterCacheManagerMBeans = "Unable to register MBeans for cache manager";
    private static final String afterCompletionFailed = "afterCompletion() failed for %s";
    private static final String stopBeforeDestroyFailed = "Needed to call stop() before destroying but stop() threw exception. Proceeding to destroy";
    /**
     * Shares its name with the parameter of version(String). Inside that method the parameter
     * shadows this field, while version$str still returns the field.
     */
    private static final String version = "Infinispan version: %s";
    private static final String failedLoadingKeysFromCacheStore = "Failed loading keys from cache store";
    private static final String warnStrictPeerToPeerWithInjectedChannel = "Strict peer-to-peer is enabled but the JGroups channel was started externally - this is very likely to result in RPC timeout errors on startup";
    private static final String interruptedWaitingForCoordinator = "getCoordinator(): Interrupted while waiting for members to be set";
    private static final String randomCacheModeSynonymsDeprecated = "%s has been deprecated as a synonym for %s. Use one of %s instead";
    private static final String couldNotFindDescriptionField = "Could not reflect field description of this class. Was it removed?";
    private static final String errorMarshallingBucket = "I/O failure while marshalling bucket: %s";
    private static final String invalidTimeoutValue = "Invalid %s value of %s. It can not be higher than %s which is %s";
    private static final String unableToInvokeListenerMethod = "Unable to invoke method %s on Object instance %s - removing this target object from list of listeners!";
    private static final String unexpectedErrorInAsyncStoreCoordinator = "Unexpected error in AsyncStoreCoordinator thread. AsyncStore is dead!";
    private static final String cannotRespondToCommit = "The commit request for tx %s cannot be processed by the cache %s as this cache is not transactional!";
    private static final String failedToUpdateAtribute = "Failed to update attribute name %s with value %s";
    private static final String noAnnotateMethodsFoundInListener = "Attempted to register listener of class %s, but no valid, public methods annotated with method-level event annotations found! Ignoring listener.";
    /**
     * Positional specifiers reorder the arguments in the text: keys (argument 2) come first, then
     * the transaction (argument 1), then the node (argument 3).
     */
    private static final String unableToUnlockRebalancedKeys = "Unable to unlock keys %2$s for transaction %1$s after they were rebalanced off node %3$s";
    private static final String sqlFailureStoringKeys = "SQL Error while storing string keys to database";
    private static final String sqlFailureStoringKey = "Error while storing string key to database; key: '%s', buffer size of value: %d bytes";
    private static final String couldNotCompleteInjectedTransaction = "Could not complete injected transaction.";
    private static final String evictionWakeUpIntervalDeprecated = "The 'wakeUpInterval' attribute of the 'eviction' configuration XML element is deprecated. Setting the 'wakeUpInterval' attribute of the 'expiration' configuration XML element to %d instead";
    private static final String channelNotSetUp = "Channel not set up properly!";
    private static final String problemsRemovingFile = "Had problems removing file %s";
    private static final String unableToLoadFromCacheLoader = "Unable to load %s from cache loader";
    private static final String errorUnblockingTransactions = "Unblocking transactions failed";
    private static final String errorChangingSingletonStoreStatus = "Exception reported changing cache active status";
    private static final String failedToRecoverClusterState = "Failed to recover cluster state after the current node became the coordinator";
    private static final String failedToCallStopAfterFailure = "Attempted to stop() from FAILED state, but caught exception; try calling destroy()";
    private static final String cacheNotStarted = "Received a remote call but the cache is not in STARTED state - ignoring call.";
    private static final String unableToSetValue = "Unable to set value!";
    private static final String sqlFailureInsertingBucket = "Sql failure while inserting bucket: %s";
    private static final String joinRehashCompleted = "%s completed join rehash in %s!";
    private static final String interruptedWaitingAsyncStorePush = "Interrupted or timeout while waiting for AsyncStore worker threads to push all state to the decorated store";
    private static final String hashRehashRpcTimeoutDeprecated = "hash's 'rehashRpcTimeout' attribute has been deprecated. Please use stateTransfer.timeout instead";
    private static final String invalidManagedAttributeMethod = "Method %s must have a valid return type and zero parameters";
    private static final String failedToCreateInitialCtx = "Failed creating initial JNDI context";
    private static final String couldNotInstantiateTransactionManager = "Could not instantiate transaction manager";
    private static final String errorCreatingChannelFromXML = "Error while trying to create a channel using config XML: %s";
    private static final String usingBatchModeTransactionManager = "Using a batchMode transaction manager";
    private static final String failedToCloseResource = "Unexpected error closing resource";
    private static final String sqlFailureRetrievingConnection = "Sql failure retrieving connection from datasource";
    private static final String unexpectedErrorFromResourceManager = "Unexpected error from resource manager!";
    private static final String expectedJustOneResponse = "Expected just one response; got %s";
    private static final String problemApplyingStateForKey = "Problem %s encountered when applying state for key %s!";

    /**
     * The logger handed in becomes the protected log field of DelegatingBasicLogger. Every message
     * method writes through it, so this argument decides the category and backend for all output.
     */
    public Log_$logger(Logger log) {
        super(log);
    }

    /**
     * Did not find attribute %s
     *
     */
    public final void couldNotFindAttribute(String attribute) {
        // WARN with code ISPN000036 and a null throwable, so no stack trace is printed.
        // couldNotFindAttribute("Size") logs "ISPN000036: Did not find attribute Size".
        super.log.logf(FQCN, Level.WARN, null, "ISPN000036: " + couldNotFindAttribute$str(), attribute);
    }

    /**
     * Returns the bare template, not the prefixed text, so the code lives only in the caller. A
     * subclass that overrides this accessor changes the wording while the level and ISPN000036
     * stay as the final method sets them.
     */
    protected String couldNotFindAttribute$str() {
        return couldNotFindAttribute;
    }

    /**
     * Passivating all entries to disk
     *
     */
    public final void passivatingAllEntries() {
        // INFO with no format arguments and no cause; the code prefix plus the fixed template is
        // the whole line.
        super.log.logf(FQCN, Level.INFO, null, "ISPN000029: " + passivatingAllEntries$str());
    }

    protected String passivatingAllEntries$str() {
        return passivatingAllEntries;
    }

    /**
     * Could not execute cancelation command locally %s
     *
     */
    public final void couldNotExecuteCancellationLocally(String command) {
        // WARN, code ISPN000206; the command string fills the single %s unchanged, so an empty
        // string leaves nothing after "locally ".
        super.log.logf(FQCN, Level.WARN, null, "ISPN000206: " + couldNotExecuteCancellationLocally$str(), command);
    }

    protected String couldNotExecuteCancellationLocally$str() {
        return couldNotExecuteCancellationLocally;
    }

    /**
     * Stopping the RpcDispatcher
     */
    public final void stoppingRpcDispatcher() {
        // INFO without arguments, logged under code ISPN000082.
        super.log.logf(FQCN, Level.INFO, null, "ISPN000082: " + stoppingRpcDispatcher$str());
    }

    protected String stoppingRpcDispatcher$str() {
        return stoppingRpcDispatcher;
    }

    /**
     * Error flushing to file: %s
     */
    public final void errorFlushingToFileChannel(FileChannel channel, Exception cause) {
        // ERROR, code ISPN000151. The cause goes in logf's Throwable slot, so its stack trace
        // follows the line, while the channel's toString is what fills %s. The exception message
        // itself is not substituted into the text.
        super.log.logf(FQCN, Level.ERROR, cause, "ISPN000151: " + errorFlushingToFileChannel$str(), channel);
    }

    protected String errorFlushingToFileChannel$str() {
        return errorFlushingToFileChannel;
    }

    /**
     * Will try and wait for the cache %s to start
     *
     */
    public final void waitForCacheToStart(String cacheName) {
        // INFO, code ISPN000067; the cache name is the only format argument.
        super.log.logf(FQCN, Level.INFO, null, "ISPN000067: " + waitForCacheToStart$str(), cacheName);
    }

    protected String waitForCacheToStart$str() {
        return waitForCacheToStart;
    }

    /**
     * Fetch persistent state and purge on startup are both disabled, cache may contain stale entries on startup
     *
     */
    public final void staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup() {
        // WARN with no arguments; the code ISPN000149 and the fixed text make up the whole entry.
        super.log.logf(FQCN, Level.WARN, null, "ISPN000149: " + staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup$str());
    }

    protected String staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup$str() {
        return staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup;
    }

    /**
     * Error while trying to create a channel using config string: %s
     *
     */
    public final void errorCreatingChannelFromConfigString(String configString) {
        // ERROR without a Throwable, so only the config string is recorded. Any exception behind
        // the failure has to be logged separately by the caller.
        super.log.logf(FQCN, Level.ERROR, null, "ISPN000087: " + errorCreatingChannelFromConfigString$str(), configString);
    }

    protected String errorCreatingChannelFromConfigString$str() {
        return errorCreatingChannelFromConfigString;
    }

    /**
     * DistributionManager not yet joined the cluster. Cannot do anything about other concurrent joiners.
     */
    public final void distributionManagerNotJoined() {
        // Logged at INFO despite describing a join problem, with code ISPN000014 and no arguments.
        super.log.logf(FQCN, Level.INFO, null, "ISPN000014: " + distributionManagerNotJoined$str());
    }

    protected String distributionManagerNotJoined$str() {
        return distributionManagerNotJoined;
    }

    /**
     * The stateRetrieval configuration element has been deprecated, we're assuming you meant stateTransfer.
     * Please see XML schema for more information.
     */
    public final void stateRetrievalConfigurationDeprecated() {
        // INFO, code ISPN000184, no arguments; the text spans two lines in the javadoc but is one
        // constant.
        super.log.logf(FQCN, Level.INFO, null, "ISPN000184: " + stateRetrievalConfigurationDeprecated$str());
    }

    protected String stateRetrievalConfigurationDeprecated$str() {
        return stateRetrievalConfigurationDeprecated;
    }

    /**
     * Failed remote execution on node %s
     */
    public final void remoteExecutionFailed(Address node, Throwable cause) {
        // WARN with the cause attached as a Throwable. The node Address's toString fills %s, for
        // example "ISPN000006: Failed remote execution on node nodeA-1234".
        super.log.logf(FQCN, Level.WARN, cause, "ISPN000006: " + remoteExecutionFailed$str(), node);
    }

    protected String remoteExecutionFailed$str() {
        return remoteExecutionFailed;
    }

    /**
     * hash's 'numVirtualNodes' attribute has been deprecated. Please use hash.numSegments instead
     */
    public final void hashNumVirtualNodesDeprecated() {
        // WARN, code ISPN000192, no format arguments.
        super.log.logf(FQCN, Level.WARN, null, "ISPN000192: " + hashNumVirtualNodesDeprecated$str());
    }

    protected String hashNumVirtualNodesDeprecated$str() {
        return hashNumVirtualNodesDeprecated;
    }

    /**
     * Property %s could not be replaced as intended!
     */
    public final void propertyCouldNotBeReplaced(String property) {
        // WARN, code ISPN000003; the property name fills %s and no cause is recorded.
        super.log.logf(FQCN, Level.WARN, null, "ISPN000003: " + propertyCouldNotBeReplaced$str(), property);
    }

    protected String propertyCouldNotBeReplaced$str() {
        return propertyCouldNotBeReplaced;
    }

    /**
     * Error while processing a prepare in a single-phase transaction
     */
    public final void errorProcessing1pcPrepareCommand(Throwable cause) {
        // ERROR with the cause attached. The template has no placeholder, so the only detail about
        // the failure is the cause's own message and stack trace.
        super.log.logf(FQCN, Level.ERROR, cause, "ISPN000097: " + errorProcessing1pcPrepareCommand$str());
    }

    protected String errorProcessing1pcPrepareCommand$str() {
        return errorProcessing1pcPrepareCommand;
    }

    /**
     * Unable to unregister Cache MBeans with pattern %s
     *
     */
    public final void unableToUnregisterMBeanWithPattern(String pattern, MBeanRegistrationException cause) {
        // WARN, code ISPN000033. The MBeanRegistrationException rides as the Throwable and the
        // pattern string fills %s.
        super.log.logf(FQCN, Level.WARN, cause, "ISPN000033: " + unableToUnregisterMBeanWithPattern$str(), pattern);
    }

    protected String unableToUnregisterMBeanWithPattern$str() {
        return unableToUnregisterMBeanWithPattern;
    }

    /**
     * Unable to convert string property [%s] to a boolean! Using default value of %b
     *
     */
    public final void unableToConvertStringPropertyToBoolean(String property, boolean defaultValue) {
        // WARN, code ISPN000124. The property goes into %s and the boolean into %b: ("abc", false)
        // gives "...property [abc] to a boolean! Using default value of false".
        super.log.logf(FQCN, Level.WARN, null, "ISPN000124: " + unableToConvertStringPropertyToBoolean$str(), property, defaultValue);
    }

    protected String unableToConvertStringPropertyToBoolean$str() {
        return unableToConvertStringPropertyToBoolean;
    }

    /**
     * The rollback request for tx %s cannot be processed by the cache %s as this cache is not transactional!
     *
     */
    public final void cannotRespondToRollback(GlobalTransaction transaction, String cacheName) {
        // WARN, code ISPN000203. Arguments fill the two %s in order: the GlobalTransaction's
        // toString first, then the cache name.
        super.log.logf(FQCN, Level.WARN, null, "ISPN000203: " + cannotRespondToRollback$str(), transaction, cacheName);
    }

    protected String cannotRespondToRollback$str() {
        return cannotRespondToRollback;
    }

    /**
     * Failed local execution
     */
    public final void localExecutionFailed(Throwable cause) {
        // WARN with the cause as Throwable. Because the template ends in a space and has no slot,
        // the line reads "ISPN000007: Failed local execution " followed by the stack trace.
        super.log.logf(FQCN, Level.WARN, cause, "ISPN000007: " + localExecutionFailed$str());
    }

    protected String localExecutionFailed$str() {
        return localExecutionFailed;
    }

    /**
     * The async store shutdown timeout (%d ms) is too high compared to cache stop timeout (%d ms), so instead using %d ms for async store stop wait
     *
     */
    public final void asyncStoreShutdownTimeoutTooHigh(long asyncTimeout, long cacheStopTimeout, long usedTimeout) {
        // WARN, code ISPN000142. The three longs fill the three %d in order: (60000, 30000, 30000)
        // gives "...timeout (60000 ms) is too high compared to cache stop timeout (30000 ms), so
        // instead using 30000 ms...".
        super.log.logf(FQCN, Level.WARN, null, "ISPN000142: " + asyncStoreShutdownTimeoutTooHigh$str(), asyncTimeout, cacheStopTimeout, usedTimeout);
    }

    protected String asyncStoreShutdownTimeoutTooHigh$str() {
        return asyncStoreShutdownTimeoutTooHigh;
    }

    /**
     * Error while handling Modification in AsyncStore
     */
    public final void errorModifyingAsyncStore(Exception cause) {
        // ERROR, code ISPN000056; the exception is passed only as the Throwable.
        super.log.logf(FQCN, Level.ERROR, cause, "ISPN000056: " + errorModifyingAsyncStore$str());
    }

    protected String errorModifyingAsyncStore$str() {
        return errorModifyingAsyncStore;
    }

    /**
     * Error while trying to create a channel using config files: %s
     *
     */
    public final void errorCreatingChannelFromConfigFile(String configFile) {
        // ERROR with no Throwable, code ISPN000085; the config file string fills %s.
        super.log.logf(FQCN, Level.ERROR, null, "ISPN000085: " + errorCreatingChannelFromConfigFile$str(), configFile);
    }

    protected String errorCreatingChannelFromConfigFile$str() {
        return errorCreatingChannelFromConfigFile;
    }

    /**
     * Unsupported combination (dldEnabled, recoveryEnabled, xa) = (%s, %s, %s)
     *
     */
    public final void unsupportedTransactionConfiguration(boolean dldEnabled, boolean recoveryEnabled, boolean xa) {
        // ERROR, code ISPN000114. The three booleans print through %s as true or false: (true,
        // false, true) gives "...(dldEnabled, recoveryEnabled, xa) = (true, false, true)".
        super.log.logf(FQCN, Level.ERROR, null, "ISPN000114: " + unsupportedTransactionConfiguration$str(), dldEnabled, recoveryEnabled, xa);
    }

    protected String unsupportedTransactionConfiguration$str() {
        return unsupportedTransactionConfiguration;
    }

    /**
     * Received new, MERGED cluster view: %s
     *
     */
    public final void receivedMergedView(View view) {
        // INFO, code ISPN000093. The merged-view message has its own code, distinct from
        // ISPN000094 for a plain view change just below, so the two can be told apart in logs. The
        // View's toString fills %s.
        super.log.logf(FQCN, Level.INFO, null, "ISPN000093: " + receivedMergedView$str(), view);
    }

    protected String receivedMergedView$str() {
        return receivedMergedView;
    }

    /**
     * Received new cluster view: %s
     *
     */
    public final void receivedClusterView(View view) {
        // INFO, code ISPN000094; the JGroups View's toString is the only argument.
        super.log.logf(FQCN, Level.INFO, null, "ISPN000094: " + receivedClusterView$str(), view);
    }

    protected String receivedClusterView$str() {
        return receivedClusterView;
    }

    /**
     * Unable to register MBeans for named cache %s
     */
    public final void unableToRegisterMBeans(String cacheName) {
        // One-argument overload, INFO, code ISPN000199; reads the template with suffix 1. The
        // zero-argument overload uses ISPN000198.
        super.log.logf(FQCN, Level.INFO, null, "ISPN000199: " + unableToRegisterMBeans1$str(), cacheName);
    }

    protected String unableToRegisterMBeans1$str() {
        return unableToRegisterMBeans1;
    }

    /**
     * Caught exception! Aborting join.
     */
    public final void abortingJoin(Exception cause) {
        // ERROR, code ISPN000130, with the caught exception attached so the stack trace shows what
        // interrupted the join.
        super.log.logf(FQCN, Level.ERROR, cause, "ISPN000130: " + abortingJoin$str());
    }

    protected String abortingJoin$str() {
        return abortingJoin;
    }

    /**
     * Method name %s doesn't start with "get", "set", or "is" but is annotated with @ManagedAttribute: will be ignored
     *
     */
    public final void ignoringManagedAttribute(String methodName) {
        // WARN, code ISPN000038. The template contains literal double quotes escaped in the
        // constant; only the method name is substituted.
        super.log.logf(FQCN, Level.WARN, null, "ISPN000038: " + ignoringManagedAttribute$str(), methodName);
    }

    protected String ignoringManagedAttribute$str() {
        return ignoringManagedAttribute;
    }

    /**
     * Unable to invoke getter %s on Configuration.class!
     *
     */
    public final void unableToInvokeGetterOnConfiguration(Method getter, Exception cause) {
        // WARN with cause. The getter is a java.lang.reflect.Method, so %s shows Method.toString,
        // the full signature with modifiers, return type and declaring class.
        super.log.logf(FQCN, Level.WARN, cause, "ISPN000125: " + unableToInvokeGetterOnConfiguration$str(), getter);
    }

    protected String unableToInvokeGetterOnConfiguration$str() {
        return unableToInvokeGetterOnConfiguration;
    }

    /**
     * Infinispan configuration schema could not be resolved locally nor fetched from URL. Local path=%s, schema path=%s, schema URL=%s
     */
    public final void couldNotResolveConfigurationSchema(String localPath, String schemaPath, String schemaUrl) {
        // WARN, code ISPN000139. Three strings fill the three %s in order: local path, schema
        // path, then schema URL.
        super.log.logf(FQCN, Level.WARN, null, "ISPN000139: " + couldNotResolveConfigurationSchema$str(), localPath, schemaPath, schemaUrl);
    }

    protected String couldNotResolveConfigurationSchema$str() {
        return couldNotResolveConfigurationSchema;
    }

    /**
     * Could not interrupt as no thread found for command uuid %s
     *
     */
    public final void couldNotInterruptThread(UUID commandUuid) {
        // WARN, code ISPN000207; the UUID prints in its standard hyphenated form through toString.
        super.log.logf(FQCN, Level.WARN, null, "ISPN000207: " + couldNotInterruptThread$str(), commandUuid);
    }

    protected String couldNotInterruptThread$str() {
        return couldNotInterruptThread;
    }

    /**
     * Not adding annotated method %s since we already have read attribute
     *
     */
    public final void readManagedAttributeAlreadyPresent(Method method) {
        // WARN, code ISPN000040. Takes a Method, so the full reflective signature fills %s, unlike
        // writeManagedAttributeAlreadyPresent, which takes a plain name.
        super.log.logf(FQCN, Level.WARN, null, "ISPN000040: " + readManagedAttributeAlreadyPresent$str(), method);
    }

    protected String readManagedAttributeAlreadyPresent$str() {
        return readManagedAttributeAlreadyPresent;
    }

    @Override
    public final void ioErrorUnmarshalling(IOException e) {
        super.log.logf(FQCN, Level.ERROR, e, "ISPN008009: " + ioErrorUnmarshalling$str());
    }

    /**
     * The accessor is not final, so a subclass could supply different wording for ISPN008009
     * without touching the level or code in ioErrorUnmarshalling.
     */
    protected String ioErrorUnmarshalling$str() {
        return ioErrorUnmarshalling;
    }

    /**
     * Received exception from %s, see cause for remote stack trace
     */
    public final RemoteException remoteException(Address node, Exception cause) {
        // Unlike the logging methods, this formats eagerly with String.format, because the text
        // becomes the exception message. The node fills %s after the ISPN000217 prefix, and the
        // given cause is chained as the RemoteException's cause.
        RemoteException result = new RemoteException(String.format("ISPN000217: " + remoteException$str(), node), cause);
        // The exception was constructed inside this method, so its top stack frame is
        // remoteException itself.
        StackTraceElement[] st = result.getStackTrace();
        // Copying from index 1 drops that top frame so the trace starts at the caller. For
        // example, frames [remoteException, invoke, run] become [invoke, run].
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        // Nothing is logged here; the caller receives the prepared exception and decides whether
        // to throw it.
        return result;
    }

    protected String remoteException$str() {
        return remoteException;
    }

    /**
     * DistributionManager not started after waiting up to 5 minutes! Not rehashing!
     */
    public final void distributionManagerNotStarted() {
        // WARN, code ISPN000015, no arguments; the five-minute figure is fixed text in the
        // template, not a parameter.
        super.log.logf(FQCN, Level.WARN, null, "ISPN000015: " + distributionManagerNotStarted$str());
    }

    protected String distributionManagerNotStarted$str() {
        return distributionManagerNotStarted;
    }

    @Override
    public final void sqlFailureLoadingKey(String keyHashCode, SQLException e) {
        // ERROR, code ISPN008014. The key's hash code arrives already rendered as a String, and
        // the SQLException rides as the Throwable.
        super.log.logf(FQCN, Level.ERROR, e, "ISPN008014: " + sqlFailureLoadingKey$str(), keyHashCode);
    }

    protected String sqlFailureLoadingKey$str() {
        return sqlFailureLoadingKey;
    }

    /**
     * Passivated %d entries in %s
     *
     */
    public final void passivatedEntries(int count, String location) {
        // INFO, code ISPN000030. The int fills %d and the location string fills %s: (42, "3
        // seconds") gives "Passivated 42 entries in 3 seconds".
        super.log.logf(FQCN, Level.INFO, null, "ISPN000030: " + passivatedEntries$str(), count, location);
    }

    protected String passivatedEntries$str() {
        return passivatedEntries;
    }

    @Override
    public final void failureClosingConnection(SQLException e) {
        // A closing failure is logged at WARN, not ERROR, with the SQLException as Throwable under
        // code ISPN008023.
        super.log.logf(FQCN, Level.WARN, e, "ISPN008023: " + failureClosingConnection$str());
    }

    protected String failureClosingConnection$str() {
        return failureClosingConnection;
    }

    /**
     * Message or message buffer is null or empty.
     */
    public final void msgOrMsgBufferEmpty() {
        // ERROR, code ISPN000077, with no arguments and no Throwable.
        super.log.logf(FQCN, Level.ERROR, null, "ISPN000077: " + msgOrMsgBufferEmpty$str());
    }

    protected String msgOrMsgBufferEmpty$str() {
        return msgOrMsgBufferEmpty;
    }

    /**
     * Passivation configured without an eviction policy being selected. Only manually evicted entities will be passivated.
     */
    public final void passivationWithoutEviction() {
        // INFO, code ISPN000152, no arguments.
        super.log.logf(FQCN, Level.INFO, null, "ISPN000152: " + passivationWithoutEviction$str());
    }

    protected String passivationWithoutEviction$str() {
        return passivationWithoutEviction;
    }

    /**
     * Unable to register MBeans for default cache
     */
    public final void unableToRegisterMBeans() {
        // Zero-argument overload, INFO, code ISPN000198; reads the template with suffix 0 because
        // no cache name exists to report.
        super.log.logf(FQCN, Level.INFO, null, "ISPN000198: " + unableToRegisterMBeans0$str());
    }

    protected String unableToRegisterMBeans0$str() {
        return unableToRegisterMBeans0;
    }

    /**
     * Starting JGroups Channel
     */
    public final void startingJGroupsChannel() {
        // INFO, code ISPN000078, no arguments.
        super.log.logf(FQCN, Level.INFO, null, "ISPN000078: " + startingJGroupsChannel$str());
    }

    protected String startingJGroupsChannel$str() {
        return startingJGroupsChannel;
    }

    /**
     * Caught exception purging data container!
     */
    public final void exceptionPurgingDataContainer(Exception cause) {
        // WARN, code ISPN000026, with the exception attached; the template has no slot for it.
        super.log.logf(FQCN, Level.WARN, cause, "ISPN000026: " + exceptionPurgingDataContainer$str());
    }

    protected String exceptionPurgingDataContainer$str() {
        return exceptionPurgingDataContainer;
    }

    /**
     * Could not acquire lock for eviction of %s
     *
     */
    public final void couldNotAcquireLockForEviction(Object key, Exception cause) {
        // WARN, code ISPN000027. The key is any Object and prints through its toString; the cause
        // is attached as the Throwable.
        super.log.logf(FQCN, Level.WARN, cause, "ISPN000027: " + couldNotAcquireLockForEviction$str(), key);
    }

    protected String couldNotAcquireLockForEviction$str() {
        return couldNotAcquireLockForEviction;
    }

    /**
     * Unexpected error while replicating
     */
    public final void unexpectedErrorReplicating(Throwable cause) {
        // ERROR, code ISPN000073. The cause is a Throwable, so Errors as well as Exceptions can be
        // passed.
        super.log.logf(FQCN, Level.ERROR, cause, "ISPN000073: " + unexpectedErrorReplicating$str());
    }

    protected String unexpectedErrorReplicating$str() {
        return unexpectedErrorReplicating;
    }

    /**
     * Unexpected error reading properties
     */
    public final void errorReadingProperties(IOException cause) {
        // WARN even though the template says unexpected; the IOException is attached, code
        // ISPN000004.
        super.log.logf(FQCN, Level.WARN, cause, "ISPN000004: " + errorReadingProperties$str());
    }

    protected String errorReadingProperties$str() {
        return errorReadingProperties;
    }

    /**
     * Unable to convert string property [%s] to a long! Using default value of %d
     *
     */
    public final void unableToConvertStringPropertyToLong(String property, long defaultValue) {
        // WARN, code ISPN000123. The long default fills %d: ("ten", 10L) gives "...property [ten]
        // to a long! Using default value of 10".
        super.log.logf(FQCN, Level.WARN, null, "ISPN000123: " + unableToConvertStringPropertyToLong$str(), property, defaultValue);
    }

    protected String unableToConvertStringPropertyToLong$str() {
        return unableToConvertStringPropertyToLong;
    }

    @Override
    public final void sqlFailureRemovingKeys(SQLException e) {
        // ERROR, code ISPN008025, with the SQLException as the only detail.
        super.log.logf(FQCN, Level.ERROR, e, "ISPN008025: " + sqlFailureRemovingKeys$str());
    }

    protected String sqlFailureRemovingKeys$str() {
        return sqlFailureRemovingKeys;
    }

    /**
     * Could not load module at URL %s
     *
     */
    public final void couldNotLoadModuleAtUrl(URL url, Exception cause) {
        // WARN, code ISPN000118; the URL prints through toString, and the cause explains why the
        // load failed.
        super.log.logf(FQCN, Level.WARN, cause, "ISPN000118: " + couldNotLoadModuleAtUrl$str(), url);
    }

    protected String couldNotLoadModuleAtUrl$str() {
        return couldNotLoadModuleAtUrl;
    }

    /**
     * hash's 'consistentHash' attribute has been deprecated. Please use hash.consistentHashFactory instead
     */
    public final void consistentHashDeprecated() {
        // WARN, code ISPN000193, no arguments.
        super.log.logf(FQCN, Level.WARN, null, "ISPN000193: " + consistentHashDeprecated$str());
    }

    protected String consistentHashDeprecated$str() {
        return consistentHashDeprecated;
    }

    /**
     * While stopping a cache or cache manager, one of its components failed to stop
     *
     */
    public final void componentFailedToStop(Throwable cause) {
        // WARN, code ISPN000189. Takes a Throwable so any failure from a component stop can be
        // logged without wrapping.
        super.log.logf(FQCN, Level.WARN, cause, "ISPN000189: " + componentFailedToStop$str());
    }

    protected String componentFailedToStop$str() {
        return componentFailedToStop;
    }

    @Override
    public final void failedClearingJdbcCacheStore(Exception e) {
        // ERROR, code ISPN008001. The parameter is a general Exception, not SQLException, so any
        // failure during clearing can be passed.
        super.log.logf(FQCN, Level.ERROR, e, "ISPN008001: " + failedClearingJdbcCacheStore$str());
    }

    protected String failedClearingJdbcCacheStore$str() {
        return failedClearingJdbcCacheStore;
    }

    /**
     * Stopping, but there are %s local transactions and %s remote transactions that did not finish in time.
     *
     */
    public final void unfinishedTransactionsRemain(int localTransactions, int remoteTransactions) {
        // WARN, code ISPN000100. The two ints print through %s, which renders them in decimal just
        // as %d would: (2, 5) gives "...there are 2 local transactions and 5 remote
        // transactions...".
        super.log.logf(FQCN, Level.WARN, null, "ISPN000100: " + unfinishedTransactionsRemain$str(), localTransactions, remoteTransactions);
    }

    protected String unfinishedTransactionsRemain$str() {
        return unfinishedTransactionsRemain;
    }

    /**
     * Exception while writing value for attribute %s
     *
     */
    public final void errorWritingValueForAttribute(String attribute, Exception cause) {
        // WARN with cause, code ISPN000043; the attribute name is the single format argument.
        super.log.logf(FQCN, Level.WARN, cause, "ISPN000043: " + errorWritingValueForAttribute$str(), attribute);
    }

    protected String errorWritingValueForAttribute$str() {
        return errorWritingValueForAttribute;
    }

    /**
     * Received a key that doesn't map to this node: %s, mapped to %s
     *
     */
    public final void keyDoesNotMapToLocalNode(Object key, Collection owners) {
        // WARN, code ISPN000143. The owners Collection prints through its toString, for example
        // "[nodeA, nodeB]", after the key.
        super.log.logf(FQCN, Level.WARN, null, "ISPN000143: " + keyDoesNotMapToLocalNode$str(), key, owners);
    }

    protected String keyDoesNotMapToLocalNode$str() {
        return keyDoesNotMapToLocalNode;
    }

    /**
     * Rehash command received on non-distributed cache. All the nodes in the cluster should be using the same configuration.
     */
    public final void rehashCommandReceivedOnNonDistributedCache() {
        // Logged at FATAL, the only message in this class at that level, with no arguments and no
        // Throwable.
        super.log.logf(FQCN, Level.FATAL, null, "ISPN000150: " + rehashCommandReceivedOnNonDistributedCache$str());
    }

    protected String rehashCommandReceivedOnNonDistributedCache$str() {
        return rehashCommandReceivedOnNonDistributedCache;
    }

    /**
     * %d entries migrated to cache %s in %s
     *
     */
    public final void entriesMigrated(long count, String cacheName, String duration) {
        // INFO, code ISPN000216. The long count fills %d, then the cache name and duration fill
        // the two %s: (1500, "users", "2s") gives "1500 entries migrated to cache users in 2s".
        super.log.logf(FQCN, Level.INFO, null, "ISPN000216: " + entriesMigrated$str(), count, cacheName, duration);
    }

    protected String entriesMigrated$str() {
        return entriesMigrated;
    }

    /**
     * stateRetrieval's 'logFlushTimeout' attribute is no longer in use.
     */
    public final void logFlushTimeoutDeprecated() {
        // WARN, code ISPN000180, no arguments.
        super.log.logf(FQCN, Level.WARN, null, "ISPN000180: " + logFlushTimeoutDeprecated$str());
    }

    protected String logFlushTimeoutDeprecated$str() {
        return logFlushTimeoutDeprecated;
    }

    /**
     * hash's 'rehashEnabled' attribute has been deprecated. Please use stateTransfer.fetchInMemoryState instead
     */
    public final void hashRehashEnabledDeprecated() {
        // INFO rather than WARN, unlike the sibling hash deprecation messages at ISPN000192 and
        // ISPN000193.
        super.log.logf(FQCN, Level.INFO, null, "ISPN000185: " + hashRehashEnabledDeprecated$str());
    }

    protected String hashRehashEnabledDeprecated$str() {
        return hashRehashEnabledDeprecated;
    }

    /**
     * Can not select %s random members for %s
     */
    public final void cannotSelectRandomMembers(int count, List members) {
        // WARN, code ISPN000008. The int count fills the first %s and the members List fills the
        // second: (3, [a, b]) gives "Can not select 3 random members for [a, b]".
        super.log.logf(FQCN, Level.WARN, null, "ISPN000008: " + cannotSelectRandomMembers$str(), count, members);
    }

    protected String cannotSelectRandomMembers$str() {
        return cannotSelectRandomMembers;
    }

    /**
     * Could not lock key %s in order to invalidate from L1 at node %s, skipping....
     */
    public final void unableToLockToInvalidate(Object key, Address node) {
        // WARN without a Throwable; the key and node Address fill the two %s in order, code
        // ISPN000135.
        super.log.logf(FQCN, Level.WARN, null, "ISPN000135: " + unableToLockToInvalidate$str(), key, node);
    }

    protected String unableToLockToInvalidate$str() {
        return unableToLockToInvalidate;
    }

    @Override
    public final void classNotFoundIntegratingState(ClassNotFoundException e) {
        // ERROR, code ISPN008004, with the ClassNotFoundException attached so the missing class
        // name appears in its message.
        super.log.logf(FQCN, Level.ERROR, e, "ISPN008004: " + classNotFoundIntegratingState$str());
    }

    protected String classNotFoundIntegratingState$str() {
        return classNotFoundIntegratingState;
    }

    /**
     * Trying to bring back an non-existent site (%s)!
     */
    public final void tryingToBringOnlineNonexistentSite(String siteName) {
        // WARN, code ISPN000205; the site name fills the single %s.
        super.log.logf(FQCN, Level.WARN, null, "ISPN000205: " + tryingToBringOnlineNonexistentSite$str(), siteName);
    }

    protected String tryingToBringOnlineNonexistentSite$str() {
        return tryingToBringOnlineNonexistentSite;
    }

    /**
     * FileCacheStore ignored an unexpected file %2$s in path %1$s. The store path should be dedicated!
     *
     */
    public final void cacheLoaderIgnoringUnexpectedFile(Object path, String file) {
        // WARN, code ISPN000163. Arguments are passed path first, then file, but the positional
        // template prints the file first.
        super.log.logf(FQCN, Level.WARN, null, "ISPN000163: " + cacheLoaderIgnoringUnexpectedFile$str(), path, file);
    }

    protected String cacheLoaderIgnoringUnexpectedFile$str() {
        return cacheLoaderIgnoringUnexpectedFile;
    }

    @Override
    public final void sqlFailureIntegratingState(SQLException e) {
        // ERROR, code ISPN008003, carrying the SQLException as Throwable.
        super.log.logf(FQCN, Level.ERROR, e, "ISPN008003: " + sqlFailureIntegratingState$str());
    }

    protected String sqlFailureIntegratingState$str() {
        return sqlFailureIntegratingState;
    }

    /**
     * Error enlisting resource
     */
    public final void errorEnlistingResource(XAException cause) {
        // ERROR, code ISPN000108; the XAException is attached, and its error code shows only if
        // its toString or message includes it.
        super.log.logf(FQCN, Level.ERROR, cause, "ISPN000108: " + errorEnlistingResource$str());
    }

    protected String errorEnlistingResource$str() {
        return errorEnlistingResource;
    }

    /**
     * There's already a prepared transaction with this xid: %s. New transaction is %s. Are there two different transactions having same Xid in the cluster?
     *
     */
    public final void preparedTxAlreadyExists(RecoveryAwareTransaction transaction, RecoveryAwareRemoteTransaction remoteTransaction) {
        // ERROR without a Throwable. The existing RecoveryAwareTransaction fills the first %s and
        // the new remote one the second.
        super.log.logf(FQCN, Level.ERROR, null, "ISPN000117: " + preparedTxAlreadyExists$str(), transaction, remoteTransaction);
    }

    protected String preparedTxAlreadyExists$str() {
        return preparedTxAlreadyExists;
    }

    /**
     * Unable to acquire global lock to purge cache store
     */
    public final void unableToAcquireLockToPurgeStore() {
        // WARN, code ISPN000061, no arguments.
        super.log.logf(FQCN, Level.WARN, null, "ISPN000061: " + unableToAcquireLockToPurgeStore$str());
    }

    protected String unableToAcquireLockToPurgeStore$str() {
        return unableToAcquireLockToPurgeStore;
    }

    /**
     * Error during rebalance for cache %s on node %s
     */
    public final void rebalanceError(String cacheName, Address node, Throwable cause) {
        // ERROR, code ISPN000195. The cache name and node fill the two %s, and the cause is
        // attached as the Throwable.
        super.log.logf(FQCN, Level.ERROR, cause, "ISPN000195: " + rebalanceError$str(), cacheName, node);
    }

    protected String rebalanceError$str() {
        return rebalanceError;
    }

    @Override
    public final void sqlFailureFetchingAllStoredEntries(SQLException e) {
        // ERROR, code ISPN008007, with only the SQLException as detail.
        super.log.logf(FQCN, Level.ERROR, e, "ISPN008007: " + sqlFailureFetchingAllStoredEntries$str());
    }

    protected String sqlFailureFetchingAllStoredEntries$str() {
        return sqlFailureFetchingAllStoredEntries;
    }

    /**
     * Cache named %s does not exist on this cache manager!
     *
     */
    public final void namedCacheDoesNotExist(String cacheName) {
        // Logged at INFO, code ISPN000068; the cache name fills %s.
        super.log.logf(FQCN, Level.INFO, null, "ISPN000068: " + namedCacheDoesNotExist$str(), cacheName);
    }

    protected String namedCacheDoesNotExist$str() {
        return namedCacheDoesNotExist;
    }

    @Override
    public final void sqlFailureReadingKey(Object key, String lockingKey, SQLException e) {
        // ERROR, code ISPN008027. The key prints through toString and the lockingKey string fills
        // the second %s: ("k1", "42") gives "...with key: k1, lockingKey: 42".
        super.log.logf(FQCN, Level.ERROR, e, "ISPN008027: " + sqlFailureReadingKey$str(), key, lockingKey);
    }

    protected String sqlFailureReadingKey$str() {
        return sqlFailureReadingKey;
    }

    /**
     * Found WebSphere TransactionManager factory class [%s], but couldn't invoke its static 'getTransactionManager' method
     *
     */
    public final void unableToInvokeWebsphereStaticGetTmMethod(Exception cause, String className) {
        // The cause comes first in this signature, unlike most methods here, but it still goes to
        // the Throwable slot; only the class name fills %s.
        super.log.logf(FQCN, Level.ERROR, cause, "ISPN000106: " + unableToInvokeWebsphereStaticGetTmMethod$str(), className);
    }

    protected String unableToInvokeWebsphereStaticGetTmMethod$str() {
        return unableToInvokeWebsphereStaticGetTmMethod;
    }

    /**
     * Execution error
     */
    public final void executionError(Throwable cause) {
        // ERROR, code ISPN000136. The template is the two-word text alone, so the cause carries
        // all the detail.
        super.log.logf(FQCN, Level.ERROR, cause, "ISPN000136: " + executionError$str());
    }

    protected String executionError$str() {
        return executionError;
    }

    /**
     * Failed to retrieve transactions for segments %s of cache %s from node %s (node will not be retried)
     */
    public final void failedToRetrieveTransactionsForSegments(Collection segments, String cacheName, Address node, Exception cause) {
        // WARN, code ISPN000209. The segments Collection, cache name and node fill the three %s in
        // that order, and the cause is attached.
        super.log.logf(FQCN, Level.WARN, cause, "ISPN000209: " + failedToRetrieveTransactionsForSegments$str(), segments, cacheName, node);
    }

    protected String failedToRetrieveTransactionsForSegments$str() {
        return failedToRetrieveTransactionsForSegments;
    }

    /**
     * Class [%s] cannot be cast to JGroupsChannelLookup! Not using a channel lookup.
     *
     */
    public final void wrongTypeForJGroupsChannelLookup(String className, Exception cause) {
        // ERROR, code ISPN000083; the class name fills the bracketed %s and the cause, typically
        // the cast failure, is attached.
        super.log.logf(FQCN, Level.ERROR, cause, "ISPN000083: " + wrongTypeForJGroupsChannelLookup$str(), className);
    }

    protected String wrongTypeForJGroupsChannelLookup$str() {
        return wrongTypeForJGroupsChannelLookup;
    }

    /**
     * Couldn't acquire shared lock
     */
    public final void couldNotAcquireSharedLock() {
        // INFO, code ISPN000019, no arguments.
        super.log.logf(FQCN, Level.INFO, null, "ISPN000019: " + couldNotAcquireSharedLock$str());
    }

    protected String couldNotAcquireSharedLock$str() {
        return couldNotAcquireSharedLock;
    }

    /**
     * Error updating cluster member list
     */
    public final void errorUpdatingMembersList(Throwable cause) {
        // WARN, code ISPN000197, with the Throwable attached.
        super.log.logf(FQCN, Level.WARN, cause, "ISPN000197: " + errorUpdatingMembersList$str());
    }

    protected String errorUpdatingMembersList$str() {
        return errorUpdatingMembersList;
    }

    /**
     * Exception while saving bucket %s
     *
     */
    public final void errorSavingBucket(Bucket bucket, IOException cause) {
        // ERROR, code ISPN000063. The Bucket prints through its toString and the IOException is
        // attached.
        super.log.logf(FQCN, Level.ERROR, cause, "ISPN000063: " + errorSavingBucket$str(), bucket);
    }

    protected String errorSavingBucket$str() {
        return errorSavingBucket;
    }

    /**
     * Rolling back to cache view %d, but last committed view is %d
     *
     */
    public final void cacheViewRollbackIdMismatch(int rollbackViewId, int lastCommittedViewId) {
        // ERROR, code ISPN000164. Two ints fill the two %d: (3, 5) gives "Rolling back to cache
        // view 3, but last committed view is 5".
        super.log.logf(FQCN, Level.ERROR, null, "ISPN000164: " + cacheViewRollbackIdMismatch$str(), rollbackViewId, lastCommittedViewId);
    }

    protected String cacheViewRollbackIdMismatch$str() {
        return cacheViewRollbackIdMismatch;
    }

    /**
     * hash's 'rehashWait' attribute has been deprecated. Please use stateTransfer.timeout instead
     */
    public final void hashRehashWaitDeprecated() {
        // INFO, code ISPN000187, no arguments.
        super.log.logf(FQCN, Level.INFO, null, "ISPN000187: " + hashRehashWaitDeprecated$str());
    }

    protected String hashRehashWaitDeprecated$str() {
        return hashRehashWaitDeprecated;
    }

    /**
     * Problems encountered while purging expired
     */
    public final void problemPurgingExpired(Exception cause) {
        // ERROR, code ISPN000045, with the exception attached.
        super.log.logf(FQCN, Level.ERROR, cause, "ISPN000045: " + problemPurgingExpired$str());
    }

    protected String problemPurgingExpired$str() {
        return problemPurgingExpired;
    }

    @Override
    public final void sqlFailureClosingConnection(Connection conn, SQLException e) {
        // ERROR, code ISPN008019. The Connection itself fills %s through its toString, so what is
        // shown depends on the driver's implementation.
        super.log.logf(FQCN, Level.ERROR, e, "ISPN008019: " + sqlFailureClosingConnection$str(), conn);
    }

    protected String sqlFailureClosingConnection$str() {
        return sqlFailureClosingConnection;
    }

    /**
     * Error while reading from file: %s
     */
    public final void errorReadingFromFile(File file, Exception cause) {
        // ERROR, code ISPN000062. A File's toString is its path as given, so a relative path stays
        // relative in the message.
        super.log.logf(FQCN, Level.ERROR, cause, "ISPN000062: " + errorReadingFromFile$str(), file);
    }

    protected String errorReadingFromFile$str() {
        return errorReadingFromFile;
    }

    /**
     * Caught exception when handling command %s
     *
     */
    public final void exceptionHandlingCommand(ReplicableCommand command, Throwable cause) {
        // WARN, code ISPN000071. The ReplicableCommand prints through toString and the Throwable
        // is attached.
        super.log.logf(FQCN, Level.WARN, cause, "ISPN000071: " + exceptionHandlingCommand$str(), command);
    }

    protected String exceptionHandlingCommand$str() {
        return exceptionHandlingCommand;
    }

    /**
     * Failed invalidating remote cache
     */
    public final void failedInvalidatingRemoteCache(Exception cause) {
        // Only INFO even though a cause is attached, code ISPN000137.
        super.log.logf(FQCN, Level.INFO, cause, "ISPN000137: " + failedInvalidatingRemoteCache$str());
    }

    protected String failedInvalidatingRemoteCache$str() {
        return failedInvalidatingRemoteCache;
    }

    /**
     * Unable to read version id from first two bytes of stream, barfing.
     */
    public final void unableToReadVersionId() {
        // ERROR, code ISPN000066, with no arguments and no cause; the text alone reports the
        // failed read.
        super.log.logf(FQCN, Level.ERROR, null, "ISPN000066: " + unableToReadVersionId$str());
    }

    protected String unableToReadVersionId$str() {
        return unableToReadVersionId;
    }

    @Override
    public final void unexpectedClassNotFoundException(ClassNotFoundException e) {
        // ERROR, code ISPN008010; the ClassNotFoundException is attached.
        super.log.logf(FQCN, Level.ERROR, e, "ISPN008010: " + unexpectedClassNotFoundException$str());
    }

    protected String unexpectedClassNotFoundException$str() {
        return unexpectedClassNotFoundException;
    }

    /**
     * When indexing locally a cache with shared cache loader, preload must be enabled
     */
    public final void localIndexingWithSharedCacheLoaderRequiresPreload() {
        // Logged at DEBUG, the only DEBUG message here, so it stays hidden unless that level is
        // enabled for the category.
        super.log.logf(FQCN, Level.DEBUG, null, "ISPN000191: " + localIndexingWithSharedCacheLoaderRequiresPreload$str());
    }

    protected String localIndexingWithSharedCacheLoaderRequiresPreload$str() {
        return localIndexingWithSharedCacheLoaderRequiresPreload;
    }

    /**
     * Cache local address is %s, physical addresses are %s
     *
     */
    public final void localAndPhysicalAddress(Address localAddress, List physicalAddresses) {
        // INFO, code ISPN000079. The local Address and the List of physical addresses fill the two
        // %s.
        super.log.logf(FQCN, Level.INFO, null, "ISPN000079: " + localAndPhysicalAddress$str(), localAddress, physicalAddresses);
    }

    protected String localAndPhysicalAddress$str() {
        return localAndPhysicalAddress;
    }

    /**
     * Problems purging file %s
     *
     */
    public final void problemsPurgingFile(File file, CacheLoaderException cause) {
        // WARN, code ISPN000060. The File path fills %s and a CacheLoaderException is attached.
        super.log.logf(FQCN, Level.WARN, cause, "ISPN000060: " + problemsPurgingFile$str(), file);
    }

    protected String problemsPurgingFile$str() {
        return problemsPurgingFile;
    }

    /**
     * Exception while rollback
     */
    public final void errorRollingBack(Throwable cause) {
        // ERROR, code ISPN000098, with the Throwable attached.
        super.log.logf(FQCN, Level.ERROR, cause, "ISPN000098: " + errorRollingBack$str());
    }

    protected String errorRollingBack$str() {
        return errorRollingBack;
    }

    /**
     * Unable to load %s from any of the following classloaders: %s
     */
    public final void unableToLoadClass(String className, String classLoaders, Throwable cause) {
        // ERROR, code ISPN000213. The class loaders arrive as one pre-built String, so their
        // formatting is decided by the caller.
        super.log.logf(FQCN, Level.ERROR, cause, "ISPN000213: " + unableToLoadClass$str(), className, classLoaders);
    }

    protected String unableToLoadClass$str() {
        return unableToLoadClass;
    }

    /**
     * Unable to roll back global transaction %s
     *
     */
    public final void unableToRollbackGlobalTx(GlobalTransaction transaction, Throwable cause) {
        // WARN, code ISPN000102. The GlobalTransaction fills %s and the cause is attached.
        super.log.logf(FQCN, Level.WARN, cause, "ISPN000102: " + unableToRollbackGlobalTx$str(), transaction);
    }

    protected String unableToRollbackGlobalTx$str() {
        return unableToRollbackGlobalTx;
    }

    /**
     * Missing the list of prepared transactions from node %s. Received response is %s
     */
    public final void missingListPreparedTransactions(Object node, Object response) {
        // WARN, code ISPN000116. Both arguments are plain Objects, so a null response prints as
        // "null".
        super.log.logf(FQCN, Level.WARN, null, "ISPN000116: " + missingListPreparedTransactions$str(), node, response);
    }

    protected String missingListPreparedTransactions$str() {
        return missingListPreparedTransactions;
    }

    /**
     * Unable to convert string property [%s] to an int! Using default value of %d
     *
     */
    public final void unableToConvertStringPropertyToInt(String property, int defaultValue) {
        // WARN, code ISPN000122. The int default fills %d: ("x1", 4) gives "...property [x1] to an
        // int! Using default value of 4".
        super.log.logf(FQCN, Level.WARN, null, "ISPN000122: " + unableToConvertStringPropertyToInt$str(), property, defaultValue);
    }

    protected String unableToConvertStringPropertyToInt$str() {
        return unableToConvertStringPropertyToInt;
    }

    /**
     * Invocation of %s threw an exception %s. Exception is ignored.
     *
     */
    public final void ignoringException(String invocation, String exception, Throwable cause) {
        // WARN, code ISPN000120. The exception appears twice: as a String in the second %s and as
        // the attached Throwable with its stack trace.
        super.log.logf(FQCN, Level.WARN, cause, "ISPN000120: " + ignoringException$str(), invocation, exception);
    }

    protected String ignoringException$str() {
        return ignoringException;
    }

    /**
     * Failed to start rebalance for cache %s
     */
    public final void rebalanceStartError(String cacheName, Throwable cause) {
        // ERROR, code ISPN000230; the cache name fills %s and the Throwable is attached.
        super.log.logf(FQCN, Level.ERROR, cause, "ISPN000230: " + rebalanceStartError$str(), cacheName);
    }

    protected String rebalanceStartError$str() {
        return rebalanceStartError;
    }

    /**
     * Unbinding of DummyTransactionManager failed
     */
    public final void unbindingDummyTmFailed(NamingException cause) {
        // ERROR, code ISPN000113, with the NamingException attached.
        super.log.logf(FQCN, Level.ERROR, cause, "ISPN000113: " + unbindingDummyTmFailed$str());
    }

    protected String unbindingDummyTmFailed$str() {
        return unbindingDummyTmFailed;
    }

    @Override
    public final void sqlFailureUpdatingBucket(Bucket bucket, SQLException e) {
        // ERROR, code ISPN008013. The Bucket fills %s through toString and the SQLException is
        // attached.
        super.log.logf(FQCN, Level.ERROR, e, "ISPN008013: " + sqlFailureUpdatingBucket$str(), bucket);
    }

    protected String sqlFailureUpdatingBucket$str() {
        return sqlFailureUpdatingBucket;
    }

    @Override
    public final void sqlFailureUnexpected(SQLException e) {
        // Logged at WARN despite the template saying unexpected; the SQLException is attached
        // under ISPN008022.
        super.log.logf(FQCN, Level.WARN, e, "ISPN008022: " + sqlFailureUnexpected$str());
    }

    protected String sqlFailureUnexpected$str() {
        return sqlFailureUnexpected;
    }

    /**
     * Not adding annotated method %s since we already have writable attribute
     *
     */
    public final void writeManagedAttributeAlreadyPresent(String methodName) {
        // WARN, code ISPN000041. Takes just the method name as a String, unlike its read-attribute
        // counterpart, which takes a Method.
        super.log.logf(FQCN, Level.WARN, null, "ISPN000041: " + writeManagedAttributeAlreadyPresent$str(), methodName);
    }

    protected String writeManagedAttributeAlreadyPresent$str() {
        return writeManagedAttributeAlreadyPresent;
    }

    /**
     * A remote transaction with the given id was already registered!!!
     */
    public final void remoteTxAlreadyRegistered() {
        // ERROR, code ISPN000103, with no arguments. The duplicate id itself is not reported.
        super.log.logf(FQCN, Level.ERROR, null, "ISPN000103: " + remoteTxAlreadyRegistered$str());
    }

    protected String remoteTxAlreadyRegistered$str() {
        return remoteTxAlreadyRegistered;
    }

    /**
     * No live owners found for segment %d of cache %s. Current owners are:  %s. Faulty owners: %s
     */
    public final void noLiveOwnersFoundForSegment(int segment, String cacheName, Collection currentOwners, Collection faultyOwners) {
        // ERROR, code ISPN000208. Four values go through the Object-array form of logf, and the
        // int segment is boxed for %d: (7, "c", [a], [b]) gives "...segment 7 of cache c. Current
        // owners are:  [a]. Faulty owners: [b]".
        super.log.logf(FQCN, Level.ERROR, null, "ISPN000208: " + noLiveOwnersFoundForSegment$str(), new Object[] {segment, cacheName, currentOwners, faultyOwners});
    }

    protected String noLiveOwnersFoundForSegment$str() {
        return noLiveOwnersFoundForSegment;
    }

    /**
     * Could not rollback prepared 1PC transaction. This transaction will be rolled back by the recovery process, if enabled. Transaction: %s
     */
    public final void couldNotRollbackPrepared1PcTransaction(LocalTransaction transaction, Throwable cause) {
        // WARN, code ISPN000141. The LocalTransaction fills %s and the cause is attached.
        super.log.logf(FQCN, Level.WARN, cause, "ISPN000141: " + couldNotRollbackPrepared1PcTransaction$str(), transaction);
    }

    protected String couldNotRollbackPrepared1PcTransaction$str() {
        return couldNotRollbackPrepared1PcTransaction;
    }

    /**
     * Failed to request segments %s of cache %s from node %s (node will not be retried)
     */
    public final void failedToRequestSegments(Collection segments, String cacheName, Address node, Exception cause) {
        // WARN, code ISPN000210. Arguments run segments, cache name, node, with the cause
        // attached.
        super.log.logf(FQCN, Level.WARN, cause, "ISPN000210: " + failedToRequestSegments$str(), segments, cacheName, node);
    }

    protected String failedToRequestSegments$str() {
        return failedToRequestSegments;
    }

    /**
     * Detected write skew on key [%s]. Another process has changed the entry since we last read it! Unable to copy entry for update.
     *
     */
    public final void unableToCopyEntryForUpdate(Object key) {
        // WARN, code ISPN000005, no Throwable; the key prints inside the brackets through
        // toString.
        super.log.logf(FQCN, Level.WARN, null, "ISPN000005: " + unableToCopyEntryForUpdate$str(), key);
    }

    protected String unableToCopyEntryForUpdate$str() {
        return unableToCopyEntryForUpdate;
    }

    /**
     * stateRetrieval's 'numRetries' attribute is no longer in use.
     */
    public final void numRetriesDeprecated() {
        // WARN, code ISPN000182, no arguments.
        super.log.logf(FQCN, Level.WARN, null, "ISPN000182: " + numRetriesDeprecated$str());
    }

    protected String numRetriesDeprecated$str() {
        return numRetriesDeprecated;
    }

    /**
     * Unprocessed Transaction Log Entries! = %d
     *
     */
    public final void unprocessedTxLogEntries(int count) {
        // ERROR, code ISPN000099. The int fills %d: 12 gives "Unprocessed Transaction Log Entries!
        // = 12".
        super.log.logf(FQCN, Level.ERROR, null, "ISPN000099: " + unprocessedTxLogEntries$str(), count);
    }

    protected String unprocessedTxLogEntries$str() {
        return unprocessedTxLogEntries;
    }

    /**
     * Segments were requested by node %s with topology %d, older than the local topology (%d)
     */
    public final void segmentsRequestedByNodeWithOlderTopology(Address node, int topology, int localTopology) {
        // WARN, code ISPN000212. The node fills %s and the two ints fill %d in order: (nodeA, 5,
        // 7) gives "...by node nodeA with topology 5, older than the local topology (7)".
        super.log.logf(FQCN, Level.WARN, null, "ISPN000212: " + segmentsRequestedByNodeWithOlderTopology$str(), node, topology, localTopology);
    }

    protected String segmentsRequestedByNodeWithOlderTopology$str() {
        return segmentsRequestedByNodeWithOlderTopology;
    }

    /**
     * Could not invoke set on attribute %s with value %s
     *
     */
    public final void couldNotInvokeSetOnAttribute(String attribute, Object value) {
        // WARN, code ISPN000044, no cause. The value is an Object printed through toString, so
        // null prints as "null".
        super.log.logf(FQCN, Level.WARN, null, "ISPN000044: " + couldNotInvokeSetOnAttribute$str(), attribute, value);
    }

    protected String couldNotInvokeSetOnAttribute$str() {
        return couldNotInvokeSetOnAttribute;
    }

    /**
     * Failed replicating %d elements in replication queue
     *
     */
    public final void failedReplicatingQueue(int count, Throwable cause) {
        // ERROR, code ISPN000072. The int count fills %d and the cause is attached: 25 gives
        // "Failed replicating 25 elements in replication queue".
        super.log.logf(FQCN, Level.ERROR, cause, "ISPN000072: " + failedReplicatingQueue$str(), count);
    }

    protected String failedReplicatingQueue$str() {
        return failedReplicatingQueue;
    }

    /**
     * Unknown responses from remote cache: %s
     */
    public final void unknownResponsesFromRemoteCache(Collection responses) {
        // ERROR, code ISPN000046, no Throwable; the responses Collection prints through toString.
        super.log.logf(FQCN, Level.ERROR, null, "ISPN000046: " + unknownResponsesFromRemoteCache$str(), responses);
    }

    protected String unknownResponsesFromRemoteCache$str() {
        return unknownResponsesFromRemoteCache;
    }

    @Override
    public final void errorInstantiatingJdbcDriver(String driverClass, Exception e) {
        // ERROR, code ISPN008020. The driver class name sits inside quotes in the text, so an
        // empty name shows as ''.
        super.log.logf(FQCN, Level.ERROR, e, "ISPN008020: " + errorInstantiatingJdbcDriver$str(), driverClass);
    }

    protected String errorInstantiatingJdbcDriver$str() {
        return errorInstantiatingJdbcDriver;
    }

    /**
     * beforeCompletion() failed for %s
     *
     */
    public final void beforeCompletionFailed(Synchronization synchronization, Throwable cause) {
        // ERROR, code ISPN000109. The Synchronization fills %s through toString and the cause is
        // attached.
        super.log.logf(FQCN, Level.ERROR, cause, "ISPN000109: " + beforeCompletionFailed$str(), synchronization);
    }

    protected String beforeCompletionFailed$str() {
        return beforeCompletionFailed;
    }

    /**
     * %s aborted join rehash after %s!
     */
    public final void joinRehashAborted(Address node, String duration) {
        // INFO, code ISPN000132. The node Address and a duration already rendered as a String fill
        // the two %s.
        super.log.logf(FQCN, Level.INFO, null, "ISPN000132: " + joinRehashAborted$str(), node, duration);
    }

    protected String joinRehashAborted$str() {
        return joinRehashAborted;
    }

    /**
     * AsyncStoreCoordinator interrupted
     */
    public final void asyncStoreCoordinatorInterrupted(InterruptedException cause) {
        // ERROR, code ISPN000054, with the InterruptedException attached.
        super.log.logf(FQCN, Level.ERROR, cause, "ISPN000054: " + asyncStoreCoordinatorInterrupted$str());
    }

    protected String asyncStoreCoordinatorInterrupted$str() {
        return asyncStoreCoordinatorInterrupted;
    }

    /**
     * Lazy deserialization configuration is deprecated, please use storeAsBinary instead
     */
    public final void lazyDeserializationDeprecated() {
        // WARN, code ISPN000140, no arguments.
        super.log.logf(FQCN, Level.WARN, null, "ISPN000140: " + lazyDeserializationDeprecated$str());
    }

    protected String lazyDeserializationDeprecated$str() {
        return lazyDeserializationDeprecated;
    }

    /**
     * Could not register object with name: %s
     */
    public final void couldNotRegisterObjectName(ObjectName name, InstanceAlreadyExistsException cause) {
        // Only INFO although the InstanceAlreadyExistsException is attached; the ObjectName fills
        // %s through toString.
        super.log.logf(FQCN, Level.INFO, cause, "ISPN000138: " + couldNotRegisterObjectName$str(), name);
    }

    protected String couldNotRegisterObjectName$str() {
        return couldNotRegisterObjectName;
    }

    /**
     * Problems backing up data for cache %s to site %s: %s
     */
    public final void warnXsiteBackupFailed(String cacheName, String siteName, Object cause) {
        // WARN, code ISPN000202. The cause is an Object passed as a format argument, not as the
        // Throwable, so only its toString reaches the text and no stack trace is printed.
        super.log.logf(FQCN, Level.WARN, null, "ISPN000202: " + warnXsiteBackupFailed$str(), cacheName, siteName, cause);
    }

    protected String warnXsiteBackupFailed$str() {
        return warnXsiteBackupFailed;
    }

    /**
     * Transactions were requested by node %s with topology %d, older than the local topology (%d)
     */
    public final void transactionsRequestedByNodeWithOlderTopology(Address node, int topology, int localTopology) {
        // WARN, code ISPN000211. Same layout as the segments variant: node, requester topology,
        // local topology, with the two ints in %d.
        super.log.logf(FQCN, Level.WARN, null, "ISPN000211: " + transactionsRequestedByNodeWithOlderTopology$str(), node, topology, localTopology);
    }

    protected String transactionsRequestedByNodeWithOlderTopology$str() {
        return transactionsRequestedByNodeWithOlderTopology;
    }

    /**
     * stateRetrieval's 'alwaysProvideInMemoryState' attribute is no longer in use, instead please make sure all
     * instances of this named cache in the cluster have 'fetchInMemoryState' attribute enabled
     */
    public final void alwaysProvideInMemoryStateDeprecated() {
        // WARN, code ISPN000178, no arguments.
        super.log.logf(FQCN, Level.WARN, null, "ISPN000178: " + alwaysProvideInMemoryStateDeprecated$str());
    }

    protected String alwaysProvideInMemoryStateDeprecated$str() {
        return alwaysProvideInMemoryStateDeprecated;
    }

    /**
     * wakeUpInterval is &lt;= 0, not starting expired purge thread
     */
    public final void notStartingEvictionThread() {
        // INFO, code ISPN000025, no arguments. The javadoc escapes the less-than sign, but the
        // constant holds the plain character.
        super.log.logf(FQCN, Level.INFO, null, "ISPN000025: " + notStartingEvictionThread$str());
    }

    protected String notStartingEvictionThread$str() {
        return notStartingEvictionThread;
    }

    /**
     * Did not find queried attribute with name %s
     *
     */
    public final void queriedAttributeNotFound(String attributeName) {
        // WARN, code ISPN000042; the attribute name fills %s.
        super.log.logf(FQCN, Level.WARN, null, "ISPN000042: " + queriedAttributeNotFound$str(), attributeName);
    }

    protected String queriedAttributeNotFound$str() {
        return queriedAttributeNotFound;
    }

    /**
     * Field %s not found!!
     */
    public final void fieldNotFound(String fieldName) {
        // WARN, code ISPN000002; the field name fills %s.
        super.log.logf(FQCN, Level.WARN, null, "ISPN000002: " + fieldNotFound$str(), fieldName);
    }

    protected String fieldNotFound$str() {
        return fieldNotFound;
    }

    /**
     * Failed synchronization registration
     */
    public final void failedSynchronizationRegistration(Exception cause) {
        // WARN, code ISPN000101, with the exception attached.
        super.log.logf(FQCN, Level.WARN, cause, "ISPN000101: " + failedSynchronizationRegistration$str());
    }

    protected String failedSynchronizationRegistration$str() {
        return failedSynchronizationRegistration;
    }

    @Override
    public final void invalidKey2StringMapper(String where, String className) {
        // ERROR, code ISPN008026, no Throwable. The template uses %s twice: the first takes the
        // where argument and the second takes the class name.
        super.log.logf(FQCN, Level.ERROR, null, "ISPN008026: " + invalidKey2StringMapper$str(), where, className);
    }

    protected String invalidKey2StringMapper$str() {
        return invalidKey2StringMapper;
    }

    /**
     * Error while processing a commit in a two-phase transaction
     */
    public final void errorProcessing2pcCommitCommand(Throwable cause) {
        // ERROR, code ISPN000188, with the Throwable attached.
        super.log.logf(FQCN, Level.ERROR, cause, "ISPN000188: " + errorProcessing2pcCommitCommand$str());
    }

    protected String errorProcessing2pcCommitCommand$str() {
        return errorProcessing2pcCommitCommand;
    }

    /**
     * stateRetrieval's 'retryWaitTimeIncreaseFactor' attribute is no longer in use.
     */
    public final void retryWaitTimeIncreaseFactorDeprecated() {
        // WARN, code ISPN000183, no arguments.
        super.log.logf(FQCN, Level.WARN, null, "ISPN000183: " + retryWaitTimeIncreaseFactorDeprecated$str());
    }

    protected String retryWaitTimeIncreaseFactorDeprecated$str() {
        return retryWaitTimeIncreaseFactorDeprecated;
    }

    /**
     * Unable to passivate entry under %s
     */
    public final void unableToPassivateEntry(Object key, Exception cause) {
        // WARN, code ISPN000028. The key prints through toString and the exception is attached.
        super.log.logf(FQCN, Level.WARN, cause, "ISPN000028: " + unableToPassivateEntry$str(), key);
    }

    protected String unableToPassivateEntry$str() {
        return unableToPassivateEntry;
    }

    /**
     * Use of the 'loader' element to configure a store is deprecated, please use the 'store' element instead
     */
    public final void deprecatedLoaderAsStoreConfiguration() {
        // WARN, code ISPN000190, no arguments.
        super.log.logf(FQCN, Level.WARN, null, "ISPN000190: " + deprecatedLoaderAsStoreConfiguration$str());
    }

    protected String deprecatedLoaderAsStoreConfiguration$str() {
        return deprecatedLoaderAsStoreConfiguration;
    }

    /**
     * Unexpected error
     */
    public final void unexpectedErrorInAsyncProcessor(Throwable cause) {
        // ERROR, code ISPN000051. The template is just "Unexpected error", so the attached
        // Throwable is the only context.
        super.log.logf(FQCN, Level.ERROR, cause, "ISPN000051: " + unexpectedErrorInAsyncProcessor$str());
    }

    protected String unexpectedErrorInAsyncProcessor$str() {
        return unexpectedErrorInAsyncProcessor;
    }

    @Override
    public final void ioErrorStoringKeys(IOException e) {
        // ERROR, code ISPN008005, with the IOException attached.
        super.log.logf(FQCN, Level.ERROR, e, "ISPN008005: " + ioErrorStoringKeys$str());
    }

    protected String ioErrorStoringKeys$str() {
        return ioErrorStoringKeys;
    }

    /**
     * exception while committing
     */
    public final void errorCommittingTx(XAException cause) {
        // WARN, not ERROR, for a commit XAException, code ISPN000112.
        super.log.logf(FQCN, Level.WARN, cause, "ISPN000112: " + errorCommittingTx$str());
    }

    protected String errorCommittingTx$str() {
        return errorCommittingTx;
    }

    /**
     * Failed to recover cache %s state after the current node became the coordinator
     */
    public final void failedToRecoverCacheState(String cacheName, Throwable cause) {
        // ERROR, code ISPN000218; the cache name fills %s and the Throwable is attached.
        super.log.logf(FQCN, Level.ERROR, cause, "ISPN000218: " + failedToRecoverCacheState$str(), cacheName);
    }

    protected String failedToRecoverCacheState$str() {
        return failedToRecoverCacheState;
    }

    /**
     * Unexpected error reading configuration
     */
    public final void errorReadingConfiguration(Exception cause) {
        // WARN, code ISPN000174, with the exception attached.
        super.log.logf(FQCN, Level.WARN, cause, "ISPN000174: " + errorReadingConfiguration$str());
    }

    protected String errorReadingConfiguration$str() {
        return errorReadingConfiguration;
    }

    /**
     * stateRetrieval's 'maxProgressingLogWrites' attribute is no longer in use.
     */
    public final void maxProgressingLogWritesDeprecated() {
        // WARN, code ISPN000181, no arguments.
        super.log.logf(FQCN, Level.WARN, null, "ISPN000181: " + maxProgressingLogWritesDeprecated$str());
    }

    protected String maxProgressingLogWritesDeprecated$str() {
        return maxProgressingLogWritesDeprecated;
    }

    /**
     * This cache is configured to backup to its own site (%s).
     */
    public final void cacheBackupsDataToSameSite(String siteName) {
        // Logged at TRACE, the only TRACE message here, so it appears only when the category is at
        // its most verbose; the site name fills %s.
        super.log.logf(FQCN, Level.TRACE, null, "ISPN000201: " + cacheBackupsDataToSameSite$str(), siteName);
    }

    protected String cacheBackupsDataToSameSite$str() {
        return cacheBackupsDataToSameSite;
    }

    /**
     * Clear() operation in async store could not be performed
     */
    public final void unableToClearAsyncStore() {
        // ERROR, code ISPN000057, with no arguments and no cause.
        super.log.logf(FQCN, Level.ERROR, null, "ISPN000057: " + unableToClearAsyncStore$str());
    }

    protected String unableToClearAsyncStore$str() {
        return unableToClearAsyncStore;
    }

    /**
     * Falling back to DummyTransactionManager from Infinispan
     */
    public final void fallingBackToDummyTm() {
        // WARN, code ISPN000104, no arguments.
        super.log.logf(FQCN, Level.WARN, null, "ISPN000104: " + fallingBackToDummyTm$str());
    }

    protected String fallingBackToDummyTm$str() {
        return fallingBackToDummyTm;
    }

    @Override
    public final void ioErrorIntegratingState(IOException e) {
        // ERROR, code ISPN008002, with the IOException attached.
        super.log.logf(FQCN, Level.ERROR, e, "ISPN008002: " + ioErrorIntegratingState$str());
    }

    protected String ioErrorIntegratingState$str() {
        return ioErrorIntegratingState;
    }

    /**
     * Unknown migrator %s
     */
    public final Exception unknownMigrator(String migrator) {
        // Builds a plain Exception with the formatted text instead of logging.
        // unknownMigrator("foo") yields message "ISPN000215: Unknown migrator foo".
        Exception result = new Exception(String.format("ISPN000215: " + unknownMigrator$str(), migrator));
        StackTraceElement[] st = result.getStackTrace();
        // Drops this factory method's own frame so the trace begins where the caller asked for the
        // exception, as in remoteException.
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String unknownMigrator$str() {
        return unknownMigrator;
    }

    /**
     * Error while doing remote call
     */
    public final void errorDoingRemoteCall(Exception cause) {
        // ERROR, code ISPN000047, with the exception attached.
        super.log.logf(FQCN, Level.ERROR, cause, "ISPN000047: " + errorDoingRemoteCall$str());
    }

    protected String errorDoingRemoteCall$str() {
        return errorDoingRemoteCall;
    }

    /**
     * Module %s loaded, but could not be initialized
     */
    public final void couldNotInitializeModule(Object module, Exception cause) {
        // WARN, code ISPN000119. The module is an Object printed through toString, and the cause
        // is attached.
        super.log.logf(FQCN, Level.WARN, cause, "ISPN000119: " + couldNotInitializeModule$str(), module);
    }

    protected String couldNotInitializeModule$str() {
        return couldNotInitializeModule;
    }

    /**
     * Unable to remove entry under %s from cache store after activation
     */
    public final void unableToRemoveEntryAfterActivation(Object key, Exception cause) {
        // WARN, code ISPN000214. The key prints through toString and the exception is attached.
        super.log.logf(FQCN, Level.WARN, cause, "ISPN000214: " + unableToRemoveEntryAfterActivation$str(), key);
    }

    protected String unableToRemoveEntryAfterActivation$str() {
        return unableToRemoveEntryAfterActivation;
    }

    @Override
    public final void errorCreatingTable(String sql, SQLException e) {
        // ERROR, code ISPN008011. The full DDL statement is placed inside quotes in the message,
        // so a long statement produces a long line.
        super.log.logf(FQCN, Level.ERROR, e, "ISPN008011: " + errorCreatingTable$str(), sql);
    }

    protected String errorCreatingTable$str() {
        return errorCreatingTable;
    }

    /**
     * Interrupted on acquireLock for %d milliseconds!
     *
     */
    public final void interruptedAcquiringLock(long timeout, InterruptedException cause) {
        // ERROR, code ISPN000052. The long timeout fills %d: 5000 gives "Interrupted on
        // acquireLock for 5000 milliseconds!".
        super.log.logf(FQCN, Level.ERROR, cause, "ISPN000052: " + interruptedAcquiringLock$str(), timeout);
    }

    protected String interruptedAcquiringLock$str() {
        return interruptedAcquiringLock;
    }

    /**
     * Error invalidating keys from L1 after rehash
     */
    public final void failedToInvalidateKeys(Exception cause) {
        // ERROR, code ISPN000147, with the exception attached.
        super.log.logf(FQCN, Level.ERROR, cause, "ISPN000147: " + failedToInvalidateKeys$str());
    }

    protected String failedToInvalidateKeys$str() {
        return failedToInvalidateKeys;
    }

    @Override
    public final void couldNotDestroyC3p0ConnectionPool(String pooledDataSource, SQLException e) {
        // WARN, code ISPN008021. The pooled data source arrives already as a String and the
        // SQLException is attached.
        super.log.logf(FQCN, Level.WARN, e, "ISPN008021: " + couldNotDestroyC3p0ConnectionPool$str(), pooledDataSource);
    }

    protected String couldNotDestroyC3p0ConnectionPool$str() {
        return couldNotDestroyC3p0ConnectionPool;
    }

    /**
     * MBeans were successfully registered to the platform MBean server.
     */
    public final void mbeansSuccessfullyRegistered() {
        // INFO, code ISPN000031, no arguments.
        super.log.logf(FQCN, Level.INFO, null, "ISPN000031: " + mbeansSuccessfullyRegistered$str());
    }

    protected String mbeansSuccessfullyRegistered$str() {
        return mbeansSuccessfullyRegistered;
    }

    /**
     * There's already an cache manager instance registered under '%s' JMX domain. If you want to allow multiple
     * instances configured with same JMX domain enable 'allowDuplicateDomains' attribute in 'globalJmxStatistics'
     * config element
     */
    public final void cacheManagerAlreadyRegistered(String jmxDomain) {
        // ERROR, code ISPN000034, no Throwable; the JMX domain fills the quoted %s.
        super.log.logf(FQCN, Level.ERROR, null, "ISPN000034: " + cacheManagerAlreadyRegistered$str(), jmxDomain);
    }

    protected String cacheManagerAlreadyRegistered$str() {
        return cacheManagerAlreadyRegistered;
    }

    @Override
    public final void namingExceptionLookingUpConnection(String dataSourceName, NamingException e) {
        // ERROR, code ISPN008016. The data source name fills %s and the NamingException is
        // attached.
        super.log.logf(FQCN, Level.ERROR, e, "ISPN008016: " + namingExceptionLookingUpConnection$str(), dataSourceName);
    }

    protected String namingExceptionLookingUpConnection$str() {
        return namingExceptionLookingUpConnection;
    }

    /**
     * Disconnecting and closing JGroups Channel
     */
    public final void disconnectAndCloseJGroups() {
        // INFO, code ISPN000080, no arguments.
        super.log.logf(FQCN, Level.INFO, null, "ISPN000080: " + disconnectAndCloseJGroups$str());
    }

    protected String disconnectAndCloseJGroups$str() {
        return disconnectAndCloseJGroups;
    }

    /**
     * Unable to process some async modifications after %d retries!
     *
     */
    public final void unableToProcessAsyncModifications(int retries) {
        // WARN, code ISPN000053. The int fills %d: 3 gives "...after 3 retries!".
        super.log.logf(FQCN, Level.WARN, null, "ISPN000053: " + unableToProcessAsyncModifications$str(), retries);
    }

    protected String unableToProcessAsyncModifications$str() {
        return unableToProcessAsyncModifications;
    }

    /**
     * Unable to apply prepare %s
     *
     */
    public final void unableToApplyPrepare(PrepareCommand command, Throwable cause) {
        // WARN, code ISPN000018. The PrepareCommand prints through toString and the Throwable is
        // attached.
        super.log.logf(FQCN, Level.WARN, cause, "ISPN000018: " + unableToApplyPrepare$str(), command);
    }

    protected String unableToApplyPrepare$str() {
        return unableToApplyPrepare;
    }

    /**
     * stateRetrieval's 'initialRetryWaitTime' attribute is no longer in use.
     */
    public final void initialRetryWaitTimeDeprecated() {
        // WARN, code ISPN000179, no arguments.
        super.log.logf(FQCN, Level.WARN, null, "ISPN000179: " + initialRetryWaitTimeDeprecated$str());
    }

    protected String initialRetryWaitTimeDeprecated$str() {
        return initialRetryWaitTimeDeprecated;
    }

    @Override
    public final void failedClosingNamingCtx(NamingException e) {
        // WARN, code ISPN008017, with the NamingException attached.
        super.log.logf(FQCN, Level.WARN, e, "ISPN008017: " + failedClosingNamingCtx$str());
    }

    protected String failedClosingNamingCtx$str() {
        return failedClosingNamingCtx;
    }

    /**
     * Unable to use any JGroups configuration mechanisms provided in properties %s. Using default JGroups configuration!
     */
    public final void unableToUseJGroupsPropertiesProvided(TypedProperties properties) {
        // INFO, code ISPN000088. The TypedProperties print through toString, so every entry they
        // hold is written into the message.
        super.log.logf(FQCN, Level.INFO, null, "ISPN000088: " + unableToUseJGroupsPropertiesProvided$str(), properties);
    }

    protected String unableToUseJGroupsPropertiesProvided$str() {
        return unableToUseJGroupsPropertiesProvided;
    }

    /**
     * Problems un-registering MBeans
     */
    public final void problemsUnregisteringMBeans(Exception cause) {
        // WARN, code ISPN000032, with the exception attached.
        super.log.logf(FQCN, Level.WARN, cause, "ISPN000032: " + problemsUnregisteringMBeans$str());
    }

    protected String problemsUnregisteringMBeans$str() {
        return problemsUnregisteringMBeans;
    }

    /**
     * Custom interceptor %s has used @Inject, @Start or @Stop. These methods will not be processed. Please extend
     * org.infinispan.interceptors.base.BaseCustomInterceptor instead, and your custom interceptor will have access to
     * a cache and cacheManager.  Override stop() and start() for lifecycle methods.
     */
    public final void customInterceptorExpectsInjection(String interceptorClass) {
        // ERROR, code ISPN000173, no Throwable. The interceptor class name fills %s; the rest of
        // the long text is fixed.
        super.log.logf(FQCN, Level.ERROR, null, "ISPN000173: " + customInterceptorExpectsInjection$str(), interceptorClass);
    }

    protected String customInterceptorExpectsInjection$str() {
        return customInterceptorExpectsInjection;
    }

    /**
     * Retrieving transaction manager %s
     */
    public final void retrievingTm(TransactionManager tm) {
        // INFO, code ISPN000107. The TransactionManager itself fills %s through its toString.
        super.log.logf(FQCN, Level.INFO, null, "ISPN000107: " + retrievingTm$str(), tm);
    }

    protected String retrievingTm$str() {
        return retrievingTm;
    }

    /**
     * Errors instantiating [%s]! Not using a channel lookup.
     */
    public final void errorInstantiatingJGroupsChannelLookup(String className, Exception cause) {
        // ERROR, code ISPN000084. The class name fills the bracketed %s and the instantiation
        // failure is attached.
        super.log.logf(FQCN, Level.ERROR, cause, "ISPN000084: " + errorInstantiatingJGroupsChannelLookup$str(), className);
    }

    protected String errorInstantiatingJGroupsChannelLookup$str() {
        return errorInstantiatingJGroupsChannelLookup;
    }

    /**
     * Exception while marshalling object
     */
    public final void errorMarshallingObject(IOException cause) {
        // ERROR, code ISPN000065, with the IOException attached.
        super.log.logf(FQCN, Level.ERROR, cause, "ISPN000065: " + errorMarshallingObject$str());
    }

    protected String errorMarshallingObject$str() {
        return errorMarshallingObject;
    }

    @Override
    public final void connectionInJndiNotFound(String dataSourceName) {
        // ERROR, code ISPN008015, no Throwable; the data source name is quoted in the text.
        super.log.logf(FQCN, Level.ERROR, null, "ISPN008015: " + connectionInJndiNotFound$str(), dataSourceName);
    }

    protected String connectionInJndiNotFound$str() {
        return connectionInJndiNotFound;
    }

    /**
     * Problems creating the directory: %s
     *
     */
    public final void problemsCreatingDirectory(File directory) {
        // WARN, code ISPN000064, no cause. The File path fills %s, so the reason creation failed
        // is not recorded here.
        super.log.logf(FQCN, Level.WARN, null, "ISPN000064: " + problemsCreatingDirectory$str(), directory);
    }

    protected String problemsCreatingDirectory$str() {
        return problemsCreatingDirectory;
    }

    /**
     * Failed loading value for key %s from cache store
     */
    public final void failedLoadingValueFromCacheStore(Object key, Exception cause) {
        // WARN, code ISPN000144. The key prints through toString and the exception is attached.
        super.log.logf(FQCN, Level.WARN, cause, "ISPN000144: " + failedLoadingValueFromCacheStore$str(), key);
    }

    protected String failedLoadingValueFromCacheStore$str() {
        return failedLoadingValueFromCacheStore;
    }

    /**
     * Recovery call will be ignored as recovery is disabled. More on recovery: http://community.jboss.org/docs/DOC-16646
     */
    public final void recoveryIgnored() {
        // WARN, code ISPN000115, with no arguments and no Throwable.
        super.log.logf(FQCN, Level.WARN, null, "ISPN000115: " + recoveryIgnored$str());
    }

    protected String recoveryIgnored$str() {
        return recoveryIgnored;
    }

    /**
     * Problem closing channel; setting it to null
     */
    public final void problemClosingChannel(Exception cause) {
        // ERROR, code ISPN000081, with the exception attached.
        super.log.logf(FQCN, Level.ERROR, cause, "ISPN000081: " + problemClosingChannel$str());
    }

    protected String problemClosingChannel$str() {
        return problemClosingChannel;
    }

    /**
     * Unable to register MBeans for cache manager
     */
    public final void unableToRegisterCacheManagerMBeans() {
        // INFO, code ISPN000200, no arguments.
        super.log.logf(FQCN, Level.INFO, null, "ISPN000200: " + unableToRegisterCacheManagerMBeans$str());
    }

    protected String unableToRegisterCacheManagerMBeans$str() {
        return unableToRegisterCacheManagerMBeans;
    }

    /**
     * afterCompletion() failed for %s
     *
     */
    public final void afterCompletionFailed(Synchronization synchronization, Throwable cause) {
        // ERROR, code ISPN000111, mirroring beforeCompletionFailed at ISPN000109: the
        // Synchronization fills %s and the cause is attached.
        super.log.logf(FQCN, Level.ERROR, cause, "ISPN000111: " + afterCompletionFailed$str(), synchronization);
    }

    protected String afterCompletionFailed$str() {
        return afterCompletionFailed;
    }

    /**
     * Needed to call stop() before destroying but stop() threw exception. Proceeding to destroy
     */
    public final void stopBeforeDestroyFailed(CacheException cause) {
        // WARN, code ISPN000127. Only a CacheException can be attached here.
        super.log.logf(FQCN, Level.WARN, cause, "ISPN000127: " + stopBeforeDestroyFailed$str());
    }

    protected String stopBeforeDestroyFailed$str() {
        return stopBeforeDestroyFailed;
    }

    /**
     * Infinispan version: %s
     */
    public final void version(String version) {
        // The parameter named version shadows the static field, so the argument fills %s while
        // version$str() still supplies the template: version("x.y") logs "ISPN000128: Infinispan
        // version: x.y".
        super.log.logf(FQCN, Level.INFO, null, "ISPN000128: " + version$str(), version);
    }

    /**
     * No parameter is in scope here, so version refers to the static template field.
     */
    protected String version$str() {
        return version;
    }

    /**
     * Failed loading keys from cache store
     */
    public final void failedLoadingKeysFromCacheStore(Exception cause) {
        // WARN, code ISPN000194, with the exception attached.
        super.log.logf(FQCN, Level.WARN, cause, "ISPN000194: " + failedLoadingKeysFromCacheStore$str());
    }

    protected String failedLoadingKeysFromCacheStore$str() {
        return failedLoadingKeysFromCacheStore;
    }

    /**
     * Strict peer-to-peer is enabled but the JGroups channel was started externally - this is very likely to result
     * in RPC timeout errors on startup
     */
    public final void warnStrictPeerToPeerWithInjectedChannel() {
        // Logged at INFO despite the warn prefix in the method name, code ISPN000171, no
        // arguments.
        super.log.logf(FQCN, Level.INFO, null, "ISPN000171: " + warnStrictPeerToPeerWithInjectedChannel$str());
    }

    protected String warnStrictPeerToPeerWithInjectedChannel$str() {
        return warnStrictPeerToPeerWithInjectedChannel;
    }

    /**
     * getCoordinator(): Interrupted while waiting for members to be set
     */
    public final void interruptedWaitingForCoordinator(InterruptedException cause) {
        // ERROR, code ISPN000089, with the InterruptedException attached.
        super.log.logf(FQCN, Level.ERROR, cause, "ISPN000089: " + interruptedWaitingForCoordinator$str());
    }

    protected String interruptedWaitingForCoordinator$str() {
        return interruptedWaitingForCoordinator;
    }

    /**
     * %s has been deprecated as a synonym for %s. Use one of %s instead
     *
     */
    public final void randomCacheModeSynonymsDeprecated(String oldMode, String newMode, List validModes) {
        // WARN, code ISPN000177. The old mode, new mode and List of valid modes fill the three %s
        // in order.
        super.log.logf(FQCN, Level.WARN, null, "ISPN000177: " + randomCacheModeSynonymsDeprecated$str(), oldMode, newMode, validModes);
    }

    protected String randomCacheModeSynonymsDeprecated$str() {
        return randomCacheModeSynonymsDeprecated;
    }

    /**
     * Could not reflect field description of this class. Was it removed?
     */
    public final void couldNotFindDescriptionField() {
        // WARN, code ISPN000035, no arguments.
        super.log.logf(FQCN, Level.WARN, null, "ISPN000035: " + couldNotFindDescriptionField$str());
    }

    protected String couldNotFindDescriptionField$str() {
        return couldNotFindDescriptionField;
    }

    @Override
    public final void errorMarshallingBucket(IOException ioe, Object bucket) {
        // ERROR, code ISPN008008. The IOException comes first in the signature but goes to the
        // Throwable slot; only the bucket, an Object, fills %s.
        super.log.logf(FQCN, Level.ERROR, ioe, "ISPN008008: " + errorMarshallingBucket$str(), bucket);
    }

    protected String errorMarshallingBucket$str() {
        return errorMarshallingBucket;
    }

    /**
     * Invalid %s value of %s. It can not be higher than %s which is %s
     *
     */
    public final void invalidTimeoutValue(Object name, Object value, Object maxName, Object maxValue) {
        // WARN, code ISPN000148. Four Objects go through the array form of logf: ("timeout", 90,
        // "max", 60) gives "Invalid timeout value of 90. It can not be higher than max which is
        // 60".
        super.log.logf(FQCN, Level.WARN, null, "ISPN000148: " + invalidTimeoutValue$str(), new Object[] {name, value, maxName, maxValue});
    }

    protected String invalidTimeoutValue$str() {
        return invalidTimeoutValue;
    }

    /**
     * Unable to invoke method %s on Object instance %s - removing this target object from list of listeners!
     */
    public final void unableToInvokeListenerMethod(Method method, Object listener, Throwable cause) {
        // WARN, code ISPN000134. The Method prints its full signature, the listener prints through
        // toString, and the cause is attached.
        super.log.logf(FQCN, Level.WARN, cause, "ISPN000134: " + unableToInvokeListenerMethod$str(), method, listener);
    }

    protected String unableToInvokeListenerMethod$str() {
        return unableToInvokeListenerMethod;
    }

    /**
     * Unexpected error in AsyncStoreCoordinator thread. AsyncStore is dead!
     */
    public final void unexpectedErrorInAsyncStoreCoordinator(Throwable cause) {
        // ERROR, code ISPN000055, with the Throwable attached.
        super.log.logf(FQCN, Level.ERROR, cause, "ISPN000055: " + unexpectedErrorInAsyncStoreCoordinator$str());
    }

    protected String unexpectedErrorInAsyncStoreCoordinator$str() {
        return unexpectedErrorInAsyncStoreCoordinator;
    }

    /**
     * The commit request for tx %s cannot be processed by the cache %s as this cache is not transactional!
     *
     */
    public final void cannotRespondToCommit(GlobalTransaction transaction, String cacheName) {
        // WARN, code ISPN000204; same layout as cannotRespondToRollback, transaction first and
        // then cache name.
        super.log.logf(FQCN, Level.WARN, null, "ISPN000204: " + cannotRespondToCommit$str(), transaction, cacheName);
    }

    protected String cannotRespondToCommit$str() {
        return cannotRespondToCommit;
    }

    /**
     * Failed to update attribute name %s with value %s
     */
    public final void failedToUpdateAtribute(String attribute, Object value) {
        // WARN, code ISPN000037, no cause. The attribute name and value fill the two %s.
        super.log.logf(FQCN, Level.WARN, null, "ISPN000037: " + failedToUpdateAtribute$str(), attribute, value);
    }

    protected String failedToUpdateAtribute$str() {
        return failedToUpdateAtribute;
    }

    /**
     * Attempted to register listener of class %s, but no valid, public methods annotated with method-level event annotations found! Ignoring listener.
     *
     */
    public final void noAnnotateMethodsFoundInListener(Class listenerClass) {
        // WARN, code ISPN000133. A Class prints as "class" or "interface" followed by its full
        // name.
        super.log.logf(FQCN, Level.WARN, null, "ISPN000133: " + noAnnotateMethodsFoundInListener$str(), listenerClass);
    }

    protected String noAnnotateMethodsFoundInListener$str() {
        return noAnnotateMethodsFoundInListener;
    }

    /**
     * Unable to unlock keys %2$s for transaction %1$s after they were rebalanced off node %3$s
     */
    public final void unableToUnlockRebalancedKeys(GlobalTransaction transaction, List keys, Address node, Throwable cause) {
        // ERROR, code ISPN000154. Arguments are passed transaction, keys, node, with the cause
        // attached. The positional template prints keys first: (tx1, [k1], nodeA) gives "Unable to
        // unlock keys [k1] for transaction tx1 after they were rebalanced off node nodeA".
        super.log.logf(FQCN, Level.ERROR, cause, "ISPN000154: " + unableToUnlockRebalancedKeys$str(), transaction, keys, node);
    }

    protected String unableToUnlockRebalancedKeys$str() {
        return unableToUnlockRebalancedKeys;
    }

    /**
     * SQL Error while storing string keys to database
     */
    @Override
    public final void sqlFailureStoringKeys(SQLException e) {
        // ERROR, code ISPN008006, carrying only the SQLException.
        super.log.logf(FQCN, Level.ERROR, e, "ISPN008006: " + sqlFailureStoringKeys$str());
    }

    protected String sqlFailureStoringKeys$str() {
        return sqlFailureStoringKeys;
    }

    /**
     * Error while storing string key to database; key: '%s', buffer size of value: %d bytes
     */
    @Override
    public final void sqlFailureStoringKey(String lockingKey, int bufferSize, SQLException e) {
        // ERROR, code ISPN008024. The key fills the quoted %s and the int buffer size fills %d:
        // ("k1", 1024) gives "...key: 'k1', buffer size of value: 1024 bytes".
        super.log.logf(FQCN, Level.ERROR, e, "ISPN008024: " + sqlFailureStoringKey$str(), lockingKey, bufferSize);
    }

    protected String sqlFailureStoringKey$str() {
        return sqlFailureStoringKey;
    }

    /**
     * Could not complete injected transaction.
     */
    public final void couldNotCompleteInjectedTransaction(Throwable cause) {
        // WARN, code ISPN000160, with the Throwable attached.
        super.log.logf(FQCN, Level.WARN, cause, "ISPN000160: " + couldNotCompleteInjectedTransaction$str());
    }

    protected String couldNotCompleteInjectedTransaction$str() {
        return couldNotCompleteInjectedTransaction;
    }

    /**
     * The 'wakeUpInterval' attribute of the 'eviction' configuration XML element is deprecated. Setting the
     * 'wakeUpInterval' attribute of the 'expiration' configuration XML element to %d instead
     */
    public final void evictionWakeUpIntervalDeprecated(Long interval) {
        // WARN, code ISPN000176. The interval is a boxed Long, which logf receives as an Object
        // for %d.
        super.log.logf(FQCN, Level.WARN, null, "ISPN000176: " + evictionWakeUpIntervalDeprecated$str(), interval);
    }

    protected String evictionWakeUpIntervalDeprecated$str() {
        return evictionWakeUpIntervalDeprecated;
    }

    /**
     * Channel not set up properly!
     *
     */
    public final void channelNotSetUp() {
        // WARN, code ISPN000092, no arguments.
        super.log.logf(FQCN, Level.WARN, null, "ISPN000092: " + channelNotSetUp$str());
    }

    protected String channelNotSetUp$str() {
        return channelNotSetUp;
    }

    /**
     * Had problems removing file %s
     *
     */
    public final void problemsRemovingFile(File file) {
        // WARN, code ISPN000059, no cause; the File path fills %s.
        super.log.logf(FQCN, Level.WARN, null, "ISPN000059: " + problemsRemovingFile$str(), file);
    }

    protected String problemsRemovingFile$str() {
        return problemsRemovingFile;
    }

    /**
     * Unable to load %s from cache loader
     *
     */
    public final void unableToLoadFromCacheLoader(Object key, CacheLoaderException cause) {
        // WARN, code ISPN000001. The key fills %s and only a CacheLoaderException can be attached.
        super.log.logf(FQCN, Level.WARN, cause, "ISPN000001: " + unableToLoadFromCacheLoader$str(), key);
    }

    protected String unableToLoadFromCacheLoader$str() {
        return unableToLoadFromCacheLoader;
    }

    /**
     * Unblocking transactions failed
     */
    public final void errorUnblockingTransactions(Exception cause) {
        // WARN, code ISPN000159, with the exception attached.
        super.log.logf(FQCN, Level.WARN, cause, "ISPN000159: " + errorUnblockingTransactions$str());
    }

    protected String errorUnblockingTransactions$str() {
        return errorUnblockingTransactions;
    }

    /**
     * Exception reported changing cache active status
     */
    public final void errorChangingSingletonStoreStatus(SingletonStore.PushStateException cause) {
        // ERROR, code ISPN000058. The parameter type is the nested PushStateException of
        // SingletonStore, so only that exception type can be attached.
        super.log.logf(FQCN, Level.ERROR, cause, "ISPN000058: " + errorChangingSingletonStoreStatus$str());
    }

    protected String errorChangingSingletonStoreStatus$str() {
        return errorChangingSingletonStoreStatus;
    }

    /**
     * Failed to recover cluster state after the current node became the coordinator
     */
    public final void failedToRecoverClusterState(Throwable cause) {
        // ERROR, code ISPN000196, with the Throwable attached.
        super.log.logf(FQCN, Level.ERROR, cause, "ISPN000196: " + failedToRecoverClusterState$str());
    }

    protected String failedToRecoverClusterState$str() {
        return failedToRecoverClusterState;
    }

    /**
     * Attempted to stop() from FAILED state, but caught exception; try calling destroy()
     */
    public final void failedToCallStopAfterFailure(Throwable cause) {
        // WARN, code ISPN000126, with the Throwable attached.
        super.log.logf(FQCN, Level.WARN, cause, "ISPN000126: " + failedToCallStopAfterFailure$str());
    }

    protected String failedToCallStopAfterFailure$str() {
        return failedToCallStopAfterFailure;
    }

    /**
     * Received a remote call but the cache is not in STARTED state - ignoring call.
     */
    public final void cacheNotStarted() {
        // WARN, code ISPN000129, no arguments.
        super.log.logf(FQCN, Level.WARN, null, "ISPN000129: " + cacheNotStarted$str());
    }

    protected String cacheNotStarted$str() {
        return cacheNotStarted;
    }

    /**
     * Unable to set value!
     *
     */
    public final void unableToSetValue(Exception cause) {
        // ERROR, code ISPN000121, with the exception attached.
        super.log.logf(FQCN, Level.ERROR, cause, "ISPN000121: " + unableToSetValue$str());
    }

    protected String unableToSetValue$str() {
        return unableToSetValue;
    }

    @Override
    public final void sqlFailureInsertingBucket(Bucket bucket, SQLException e) {
        // ERROR, code ISPN008012; same layout as the update variant at ISPN008013, with the Bucket
        // in %s and the SQLException attached.
        super.log.logf(FQCN, Level.ERROR, e, "ISPN008012: " + sqlFailureInsertingBucket$str(), bucket);
    }

    protected String sqlFailureInsertingBucket$str() {
        return sqlFailureInsertingBucket;
    }

    /**
     * %s completed join rehash in %s!
     */
    public final void joinRehashCompleted(Address node, String duration) {
        // INFO, code ISPN000131; the success counterpart of joinRehashAborted, with node and
        // duration string in the same order.
        super.log.logf(FQCN, Level.INFO, null, "ISPN000131: " + joinRehashCompleted$str(), node, duration);
    }

    protected String joinRehashCompleted$str() {
        return joinRehashCompleted;
    }

    /**
     * Interrupted or timeout while waiting for AsyncStore worker threads to push all state to the decorated store
     */
    public final void interruptedWaitingAsyncStorePush(InterruptedException cause) {
        // ERROR, code ISPN000048, with the InterruptedException attached; the text covers both
        // interruption and timeout.
        super.log.logf(FQCN, Level.ERROR, cause, "ISPN000048: " + interruptedWaitingAsyncStorePush$str());
    }

    protected String interruptedWaitingAsyncStorePush$str() {
        return interruptedWaitingAsyncStorePush;
    }

    /**
     * hash's 'rehashRpcTimeout' attribute has been deprecated. Please use stateTransfer.timeout instead
     */
    public final void hashRehashRpcTimeoutDeprecated() {
        // INFO, code ISPN000186, no arguments.
        super.log.logf(FQCN, Level.INFO, null, "ISPN000186: " + hashRehashRpcTimeoutDeprecated$str());
    }

    protected String hashRehashRpcTimeoutDeprecated$str() {
        return hashRehashRpcTimeoutDeprecated;
    }

    /**
     * Method %s must have a valid return type and zero parameters
     */
    public final void invalidManagedAttributeMethod(String methodName) {
        // WARN, code ISPN000039; the method name fills %s.
        super.log.logf(FQCN, Level.WARN, null, "ISPN000039: " + invalidManagedAttributeMethod$str(), methodName);
    }

    protected String invalidManagedAttributeMethod$str() {
        return invalidManagedAttributeMethod;
    }

    /**
     * Failed creating initial JNDI context
     */
    public final void failedToCreateInitialCtx(NamingException cause) {
        // ERROR, code ISPN000105, with the NamingException attached.
        super.log.logf(FQCN, Level.ERROR, cause, "ISPN000105: " + failedToCreateInitialCtx$str());
    }

    protected String failedToCreateInitialCtx$str() {
        return failedToCreateInitialCtx;
    }

    /**
     * Could not instantiate transaction manager
     */
    public final void couldNotInstantiateTransactionManager(Exception cause) {
        // Only INFO although a cause is attached, code ISPN000162.
        super.log.logf(FQCN, Level.INFO, cause, "ISPN000162: " + couldNotInstantiateTransactionManager$str());
    }

    protected String couldNotInstantiateTransactionManager$str() {
        return couldNotInstantiateTransactionManager;
    }

    /**
     * Error while trying to create a channel using config XML: %s
     */
    public final void errorCreatingChannelFromXML(String configXml) {
        // ERROR, code ISPN000086, no Throwable. The whole XML string fills %s, so long
        // configurations produce long lines.
        super.log.logf(FQCN, Level.ERROR, null, "ISPN000086: " + errorCreatingChannelFromXML$str(), configXml);
    }

    protected String errorCreatingChannelFromXML$str() {
        return errorCreatingChannelFromXML;
    }

    /**
     * Using a batchMode transaction manager
     */
    public final void usingBatchModeTransactionManager() {
        // INFO, code ISPN000161, no arguments.
        super.log.logf(FQCN, Level.INFO, null, "ISPN000161: " + usingBatchModeTransactionManager$str());
    }

    protected String usingBatchModeTransactionManager$str() {
        return usingBatchModeTransactionManager;
    }

    /**
     * Unexpected error closing resource
     */
    public final void failedToCloseResource(Throwable cause) {
        // WARN, code ISPN000175, with the Throwable attached.
        super.log.logf(FQCN, Level.WARN, cause, "ISPN000175: " + failedToCloseResource$str());
    }

    protected String failedToCloseResource$str() {
        return failedToCloseResource;
    }

    @Override
    public final void sqlFailureRetrievingConnection(SQLException e) {
        // ERROR, code ISPN008018, with the SQLException attached.
        super.log.logf(FQCN, Level.ERROR, e, "ISPN008018: " + sqlFailureRetrievingConnection$str());
    }

    protected String sqlFailureRetrievingConnection$str() {
        return sqlFailureRetrievingConnection;
    }

    /**
     * Unexpected error from resource manager!
     */
    public final void unexpectedErrorFromResourceManager(Throwable cause) {
        // ERROR, code ISPN000110, with the Throwable attached.
        super.log.logf(FQCN, Level.ERROR, cause, "ISPN000110: " + unexpectedErrorFromResourceManager$str());
    }

    protected String unexpectedErrorFromResourceManager$str() {
        return unexpectedErrorFromResourceManager;
    }

    /**
     * Expected just one response; got %s
     *
     */
    public final void expectedJustOneResponse(Map responses) {
        // WARN, code ISPN000021. The Map prints through toString, for example "{nodeA=resp1,
        // nodeB=resp2}", so every entry is shown.
        super.log.logf(FQCN, Level.WARN, null, "ISPN000021: " + expectedJustOneResponse$str(), responses);
    }

    protected String expectedJustOneResponse$str() {
        return expectedJustOneResponse;
    }

    /**
     * Problem %s encountered when applying state for key %s!
     *
     */
    public final void problemApplyingStateForKey(String problem, Object key, Throwable cause) {
        // WARN, code ISPN000016. The problem string fills the first %s and the key the second,
        // with the Throwable attached: ("timeout", "k9") gives "Problem timeout encountered when
        // applying state for key k9!".
        super.log.logf(FQCN, Level.WARN, cause, "ISPN000016: " + problemApplyingStateForKey$str(), problem, key);
    }

    protected String problemApplyingStateForKey$str() {
        return problemApplyingStateForKey;
    }

}
