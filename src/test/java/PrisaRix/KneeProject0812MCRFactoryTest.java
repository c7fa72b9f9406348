package PrisaRix;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import org.junit.Test;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

public class KneeProject0812MCRFactoryTest {
   @Test
   public void optionsWithoutCtfSourceStartTheRuntimeAndStayUnchanged() throws Exception {
      MWComponentOptions options = new MWComponentOptions();
      assertNotNull(KneeProject0812MCRFactory.newInstance(options));
      assertNull(options.getCtfSource());
   }
}
