/*
 * Declares the remote-callable surface of a compiled javabuilder component, in which every call
 * returns its results as an Object array and may throw RemoteException. Most entry points take
 * nargout, the number of results the caller wants, followed by a variable argument list. A few
 * take only the argument list. Extending Poolable lets implementations be held by the javabuilder
 * pooling package.
 */
package PrisaRix;

import com.mathworks.toolbox.javabuilder.pooling.Poolable;

import java.rmi.RemoteException;

public interface KneeClassRemote extends Poolable {
   /**
    * By the javabuilder convention, nargout sets how many results come back, so the returned array
    * has that many elements.
    */
   Object[] extract(int nargout, Object... args) throws RemoteException;

   Object[] sensorRead(int nargout, Object... args) throws RemoteException;

   Object[] kurtosis(int nargout, Object... args) throws RemoteException;

   Object[] predictData(int nargout, Object... args) throws RemoteException;

   /**
    * Takes no nargout, so the caller cannot choose how many results are returned.
    */
   Object[] Extract_4(Object... args) throws RemoteException;

   Object[] skewness(int nargout, Object... args) throws RemoteException;

   Object[] range(int nargout, Object... args) throws RemoteException;

   Object[] AnalyzeFeaturesGUI(int nargout, Object... args) throws RemoteException;

   Object[] ClassifyGUI(int nargout, Object... args) throws RemoteException;

   Object[]  calcFFT(int nargout, Object... args) throws RemoteException;

   Object[]  classifyData(int nargout, Object... args) throws RemoteException;

   /**
    * Like Extract_4, this has no nargout parameter.
    */
   Object[] testclassifydata(Object... args) throws RemoteException;

   Object[] pie2(int nargout, Object... args) throws RemoteException;

   Object[] interpolateData(int nargout, Object... args) throws RemoteException;

   Object[] TransformToSAX(int nargout, Object... args) throws RemoteException;

   Object[] FFT_mod(int nargout, Object... args) throws RemoteException;

   Object[] CalcMinDistanceSAX(int nargout, Object... args) throws RemoteException;

   Object[] LearningGUIShapelet_v3(int nargout, Object... args) throws RemoteException;

   Object[] TreeLeafShapelet(int nargout, Object... args) throws RemoteException;

   Object[] classifyDataShapelet(int nargout, Object... args) throws RemoteException;

   Object[] TreeNodeShapelet(int nargout, Object... args) throws RemoteException;

   Object[] readSensorFile(int nargout, Object... args) throws RemoteException;

   Object[] fitTreeShapeletSAX(int nargout, Object... args) throws RemoteException;

   Object[] getBytes(int nargout, Object... args) throws RemoteException;

   Object[] threeBytesToSamples(int nargout, Object... args) throws RemoteException;

   Object[] TreeNode(int nargout, Object... args) throws RemoteException;

   Object[] calibrateData(int nargout, Object... args) throws RemoteException;

   Object[] drawtree(int nargout, Object... args) throws RemoteException;

   /**
    * No nargout here either; the result count is fixed by the implementation.
    */
   Object[] ViewTree(Object... args) throws RemoteException;

   /**
    * Also takes only the argument list.
    */
   Object[] tilefigs(Object... args) throws RemoteException;

   Object[] excursions(int nargout, Object... args) throws RemoteException;

   Object[] peakFinder(int nargout, Object... args) throws RemoteException;

   Object[] ConfigGUI(int nargout, Object... args) throws RemoteException;

   /**
    * This is the only member that returns nothing, yet it can still fail with RemoteException.
    */
   void dispose() throws RemoteException;
}
