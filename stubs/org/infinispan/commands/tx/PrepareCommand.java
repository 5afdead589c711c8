package org.infinispan.commands.tx;

/**
 * Stand-in for the data grid's core type of this name, which is not available to this project.
 * It holds only what the JDBC store's message logger needs:
 * a value that the messages print through toString.
 */
public class PrepareCommand {
}
