/*
 * Forwards each swept-volume operation to a remote object over RMI and turns the reply back into
 * local objects. Every method takes the same path: it packs its arguments into an Object array,
 * converting interface references and arrays with CATBaseDispatchRMI and boxing primitives. It
 * then builds a parallel Class array that lists each argument's declared type and passes both
 * arrays, with the operation name, to the inherited _rmiStub. When a result is expected, it is
 * element 0 of the reply and is converted back with fromRMIObject or fromRMIArray. A
 * RemoteException from any call reaches the caller as a ScriptException.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Client-side proxy for SweptVolumes that declares no fields of its own, so each method call is
 * one independent round trip over the stub it inherits from CollectionRMI.
 */
public class SweptVolumesRMI extends com.lanvebex.InfInterfaces.CollectionRMI implements SweptVolumes {

    /**
     * The remote dispatch is handed to CollectionRMI unchanged, and no other setup happens here.
     */
    public SweptVolumesRMI(RemoteCATBaseDispatch remoteCATBaseDispatch) {
	super(remoteCATBaseDispatch);
    }

  /**
   * Invokes the remote Add operation with a replay, the sweptable objects and the target product,
   * and returns the SweptVolume the remote side sends back. The int flags and the accuracy ratio
   * are sent as boxed values exactly as given, and nothing here checks their ranges.
   */
  public  SweptVolume  Add(com.lanvebex.SimulationInterfaces.Replay  iSpecsReplay,
                       Object  iSweptables[],
                       com.lanvebex.ProductStructureInterfaces.Product  iTargetProduct,
                       int  iSilhouetteFlag,
                       double  iAccuracyRatio,
                       java.lang.String  iRadiusOrName,
                       int  iFillHoles,
                       int  iOverwrite) throws ScriptException 
    {
		SweptVolume oResult;

		try
		{
			// Index i of _param must go with index i of _paramClass and follow the remote
			// parameter order. For example, iRadiusOrName sits at 5 in both arrays, paired with
			// ClassMap.String, so swapping two slots would send values under the wrong declared
			// types.
			Object _param[] = new Object[8];
			_param[0] = CATBaseDispatchRMI.toRMIObject(iSpecsReplay);
			_param[1] = CATBaseDispatchRMI.toRMIArray(iSweptables);
			_param[2] = CATBaseDispatchRMI.toRMIObject(iTargetProduct);
			_param[3] = new Integer(iSilhouetteFlag);
			_param[4] = new Double(iAccuracyRatio);
			_param[5] = iRadiusOrName;
			_param[6] = new Integer(iFillHoles);
			_param[7] = new Integer(iOverwrite);

			// The Class array lists declared parameter types rather than runtime classes, so each
			// slot has a type even when its value in _param is null.
			Class _paramClass[] = new Class[8];
			_paramClass[0] = ClassMap.get("com.lanvebex.SimulationInterfaces.Replay");
			_paramClass[1] = ClassMap.ObjectArray;
			_paramClass[2] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
			_paramClass[3] = ClassMap.IntegerType;
			_paramClass[4] = ClassMap.DoubleType;
			_paramClass[5] = ClassMap.String;
			_paramClass[6] = ClassMap.IntegerType;
			_paramClass[7] = ClassMap.IntegerType;

			// The operation is named by a string that must match the remote method name exactly,
			// and the reply is an array whose element 0 holds the result.
			Object _return[] = _rmiStub.invoke("Add", _paramClass, _param);
			// fromRMIObject turns the returned reference back into a local object. The cast
			// expects a SweptVolume, and any other result type fails here with a
			// ClassCastException.
			oResult = (SweptVolume) CATBaseDispatchRMI.fromRMIObject(_return[0]);
			return oResult;
		}
		catch (java.rmi.RemoteException remEx)
		{
			// Only the RemoteException's toString text is carried over, so the ScriptException the
			// caller sees does not have the remote exception attached as its cause.
			throw new ScriptException(remEx.toString());
		}
    }

  /**
   * Makes the same round trip as Add, except that the first argument is any CATBaseDispatch rather
   * than a Replay. Slot 0 is therefore declared as ClassMap.CATBaseDispatch, so the remote side
   * receives the general dispatch type.
   */
  public  SweptVolume  AddFromSweptAble(com.lanvebex.javabridge.CATBaseDispatch  iSpecsSweptAble,
                                       Object  iSweptables[],
                                       com.lanvebex.ProductStructureInterfaces.Product  iTargetProduct,
                                       int  iSilhouetteFlag,
                                       double  iAccuracyRatio,
                                       java.lang.String  iRadiusOrName,
                                       int  iFillHoles,
                                       int  iOverwrite) throws ScriptException 
    {
		SweptVolume oResult;

		try
		{
			Object _param[] = new Object[8];
			_param[0] = CATBaseDispatchRMI.toRMIObject(iSpecsSweptAble);
			_param[1] = CATBaseDispatchRMI.toRMIArray(iSweptables);
			_param[2] = CATBaseDispatchRMI.toRMIObject(iTargetProduct);
			_param[3] = new Integer(iSilhouetteFlag);
			_param[4] = new Double(iAccuracyRatio);
			_param[5] = iRadiusOrName;
			_param[6] = new Integer(iFillHoles);
			_param[7] = new Integer(iOverwrite);

			Class _paramClass[] = new Class[8];
			_paramClass[0] = ClassMap.CATBaseDispatch;
			_paramClass[1] = ClassMap.ObjectArray;
			_paramClass[2] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
			_paramClass[3] = ClassMap.IntegerType;
			_paramClass[4] = ClassMap.DoubleType;
			_paramClass[5] = ClassMap.String;
			_paramClass[6] = ClassMap.IntegerType;
			_paramClass[7] = ClassMap.IntegerType;

			Object _return[] = _rmiStub.invoke("AddFromSweptAble", _paramClass, _param);
			oResult = (SweptVolume) CATBaseDispatchRMI.fromRMIObject(_return[0]);
			return oResult;
		}
		catch (java.rmi.RemoteException remEx)
		{
			throw new ScriptException(remEx.toString());
		}
    }

  /**
   * Nine-argument variant that also sends a space product reference in slot 1, which moves the
   * sweptables to index 2 and the target product to index 3. The reply's element 0 is converted to
   * a Document instead of a SweptVolume.
   */
  public  Document  ComputeASweptVolume(com.lanvebex.SimulationInterfaces.Replay  iSpecsReplay,
                                     com.lanvebex.javabridge.CATBaseDispatch  iSpecsSpaceProduct,
                                     Object  iSweptables[],
                                     com.lanvebex.ProductStructureInterfaces.Product  iTargetProduct,
                                     int  ioReferenceSmg,
                                     double  iZoneAmplitude,
                                     double  iAccuracyRatio,
                                     double  iAreaRemoved,
                                     double  iHoleLimit) throws ScriptException 
    {
		Document oResult;

		try
		{
			Object _param[] = new Object[9];
			_param[0] = CATBaseDispatchRMI.toRMIObject(iSpecsReplay);
			_param[1] = CATBaseDispatchRMI.toRMIObject(iSpecsSpaceProduct);
			_param[2] = CATBaseDispatchRMI.toRMIArray(iSweptables);
			_param[3] = CATBaseDispatchRMI.toRMIObject(iTargetProduct);
			// ioReferenceSmg is sent as a boxed Integer and nothing is read back into it, so the
			// caller's int is the same after the call.
			_param[4] = new Integer(ioReferenceSmg);
			_param[5] = new Double(iZoneAmplitude);
			_param[6] = new Double(iAccuracyRatio);
			_param[7] = new Double(iAreaRemoved);
			_param[8] = new Double(iHoleLimit);

			Class _paramClass[] = new Class[9];
			_paramClass[0] = ClassMap.get("com.lanvebex.SimulationInterfaces.Replay");
			_paramClass[1] = ClassMap.CATBaseDispatch;
			_paramClass[2] = ClassMap.ObjectArray;
			_paramClass[3] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
			_paramClass[4] = ClassMap.IntegerType;
			_paramClass[5] = ClassMap.DoubleType;
			_paramClass[6] = ClassMap.DoubleType;
			_paramClass[7] = ClassMap.DoubleType;
			_paramClass[8] = ClassMap.DoubleType;

			Object _return[] = _rmiStub.invoke("ComputeASweptVolume", _paramClass, _param);
			oResult = (Document) CATBaseDispatchRMI.fromRMIObject(_return[0]);
			return oResult;
		}
		catch (java.rmi.RemoteException remEx)
		{
			throw new ScriptException(remEx.toString());
		}
    }

  /**
   * Works like ComputeASweptVolume without the space product argument, so it sends eight values
   * with the Replay first and returns the Document found at element 0 of the reply.
   */
  public  Document  ComputeASweptVolumeFromReplay(com.lanvebex.SimulationInterfaces.Replay  iSmgReplay,
                                               Object  iSweptables[],
                                               com.lanvebex.ProductStructureInterfaces.Product  iTargetProduct,
                                               int  ioReferenceSmg,
                                               double  iZoneAmplitude,
                                               double  iAccuracyRatio,
                                               double  iAreaRemoved,
                                               double  iHoleLimit) throws ScriptException 
    {
		Document oResult;

		try
		{
			Object _param[] = new Object[8];
			_param[0] = CATBaseDispatchRMI.toRMIObject(iSmgReplay);
			_param[1] = CATBaseDispatchRMI.toRMIArray(iSweptables);
			_param[2] = CATBaseDispatchRMI.toRMIObject(iTargetProduct);
			_param[3] = new Integer(ioReferenceSmg);
			_param[4] = new Double(iZoneAmplitude);
			_param[5] = new Double(iAccuracyRatio);
			_param[6] = new Double(iAreaRemoved);
			_param[7] = new Double(iHoleLimit);

			Class _paramClass[] = new Class[8];
			_paramClass[0] = ClassMap.get("com.lanvebex.SimulationInterfaces.Replay");
			_paramClass[1] = ClassMap.ObjectArray;
			_paramClass[2] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
			_paramClass[3] = ClassMap.IntegerType;
			_paramClass[4] = ClassMap.DoubleType;
			_paramClass[5] = ClassMap.DoubleType;
			_paramClass[6] = ClassMap.DoubleType;
			_paramClass[7] = ClassMap.DoubleType;

			Object _return[] = _rmiStub.invoke("ComputeASweptVolumeFromReplay", _paramClass, _param);
			oResult = (Document) CATBaseDispatchRMI.fromRMIObject(_return[0]);
			return oResult;
		}
		catch (java.rmi.RemoteException remEx)
		{
			throw new ScriptException(remEx.toString());
		}
    }

  /**
   * Counterpart of ComputeASweptVolumeFromReplay whose first argument is a general CATBaseDispatch
   * reference; only the value and declared type in slot 0 differ.
   */
  public  Document  ComputeASweptVolumeFromSweptable(com.lanvebex.javabridge.CATBaseDispatch  iSweptableRef,
                                                  Object  iSweptables[],
                                                  com.lanvebex.ProductStructureInterfaces.Product  iTargetProduct,
                                                  int  ioReferenceSmg,
                                                  double  iZoneAmplitude,
                                                  double  iAccuracyRatio,
                                                  double  iAreaRemoved,
                                                  double  iHoleLimit) throws ScriptException 
    {
		Document oResult;

		try
		{
			Object _param[] = new Object[8];
			_param[0] = CATBaseDispatchRMI.toRMIObject(iSweptableRef);
			_param[1] = CATBaseDispatchRMI.toRMIArray(iSweptables);
			_param[2] = CATBaseDispatchRMI.toRMIObject(iTargetProduct);
			_param[3] = new Integer(ioReferenceSmg);
			_param[4] = new Double(iZoneAmplitude);
			_param[5] = new Double(iAccuracyRatio);
			_param[6] = new Double(iAreaRemoved);
			_param[7] = new Double(iHoleLimit);

			Class _paramClass[] = new Class[8];
			_paramClass[0] = ClassMap.CATBaseDispatch;
			_paramClass[1] = ClassMap.ObjectArray;
			_paramClass[2] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
			_paramClass[3] = ClassMap.IntegerType;
			_paramClass[4] = ClassMap.DoubleType;
			_paramClass[5] = ClassMap.DoubleType;
			_paramClass[6] = ClassMap.DoubleType;
			_paramClass[7] = ClassMap.DoubleType;

			Object _return[] = _rmiStub.invoke("ComputeASweptVolumeFromSweptable", _paramClass, _param);
			oResult = (Document) CATBaseDispatchRMI.fromRMIObject(_return[0]);
			return oResult;
		}
		catch (java.rmi.RemoteException remEx)
		{
			throw new ScriptException(remEx.toString());
		}
    }

  /**
   * Invokes the remote ComputeSweptVolumes and delivers its result array through
   * oSweptVolumesArray instead of a return value. The holder's value field is written after the
   * remote call returns, so the caller must pass a non-null holder object.
   */
  public void  ComputeSweptVolumes(com.lanvebex.SimulationInterfaces.Replay  iReplay,
                                          com.lanvebex.javabridge.CATBaseDispatch  iSpaceRef,
                                          Object  iSweptables[],
                                          com.lanvebex.ProductStructureInterfaces.Product  iTargetProduct,
                                          int  iSilhouetteFlag,
                                          double  iZoneAmplitude,
                                          int  iParsingStep,
                                          int  iSpatialsplit,
                                          double  iAccuracyRatio,
                                          double  iSweptVolRemoved,
                                          double  iSweptVolHole,
                                          ObjectArrayHolder  oSweptVolumesArray) throws ScriptException 
    {
		try
		{
			Object _param[] = new Object[12];
			_param[0] = CATBaseDispatchRMI.toRMIObject(iReplay);
			_param[1] = CATBaseDispatchRMI.toRMIObject(iSpaceRef);
			_param[2] = CATBaseDispatchRMI.toRMIArray(iSweptables);
			_param[3] = CATBaseDispatchRMI.toRMIObject(iTargetProduct);
			_param[4] = new Integer(iSilhouetteFlag);
			_param[5] = new Double(iZoneAmplitude);
			_param[6] = new Integer(iParsingStep);
			_param[7] = new Integer(iSpatialsplit);
			_param[8] = new Double(iAccuracyRatio);
			_param[9] = new Double(iSweptVolRemoved);
			_param[10] = new Double(iSweptVolHole);
			// The holder is sent as the twelfth argument and declared as
			// ClassMap.ObjectArrayHolder, so the remote signature includes the out-parameter.
			_param[11] = CATBaseDispatchRMI.toRMIObject(oSweptVolumesArray);

			Class _paramClass[] = new Class[12];
			_paramClass[0] = ClassMap.get("com.lanvebex.SimulationInterfaces.Replay");
			_paramClass[1] = ClassMap.CATBaseDispatch;
			_paramClass[2] = ClassMap.ObjectArray;
			_paramClass[3] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
			_paramClass[4] = ClassMap.IntegerType;
			_paramClass[5] = ClassMap.DoubleType;
			_paramClass[6] = ClassMap.IntegerType;
			_paramClass[7] = ClassMap.IntegerType;
			_paramClass[8] = ClassMap.DoubleType;
			_paramClass[9] = ClassMap.DoubleType;
			_paramClass[10] = ClassMap.DoubleType;
			_paramClass[11] = ClassMap.ObjectArrayHolder;

			Object _return[] = _rmiStub.invoke("ComputeSweptVolumes", _paramClass, _param);
			// The result array arrives as element 0 of the reply, not through the holder that was
			// sent. It is cast to Object[], converted with fromRMIArray and stored in the caller's
			// holder, replacing any earlier value.
			oSweptVolumesArray.value = CATBaseDispatchRMI.fromRMIArray((Object[]) _return[0]);
			return;
		}
		catch (java.rmi.RemoteException remEx)
		{
			throw new ScriptException(remEx.toString());
		}
    }

  /**
   * Same as ComputeSweptVolumes without the space reference, so each later slot moves down by one
   * and the holder lands at index 10 of the eleven arguments.
   */
  public void  ComputeSweptVolumesFromReplay(com.lanvebex.SimulationInterfaces.Replay  iReplay,
                                                    Object  iSweptables[],
                                                    com.lanvebex.ProductStructureInterfaces.Product  iTargetProduct,
                                                    int  iSilhouetteFlag,
                                                    double  iZoneAmplitude,
                                                    int  iParsingStep,
                                                    int  iSpatialsplit,
                                                    double  iAccuracyRatio,
                                                    double  iSweptVolRemoved,
                                                    double  iSweptVolHole,
                                                    ObjectArrayHolder  oSweptVolumesArray) throws ScriptException 
    {
		try
		{
			Object _param[] = new Object[11];
			_param[0] = CATBaseDispatchRMI.toRMIObject(iReplay);
			_param[1] = CATBaseDispatchRMI.toRMIArray(iSweptables);
			_param[2] = CATBaseDispatchRMI.toRMIObject(iTargetProduct);
			_param[3] = new Integer(iSilhouetteFlag);
			_param[4] = new Double(iZoneAmplitude);
			_param[5] = new Integer(iParsingStep);
			_param[6] = new Integer(iSpatialsplit);
			_param[7] = new Double(iAccuracyRatio);
			_param[8] = new Double(iSweptVolRemoved);
			_param[9] = new Double(iSweptVolHole);
			_param[10] = CATBaseDispatchRMI.toRMIObject(oSweptVolumesArray);

			Class _paramClass[] = new Class[11];
			_paramClass[0] = ClassMap.get("com.lanvebex.SimulationInterfaces.Replay");
			_paramClass[1] = ClassMap.ObjectArray;
			_paramClass[2] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
			_paramClass[3] = ClassMap.IntegerType;
			_paramClass[4] = ClassMap.DoubleType;
			_paramClass[5] = ClassMap.IntegerType;
			_paramClass[6] = ClassMap.IntegerType;
			_paramClass[7] = ClassMap.DoubleType;
			_paramClass[8] = ClassMap.DoubleType;
			_paramClass[9] = ClassMap.DoubleType;
			_paramClass[10] = ClassMap.ObjectArrayHolder;

			Object _return[] = _rmiStub.invoke("ComputeSweptVolumesFromReplay", _paramClass, _param);
			oSweptVolumesArray.value = CATBaseDispatchRMI.fromRMIArray((Object[]) _return[0]);
			return;
		}
		catch (java.rmi.RemoteException remEx)
		{
			throw new ScriptException(remEx.toString());
		}
    }

  /**
   * Variant of ComputeSweptVolumesFromReplay whose first argument is a general CATBaseDispatch,
   * declared as ClassMap.CATBaseDispatch; the out-holder is filled the same way.
   */
  public void  ComputeSweptVolumesFromSweptable(com.lanvebex.javabridge.CATBaseDispatch  iSweptableRef,
                                                       Object  iSweptables[],
                                                       com.lanvebex.ProductStructureInterfaces.Product  iTargetProduct,
                                                       int  iSilhouetteFlag,
                                                       double  iZoneAmplitude,
                                                       int  iParsingStep,
                                                       int  iSpatialsplit,
                                                       double  iAccuracyRatio,
                                                       double  iSweptVolRemoved,
                                                       double  iSweptVolHole,
                                                       ObjectArrayHolder  oSweptVolumesArray) throws ScriptException 
    {
		try
		{
			Object _param[] = new Object[11];
			_param[0] = CATBaseDispatchRMI.toRMIObject(iSweptableRef);
			_param[1] = CATBaseDispatchRMI.toRMIArray(iSweptables);
			_param[2] = CATBaseDispatchRMI.toRMIObject(iTargetProduct);
			_param[3] = new Integer(iSilhouetteFlag);
			_param[4] = new Double(iZoneAmplitude);
			_param[5] = new Integer(iParsingStep);
			_param[6] = new Integer(iSpatialsplit);
			_param[7] = new Double(iAccuracyRatio);
			_param[8] = new Double(iSweptVolRemoved);
			_param[9] = new Double(iSweptVolHole);
			_param[10] = CATBaseDispatchRMI.toRMIObject(oSweptVolumesArray);

			Class _paramClass[] = new Class[11];
			_paramClass[0] = ClassMap.CATBaseDispatch;
			_paramClass[1] = ClassMap.ObjectArray;
			_paramClass[2] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
			_paramClass[3] = ClassMap.IntegerType;
			_paramClass[4] = ClassMap.DoubleType;
			_paramClass[5] = ClassMap.IntegerType;
			_paramClass[6] = ClassMap.IntegerType;
			_paramClass[7] = ClassMap.DoubleType;
			_paramClass[8] = ClassMap.DoubleType;
			_paramClass[9] = ClassMap.DoubleType;
			_paramClass[10] = ClassMap.ObjectArrayHolder;

			Object _return[] = _rmiStub.invoke("ComputeSweptVolumesFromSweptable", _paramClass, _param);
			oSweptVolumesArray.value = CATBaseDispatchRMI.fromRMIArray((Object[]) _return[0]);
			return;
		}
		catch (java.rmi.RemoteException remEx)
		{
			throw new ScriptException(remEx.toString());
		}
    }

  /**
   * Sends a single boxed int to the remote SetSilhouette and discards the reply, because the
   * method returns nothing.
   */
  public void  SetSilhouette(int  iSilhouetteFlag) throws ScriptException 
    {
		try
		{
			Object _param[] = new Object[1];
			_param[0] = new Integer(iSilhouetteFlag);

			Class _paramClass[] = new Class[1];
			_paramClass[0] = ClassMap.IntegerType;

			_rmiStub.invoke("SetSilhouette", _paramClass, _param);
			return;
		}
		catch (java.rmi.RemoteException remEx)
		{
			throw new ScriptException(remEx.toString());
		}
    }

  /**
   * Same one-argument pattern as SetSilhouette, with the reply ignored.
   */
  public void  SetSpatialSplit(int  iSpatialsplitFlag) throws ScriptException 
    {
		try
		{
			Object _param[] = new Object[1];
			_param[0] = new Integer(iSpatialsplitFlag);

			Class _paramClass[] = new Class[1];
			_paramClass[0] = ClassMap.IntegerType;

			_rmiStub.invoke("SetSpatialSplit", _paramClass, _param);
			return;
		}
		catch (java.rmi.RemoteException remEx)
		{
			throw new ScriptException(remEx.toString());
		}
    }

  public void  CleanUp() throws ScriptException 
    {
		try
		{
			// Empty arrays, not null ones, keep this call in the same form as every other call
			// made through the stub.
			Object _param[] = new Object[0];

			Class _paramClass[] = new Class[0];

			_rmiStub.invoke("CleanUp", _paramClass, _param);
			return;
		}
		catch (java.rmi.RemoteException remEx)
		{
			throw new ScriptException(remEx.toString());
		}
    }


}
