/*
 * Checks the KneeClass proxy end to end through octave-cli: one-output results, errors and calls
 * after dispose surfacing as RemoteException, and options left without a CTF source.
 */
package PrisaRix;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import org.junit.Test;

import java.rmi.RemoteException;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

public class KneeClassTest {
   private static final double[] DATA = {1, 2, 3, 10};

   @Test
   public void runsTheComponentsFunctions() throws Exception {
      KneeClassRemote knee = KneeClass.newInstance();
      assertArrayEquals(new double[]{2.2304}, (double[]) knee.kurtosis(1, DATA)[0], 1e-4);
      // The range of DATA is 10 - 1 = 9, compared with zero tolerance.
      assertArrayEquals(new double[]{9}, (double[]) knee.range(1, DATA)[0], 0);
      knee.dispose();
   }

   @Test
   public void octaveErrorsAndCallsAfterDisposeThrowRemoteException() throws Exception {
      KneeClassRemote knee = KneeClass.newInstance();
      // kurtosis yields one output, so asking for three makes Octave exit with an error.
      assertThrows(RemoteException.class, () -> knee.kurtosis(3, DATA));
      knee.dispose();
      // dispose marks the runtime disposed, so this call fails before Octave starts.
      assertThrows(RemoteException.class, () -> knee.range(1, DATA));
   }

   @Test
   public void optionsWithoutCtfSourceStartTheRuntimeAndStayUnchanged() throws Exception {
      MWComponentOptions options = new MWComponentOptions();
      KneeClass.newInstance(options).dispose();
      assertNull(options.getCtfSource());
   }
}
