// Stand-in for the MATLAB Runtime's javabuilder.jar (see README).
package com.mathworks.toolbox.javabuilder.pooling;

/** Marks an instance a pool may hold and reuse; being Remote, it may be exported over RMI. */
public interface Poolable extends java.rmi.Remote {
}
