// Stand-in for the MATLAB Runtime's javabuilder.jar (see README): GNU Octave runs the functions.
package com.mathworks.toolbox.javabuilder.internal;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWException;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MWMCR {
   private boolean disposed;

   /** A runtime cannot load a component without a CTF source. */
   public static MWMCR newInstance(MWComponentOptions options, Class<?> cls, String name, String id, int[] version) throws MWException {
      if (null == options.getCtfSource()) {
         throw new MWException("No CTF source for " + name);
      }
      // This stub ignores the class, name, id and version, which the real runtime uses to load the
      // component.
      return new MWMCR();
   }

   /**
    * Runs function in octave-cli in the current directory with args (numbers, double[], String),
    * asking for nargout results; each comes back as a double[] of its elements.
    */
   public Object[] invoke(String function, int nargout, Object[] args) throws MWException {
      if (disposed) {
         throw new MWException("The runtime is disposed");
      }
      StringJoiner inputs = new StringJoiner(",");
      for (Object arg : args) {
         inputs.add(arg instanceof String ? "'" + ((String) arg).replace("'", "''") + "'"
               : arg instanceof double[] ? Arrays.toString((double[]) arg) : arg.toString());
      }
      String script = "r=cell(1," + nargout + ");[r{:}]=" + function + "(" + inputs + ");printf('\\n');"
            + "for i=1:" + nargout + " printf('%.17g ',double(r{i}));printf('\\n');end";
      try {
         Process octave = new ProcessBuilder("octave-cli", "-q", "--eval", script).start();
         List<String> lines = new String(octave.getInputStream().readAllBytes()).lines().toList();
         String errors = new String(octave.getErrorStream().readAllBytes());
         if (0 != octave.waitFor()) {
            Matcher error = Pattern.compile("error: (.*)").matcher(errors);
            throw new MWException(error.find() ? error.group(1) : errors);
         }
         Object[] results = new Object[nargout];
         for (int i = 0; i < nargout; i++) {
            results[i] = Pattern.compile("\\S+").matcher(lines.get(lines.size() - nargout + i)).results()
                  .mapToDouble(value -> Double.parseDouble(value.group().replace("Inf", "Infinity"))).toArray();
         }
         return results;
      } catch (IOException | InterruptedException e) {
         throw new MWException(e.toString());
      }
   }

   public void dispose() {
      disposed = true;
   }
}
