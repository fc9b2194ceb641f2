/*
 * Adapts the SweptVolumes interface to a remote dispatch stub: every method packs its arguments
 * into an Object array in declared order, builds a parallel array of parameter Class descriptors,
 * and calls the inherited _rmiStub by the method's own name. Interface references go through
 * CATBaseDispatchRMI.toRMIObject, Object[] arguments go through toRMIArray, and primitives are
 * boxed. A returned value comes back as the first element of the result array and is converted
 * with fromRMIObject, or with fromRMIArray for holder outputs. A RemoteException from any call is
 * rethrown as a ScriptException built from its text, so callers only ever see script errors.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.SimulationInterfaces.Replay;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI adaptor for interface <code>SweptVolumes</code>.
 */
public class SweptVolumesRMI extends CollectionRMI
                          implements SweptVolumes
{
      /**
       * Hands the stub to CollectionRMI; the methods below reach the remote side through the
       * inherited _rmiStub field, not through this parameter directly.
       */
      public SweptVolumesRMI(RemoteCATBaseDispatch rmiStub)
      { super(rmiStub); }
      /**
       * Forwards to the remote "Add" with eight arguments and returns the converted first result
       * as a SweptVolume. The remote side is addressed by name plus the vt type list, so index i
       * of p_ and index i of vt must always describe the same parameter.
       */
      public SweptVolume Add(Replay iReplay, Object[] iswLimitToLimit, com.lanvebex.ProductStructureInterfaces.Product iReferenceProduct, int iTypeSV, double iTolerance, String iName, int iComputeSegmentSwT, int BRepDestination)
                          throws com.lanvebex.javabridge.ScriptException
      {
         try
         {
            // One slot per parameter, in signature order; the length must equal the length of vt.
            Object p_[] = new Object[8];
            // Interface references are converted with toRMIObject so they can cross the RMI
            // boundary.
            p_[0] = CATBaseDispatchRMI.toRMIObject(iReplay);
             // The array argument uses toRMIArray and is paired with ClassMap.ObjectArray in vt.
             p_[1] = CATBaseDispatchRMI.toRMIArray(iswLimitToLimit);
              p_[2] = CATBaseDispatchRMI.toRMIObject(iReferenceProduct);
             // Primitives are boxed because p_ holds Objects; the matching vt entries, IntegerType
             // and DoubleType, record their declared kind.
             p_[3] = new Integer( iTypeSV );
              p_[4] = new Double( iTolerance );
              // The name is stored without conversion, so a null name sits in the array as null.
              p_[5] = iName;
              p_[6] = new Integer( iComputeSegmentSwT );
              p_[7] = new Integer( BRepDestination );
            // Replay and Product descriptors are looked up by class name through ClassMap.get,
            // while built-in kinds use ClassMap constants; reordering this list without reordering
            // p_ would send values under the wrong types.
            final Class vt[] = {ClassMap.get("com.lanvebex.SimulationInterfaces.Replay"),
                                ClassMap.ObjectArray,
                                 ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
                                ClassMap.IntegerType,
                                 ClassMap.DoubleType,
                                 ClassMap.String,
                                ClassMap.IntegerType,
                                ClassMap.IntegerType};

            // Invokes the remote method named "Add"; its return value comes back as r[0].
            Object r[] = _rmiStub.invoke("Add", vt, p_);
  // The cast throws ClassCastException if the converted object is not a SweptVolume.
  return (SweptVolume) CATBaseDispatchRMI.fromRMIObject(r[0]); }
         catch(RemoteException e)
         { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
 }
      /**
       * Same call shape as Add, but the source is any CATBaseDispatch instead of a Replay, and the
       * remote method is "AddFromSweptAble".
       */
      public SweptVolume AddFromSweptAble(com.lanvebex.javabridge.CATBaseDispatch iObject, Object[] iswLimitToLimit, com.lanvebex.ProductStructureInterfaces.Product iReferenceProduct, int iTypeSV, double iTolerance, String iName, int iComputeSegmentSwT, int BRepDestination)
                          throws com.lanvebex.javabridge.ScriptException
      {
         try
         {
            Object p_[] = new Object[8];
            p_[0] = CATBaseDispatchRMI.toRMIObject(iObject);
             p_[1] = CATBaseDispatchRMI.toRMIArray(iswLimitToLimit);
              p_[2] = CATBaseDispatchRMI.toRMIObject(iReferenceProduct);
             p_[3] = new Integer( iTypeSV );
              p_[4] = new Double( iTolerance );
              p_[5] = iName;
              p_[6] = new Integer( iComputeSegmentSwT );
              p_[7] = new Integer( BRepDestination );
            // Only the first descriptor differs from Add: the generic ClassMap.CATBaseDispatch
            // replaces the Replay type.
            final Class vt[] = {ClassMap.CATBaseDispatch,
                                ClassMap.ObjectArray,
                                 ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
                                ClassMap.IntegerType,
                                 ClassMap.DoubleType,
                                 ClassMap.String,
                                ClassMap.IntegerType,
                                ClassMap.IntegerType};

            Object r[] = _rmiStub.invoke("AddFromSweptAble", vt, p_);
  return (SweptVolume) CATBaseDispatchRMI.fromRMIObject(r[0]); }
         catch(RemoteException e)
         { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
 }
      /**
       * Takes both a Replay and an object and drops the name and integer flags of Add. It adds a
       * time window made of start time, end time and time resolution, and returns the remote
       * result as a Document.
       */
      public Document ComputeASweptVolume(Replay iReplay, com.lanvebex.javabridge.CATBaseDispatch iObject, Object[] iswLimitToLimit, com.lanvebex.ProductStructureInterfaces.Product iReferenceProduct, int iTypeSV, double iTolerance, double iStartTime, double iEndTime, double iTimeRes)
                          throws com.lanvebex.javabridge.ScriptException
      {
         try
         {
            // Nine slots: two references, the limit array, the product, the type, the tolerance
            // and the three time values.
            Object p_[] = new Object[9];
            p_[0] = CATBaseDispatchRMI.toRMIObject(iReplay);
             p_[1] = CATBaseDispatchRMI.toRMIObject(iObject);
              p_[2] = CATBaseDispatchRMI.toRMIArray(iswLimitToLimit);
              p_[3] = CATBaseDispatchRMI.toRMIObject(iReferenceProduct);
             p_[4] = new Integer( iTypeSV );
              p_[5] = new Double( iTolerance );
              // Start, end and resolution all travel as Double under DoubleType, so passing them
              // in the wrong order is not caught here; for example start 0.0, end 5.0 and
              // resolution 0.1 must land in slots 6, 7 and 8 in that order.
              p_[6] = new Double( iStartTime );
              p_[7] = new Double( iEndTime );
              p_[8] = new Double( iTimeRes );
            final Class vt[] = {ClassMap.get("com.lanvebex.SimulationInterfaces.Replay"),
                                ClassMap.CATBaseDispatch,
                                 ClassMap.ObjectArray,
                                 ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
                                ClassMap.IntegerType,
                                 ClassMap.DoubleType,
                                 ClassMap.DoubleType,
                                 ClassMap.DoubleType,
                                 ClassMap.DoubleType};

            Object r[] = _rmiStub.invoke("ComputeASweptVolume", vt, p_);
  // The result is cast to Document rather than SweptVolume; a remote result of another type fails
  // at this cast.
  return (Document) CATBaseDispatchRMI.fromRMIObject(r[0]); }
         catch(RemoteException e)
         { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
 }
      /**
       * ComputeASweptVolume without the object argument, so every later slot shifts down by one
       * and the array has eight entries.
       */
      public Document ComputeASweptVolumeFromReplay(Replay iReplay, Object[] iswLimitToLimit, com.lanvebex.ProductStructureInterfaces.Product iReferenceProduct, int iTypeSV, double iTolerance, double iStartTime,  double iEndTime, double iTimeRes)
                          throws com.lanvebex.javabridge.ScriptException
      {
         try
         {
            Object p_[] = new Object[8];
            p_[0] = CATBaseDispatchRMI.toRMIObject(iReplay);
             p_[1] = CATBaseDispatchRMI.toRMIArray(iswLimitToLimit);
              p_[2] = CATBaseDispatchRMI.toRMIObject(iReferenceProduct);
             p_[3] = new Integer( iTypeSV );
              p_[4] = new Double( iTolerance );
              p_[5] = new Double( iStartTime );
              p_[6] = new Double( iEndTime );
              p_[7] = new Double( iTimeRes );
            final Class vt[] = {ClassMap.get("com.lanvebex.SimulationInterfaces.Replay"),
                                 ClassMap.ObjectArray,
                                 ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
                                ClassMap.IntegerType,
                                 ClassMap.DoubleType,
                                 ClassMap.DoubleType,
                                 ClassMap.DoubleType,
                                 ClassMap.DoubleType};

            Object r[] = _rmiStub.invoke("ComputeASweptVolumeFromReplay", vt, p_);
  return (Document) CATBaseDispatchRMI.fromRMIObject(r[0]); }
         catch(RemoteException e)
         { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
 }
      /**
       * ComputeASweptVolume without the Replay; slot 0 holds the object and is described by
       * ClassMap.CATBaseDispatch.
       */
      public Document ComputeASweptVolumeFromSweptable(com.lanvebex.javabridge.CATBaseDispatch iObject, Object[] iswLimitToLimit, com.lanvebex.ProductStructureInterfaces.Product iReferenceProduct, int iTypeSV, double iTolerance, double iStartTime,  double iEndTime, double iTimeRes)
                          throws com.lanvebex.javabridge.ScriptException
      {
         try
         {
            Object p_[] = new Object[8];
            p_[0] = CATBaseDispatchRMI.toRMIObject(iObject);
             p_[1] = CATBaseDispatchRMI.toRMIArray(iswLimitToLimit);
              p_[2] = CATBaseDispatchRMI.toRMIObject(iReferenceProduct);
             p_[3] = new Integer( iTypeSV );
              p_[4] = new Double( iTolerance );
              p_[5] = new Double( iStartTime );
              p_[6] = new Double( iEndTime );
              p_[7] = new Double( iTimeRes );
            final Class vt[] = {ClassMap.CATBaseDispatch,
                                 ClassMap.ObjectArray,
                                 ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
                                ClassMap.IntegerType,
                                 ClassMap.DoubleType,
                                 ClassMap.DoubleType,
                                 ClassMap.DoubleType,
                                 ClassMap.DoubleType};

            Object r[] = _rmiStub.invoke("ComputeASweptVolumeFromSweptable", vt, p_);
  return (Document) CATBaseDispatchRMI.fromRMIObject(r[0]); }
         catch(RemoteException e)
         { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
 }
      /**
       * Adds iNumN and iComputeBounds to the ComputeASweptVolume arguments and returns nothing
       * directly; the resulting list is delivered by replacing oListSWTs.value.
       */
      public void ComputeSweptVolumes(Replay iReplay, com.lanvebex.javabridge.CATBaseDispatch iObject, Object[] iswLimitToLimit, com.lanvebex.ProductStructureInterfaces.Product iReferenceProduct, int iTypeSV, double iTolerance, int iNumN, int iComputeBounds, double iStartTime, double iEndTime, double iTimeRes, ObjectArrayHolder oListSWTs)
                          throws com.lanvebex.javabridge.ScriptException
      {
         try
         {
            // Twelve slots, with the output holder last.
            Object p_[] = new Object[12];
            p_[0] = CATBaseDispatchRMI.toRMIObject(iReplay);
             p_[1] = CATBaseDispatchRMI.toRMIObject(iObject);
              p_[2] = CATBaseDispatchRMI.toRMIArray(iswLimitToLimit);
              p_[3] = CATBaseDispatchRMI.toRMIObject(iReferenceProduct);
             p_[4] = new Integer( iTypeSV );
              p_[5] = new Double( iTolerance );
              p_[6] = new Integer( iNumN );
              p_[7] = new Integer( iComputeBounds );
              p_[8] = new Double( iStartTime );
              p_[9] = new Double( iEndTime );
              p_[10] = new Double( iTimeRes );
              // The holder itself is sent and declared as ObjectArrayHolder, although its value is
              // replaced on return.
              p_[11] = CATBaseDispatchRMI.toRMIObject(oListSWTs);
            final Class vt[] = {ClassMap.get("com.lanvebex.SimulationInterfaces.Replay"),
                                ClassMap.CATBaseDispatch,
                                 ClassMap.ObjectArray,
                                 ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
                                ClassMap.IntegerType,
                                 ClassMap.DoubleType,
                                ClassMap.IntegerType,
                                ClassMap.IntegerType,
                                 ClassMap.DoubleType,
                                 ClassMap.DoubleType,
                                 ClassMap.DoubleType,
                                ClassMap.ObjectArrayHolder};

            // Although the Java method is void, the remote call returns the output list as r[0].
            Object r[] = _rmiStub.invoke("ComputeSweptVolumes", vt, p_);
  // r[0] is cast to Object[] and converted with fromRMIArray before it replaces the holder's
  // value. If invoke throws, this line never runs and the holder keeps its previous value.
  oListSWTs.value = CATBaseDispatchRMI.fromRMIArray((Object[]) r[0]);
  return ; }
         catch(RemoteException e)
         { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
 }
      /**
       * ComputeSweptVolumes without the object argument: eleven slots, with the holder last at
       * index 10.
       */
      public void ComputeSweptVolumesFromReplay(Replay iReplay, Object[] iswLimitToLimit, com.lanvebex.ProductStructureInterfaces.Product iReferenceProduct, int iTypeSV, double iTolerance, int iNumN, int iComputeBounds, double iStartTime, double iEndTime, double iTimeRes, ObjectArrayHolder oListSWTs)
                          throws com.lanvebex.javabridge.ScriptException
      {
         try
         {
            Object p_[] = new Object[11];
            p_[0] = CATBaseDispatchRMI.toRMIObject(iReplay);
             p_[1] = CATBaseDispatchRMI.toRMIArray(iswLimitToLimit);
              p_[2] = CATBaseDispatchRMI.toRMIObject(iReferenceProduct);
             p_[3] = new Integer( iTypeSV );
              p_[4] = new Double( iTolerance );
              p_[5] = new Integer( iNumN );
              p_[6] = new Integer( iComputeBounds );
              p_[7] = new Double( iStartTime );
              p_[8] = new Double( iEndTime );
              p_[9] = new Double( iTimeRes );
              p_[10] = CATBaseDispatchRMI.toRMIObject(oListSWTs);
            final Class vt[] = {ClassMap.get("com.lanvebex.SimulationInterfaces.Replay"),
                                 ClassMap.ObjectArray,
                                 ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
                                ClassMap.IntegerType,
                                 ClassMap.DoubleType,
                                ClassMap.IntegerType,
                                ClassMap.IntegerType,
                                 ClassMap.DoubleType,
                                 ClassMap.DoubleType,
                                 ClassMap.DoubleType,
                                ClassMap.ObjectArrayHolder};

            Object r[] = _rmiStub.invoke("ComputeSweptVolumesFromReplay", vt, p_);
  // As in ComputeSweptVolumes, the output list replaces the holder's value only after a successful
  // call.
  oListSWTs.value = CATBaseDispatchRMI.fromRMIArray((Object[]) r[0]);
  return ; }
         catch(RemoteException e)
         { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
 }
      /**
       * ComputeSweptVolumes without the Replay; the object fills slot 0 under
       * ClassMap.CATBaseDispatch.
       */
      public void ComputeSweptVolumesFromSweptable(com.lanvebex.javabridge.CATBaseDispatch iObject, Object[] iswLimitToLimit, com.lanvebex.ProductStructureInterfaces.Product iReferenceProduct, int iTypeSV, double iTolerance, int iNumN, int iComputeBounds, double iStartTime, double iEndTime, double iTimeRes, ObjectArrayHolder oListSWTs)
                          throws com.lanvebex.javabridge.ScriptException
      {
         try
         {
            Object p_[] = new Object[11];
            p_[0] = CATBaseDispatchRMI.toRMIObject(iObject);
             p_[1] = CATBaseDispatchRMI.toRMIArray(iswLimitToLimit);
              p_[2] = CATBaseDispatchRMI.toRMIObject(iReferenceProduct);
             p_[3] = new Integer( iTypeSV );
              p_[4] = new Double( iTolerance );
              p_[5] = new Integer( iNumN );
              p_[6] = new Integer( iComputeBounds );
              p_[7] = new Double( iStartTime );
              p_[8] = new Double( iEndTime );
              p_[9] = new Double( iTimeRes );
              p_[10] = CATBaseDispatchRMI.toRMIObject(oListSWTs);
            final Class vt[] = {ClassMap.CATBaseDispatch,
                                 ClassMap.ObjectArray,
                                 ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
                                ClassMap.IntegerType,
                                 ClassMap.DoubleType,
                                ClassMap.IntegerType,
                                ClassMap.IntegerType,
                                 ClassMap.DoubleType,
                                 ClassMap.DoubleType,
                                 ClassMap.DoubleType,
                                ClassMap.ObjectArrayHolder};

            Object r[] = _rmiStub.invoke("ComputeSweptVolumesFromSweptable", vt, p_);
  oListSWTs.value = CATBaseDispatchRMI.fromRMIArray((Object[]) r[0]);
  return ; }
         catch(RemoteException e)
         { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
 }
      /**
       * Sends one int to the remote "SetSilhouette"; the result of invoke is ignored because
       * nothing is returned.
       */
      public void SetSilhouette(int oSilhouette)
                          throws com.lanvebex.javabridge.ScriptException
      {
         try
         {
            Object p_[] = new Object[1];
            p_[0] = new Integer( oSilhouette );
            final Class vt[] = {ClassMap.IntegerType};

            _rmiStub.invoke("SetSilhouette", vt, p_);
  return ; }
         catch(RemoteException e)
         { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
 }
      /**
       * Same pattern as SetSilhouette, for the remote "SetSpatialSplit".
       */
      public void SetSpatialSplit(int oSpatialSplit)
                          throws com.lanvebex.javabridge.ScriptException
      {
         try
         {
            Object p_[] = new Object[1];
            p_[0] = new Integer( oSpatialSplit );
            final Class vt[] = {ClassMap.IntegerType};

            _rmiStub.invoke("SetSpatialSplit", vt, p_);
  return ; }
         catch(RemoteException e)
         { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
 }
      /**
       * Takes no arguments: both arrays are empty, and the remote method is chosen by its name
       * alone.
       */
      public void CleanUp()
                          throws com.lanvebex.javabridge.ScriptException
      {
         try
         {
            Object p_[] = new Object[0];
            final Class vt[] = {};

            _rmiStub.invoke("CleanUp", vt, p_);
  return ; }
         catch(RemoteException e)
         { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
 }
}
