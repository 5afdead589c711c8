package org.infinispan.util.logging;

import org.jboss.logging.BasicLogger;

/**
 * Stand-in for the data grid's core type of this name, which is not available to this project.
 * It holds only what the JDBC store's message logger needs:
 * a logger type with all of BasicLogger.
 */
public interface Log extends BasicLogger {
}
