// Stand-in for the MATLAB Runtime's javabuilder.jar (see README).
package com.mathworks.toolbox.javabuilder;

public class MWComponentOptions {
   private MWCtfClassLoaderSource ctfSource;

   /** Keeps the CTF source found among the options. */
   public MWComponentOptions(Object... options) {
      for (Object option : options) {
         if (option instanceof MWCtfClassLoaderSource) {
            ctfSource = (MWCtfClassLoaderSource) option;
         }
      }
   }

   public MWComponentOptions(MWComponentOptions options) {
      ctfSource = options.ctfSource;
   }

   public MWCtfClassLoaderSource getCtfSource() {
      return ctfSource;
   }

   public void setCtfSource(MWCtfClassLoaderSource ctfSource) {
      this.ctfSource = ctfSource;
   }
}
