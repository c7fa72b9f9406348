package PrisaRix;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;

/**
 * Creates the component's remote view: each KneeClassRemote method runs the MATLAB function of its
 * own name, and the methods that take no nargout ask for no results. A runtime failure comes back
 * as a RemoteException that carries the MWException.
 */
public class KneeClass implements InvocationHandler {
   private final MWMCR fMCR;

   private KneeClass(MWMCR mcr) {
      fMCR = mcr;
   }

   public static KneeClassRemote newInstance(MWComponentOptions options) throws MWException {
      return view(KneeProject0812MCRFactory.newInstance(options));
   }

   public static KneeClassRemote newInstance() throws MWException {
      return view(KneeProject0812MCRFactory.newInstance());
   }

   private static KneeClassRemote view(MWMCR mcr) {
      return (KneeClassRemote) Proxy.newProxyInstance(KneeClass.class.getClassLoader(), new Class<?>[]{KneeClassRemote.class}, new KneeClass(mcr));
   }

   public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
      if (Object.class == method.getDeclaringClass()) {
         // Equality is proxy identity, since this handler never equals a proxy; hashCode and
         // toString answer for the handler.
         return "equals".equals(method.getName()) ? proxy == args[0] : method.invoke(this, args);
      }
      if ("dispose".equals(method.getName())) {
         fMCR.dispose();
         return null;
      }
      try {
         // With two arguments the first is nargout and the last the varargs inputs: kurtosis(1,
         // DATA) asks kurtosis(DATA) for one result; one argument asks for none.
         return fMCR.invoke(method.getName(), 2 == args.length ? (Integer) args[0] : 0, (Object[]) args[args.length - 1]);
      } catch (MWException e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }
}
