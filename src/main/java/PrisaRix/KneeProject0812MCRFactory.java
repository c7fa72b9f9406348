/*
 * Creates the MWMCR runtime instance for the KneeProject0812 component, always passing its fixed
 * name and id.
 */
package PrisaRix;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

public class KneeProject0812MCRFactory {
   private static final String sComponentId = "KneeProject0_2438AADFF53316D5BBFC1BA13A2CEDDD";
   private static final String sComponentName = "KneeProject0812";
   private static final MWComponentOptions sDefaultComponentOptions;

   /**
    * Only static members exist, so the constructor is hidden.
    */
   private KneeProject0812MCRFactory() {
   }

   public static MWMCR newInstance(MWComponentOptions options) throws MWException {
      // When the CTF source is missing, a copy is changed instead, so the caller's options stay
      // untouched.
      if (null == options.getCtfSource()) {
         options = new MWComponentOptions(options);
         options.setCtfSource(sDefaultComponentOptions.getCtfSource());
      }

      return MWMCR.newInstance(options, KneeProject0812MCRFactory.class, sComponentName, sComponentId, new int[]{8, 5, 0});
   }

   public static MWMCR newInstance() throws MWException {
      return newInstance(sDefaultComponentOptions);
   }

   static {
      // By default the archive is extracted to the cache and loaded through this class's class
      // loader.
      sDefaultComponentOptions = new MWComponentOptions(new Object[]{MWCtfExtractLocation.EXTRACT_TO_CACHE, new MWCtfClassLoaderSource(KneeProject0812MCRFactory.class)});
   }
}
