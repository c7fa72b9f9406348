// Stand-in for the MATLAB Runtime's javabuilder.jar (see README).
package com.mathworks.toolbox.javabuilder;

/** Names where the CTF archive is found; here Octave finds the functions in the current directory. */
public class MWCtfClassLoaderSource {
   /**
    * This stub ignores the loader class, which the real source uses to find the CTF archive.
    */
   public MWCtfClassLoaderSource(Class<?> loaderClass) {
   }
}
