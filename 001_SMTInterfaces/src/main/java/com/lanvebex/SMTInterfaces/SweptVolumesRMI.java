package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class SweptVolumesRMI extends com.lanvebex.InfInterfaces.CollectionRMI implements SweptVolumes {

    public SweptVolumesRMI(RemoteCATBaseDispatch remoteCATBaseDispatch) {
	super(remoteCATBaseDispatch);
    }

  public  SweptVolume  Add(com.lanvebex.SimulationInterfaces.Replay  ioReplay,
                       Object  iSweptVolumeListName[],
                       com.lanvebex.ProductStructureInterfaces.Product  iCatProduct,
                       int  nbType,
                       double  iAngle,
                       java.lang.String  iSuffix,
                       int  iBoundaryMode,
                       int  iBiContactStrategy) throws ScriptException 
    {
		SweptVolume oResult;

		try
		{
			Object _param[] = new Object[8];
			_param[0] = (Object) CATBaseDispatchRMI.toRMIObject(ioReplay);
			_param[1] = (Object) CATBaseDispatchRMI.toRMIArray(iSweptVolumeListName);
			_param[2] = (Object) CATBaseDispatchRMI.toRMIObject(iCatProduct);
			_param[3] = (Object) new Integer(nbType);
			_param[4] = (Object) new Double(iAngle);
			_param[5] = (Object) iSuffix;
			_param[6] = (Object) new Integer(iBoundaryMode);
			_param[7] = (Object) new Integer(iBiContactStrategy);

			Class _paramClass[] = new Class[8];
			_paramClass[0] = (Class) ClassMap.get("com.lanvebex.SimulationInterfaces.Replay");
			_paramClass[1] = ClassMap.ObjectArray;
			_paramClass[2] = (Class) ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
			_paramClass[3] = ClassMap.IntegerType;
			_paramClass[4] = ClassMap.DoubleType;
			_paramClass[5] = ClassMap.String;
			_paramClass[6] = ClassMap.IntegerType;
			_paramClass[7] = ClassMap.IntegerType;

			Object _return[] = _rmiStub.invoke("Add", _paramClass, _param);
			oResult = (SweptVolume) CATBaseDispatchRMI.fromRMIObject(_return[0]);
			return oResult;
		}
		catch (java.rmi.RemoteException remEx)
		{
			throw new ScriptException(remEx.toString());
		}
    }

  public  SweptVolume  AddFromSweptAble(com.lanvebex.javabridge.CATBaseDispatch  iSweptAble,
                                       Object  iOneMountingNames[],
                                       com.lanvebex.ProductStructureInterfaces.Product  iCatProduct,
                                       int  nbType,
                                       double  iAngle,
                                       java.lang.String  iSuffix,
                                       int  iBoundaryMode,
                                       int  iBiContactStrategy) throws ScriptException 
    {
		SweptVolume oResult;

		try
		{
			Object _param[] = new Object[8];
			_param[0] = (Object) CATBaseDispatchRMI.toRMIObject(iSweptAble);
			_param[1] = (Object) CATBaseDispatchRMI.toRMIArray(iOneMountingNames);
			_param[2] = (Object) CATBaseDispatchRMI.toRMIObject(iCatProduct);
			_param[3] = (Object) new Integer(nbType);
			_param[4] = (Object) new Double(iAngle);
			_param[5] = (Object) iSuffix;
			_param[6] = (Object) new Integer(iBoundaryMode);
			_param[7] = (Object) new Integer(iBiContactStrategy);

			Class _paramClass[] = new Class[8];
			_paramClass[0] = (Class) ClassMap.CATBaseDispatch;
			_paramClass[1] = ClassMap.ObjectArray;
			_paramClass[2] = (Class) ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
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

  public  Document  ComputeASweptVolume(com.lanvebex.SimulationInterfaces.Replay  iReplay,
                                     com.lanvebex.javabridge.CATBaseDispatch  iSweptAble,
                                     Object  iMechanismNames[],
                                     com.lanvebex.ProductStructureInterfaces.Product  iCatProduct,
                                     int  nbType,
                                     double  iAngle,
                                     double  iAngle1OrTolerance,
                                     double  iRadius,
                                     double  iSuccessiveDegreeAngle) throws ScriptException 
    {
		Document oResult;

		try
		{
			Object _param[] = new Object[9];
			_param[0] = (Object) CATBaseDispatchRMI.toRMIObject(iReplay);
			_param[1] = (Object) CATBaseDispatchRMI.toRMIObject(iSweptAble);
			_param[2] = (Object) CATBaseDispatchRMI.toRMIArray(iMechanismNames);
			_param[3] = (Object) CATBaseDispatchRMI.toRMIObject(iCatProduct);
			_param[4] = (Object) new Integer(nbType);
			_param[5] = (Object) new Double(iAngle);
			_param[6] = (Object) new Double(iAngle1OrTolerance);
			_param[7] = (Object) new Double(iRadius);
			_param[8] = (Object) new Double(iSuccessiveDegreeAngle);

			Class _paramClass[] = new Class[9];
			_paramClass[0] = (Class) ClassMap.get("com.lanvebex.SimulationInterfaces.Replay");
			_paramClass[1] = (Class) ClassMap.CATBaseDispatch;
			_paramClass[2] = ClassMap.ObjectArray;
			_paramClass[3] = (Class) ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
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

  public  Document  ComputeASweptVolumeFromReplay(com.lanvebex.SimulationInterfaces.Replay  iReplay,
                                               Object  iMechanismNames[],
                                               com.lanvebex.ProductStructureInterfaces.Product  iCatProduct,
                                               int  nbType,
                                               double  iAngle,
                                               double  iAngle1OrTolerance,
                                               double  iRadius,
                                               double  iSuccessiveDegreeAngle) throws ScriptException 
    {
		Document oResult;

		try
		{
			Object _param[] = new Object[8];
			_param[0] = (Object) CATBaseDispatchRMI.toRMIObject(iReplay);
			_param[1] = (Object) CATBaseDispatchRMI.toRMIArray(iMechanismNames);
			_param[2] = (Object) CATBaseDispatchRMI.toRMIObject(iCatProduct);
			_param[3] = (Object) new Integer(nbType);
			_param[4] = (Object) new Double(iAngle);
			_param[5] = (Object) new Double(iAngle1OrTolerance);
			_param[6] = (Object) new Double(iRadius);
			_param[7] = (Object) new Double(iSuccessiveDegreeAngle);

			Class _paramClass[] = new Class[8];
			_paramClass[0] = (Class) ClassMap.get("com.lanvebex.SimulationInterfaces.Replay");
			_paramClass[1] = ClassMap.ObjectArray;
			_paramClass[2] = (Class) ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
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

  public  Document  ComputeASweptVolumeFromSweptable(com.lanvebex.javabridge.CATBaseDispatch  iSweptAble,
                                                  Object  iMechanismNames[],
                                                  com.lanvebex.ProductStructureInterfaces.Product  iCatProduct,
                                                  int  nbType,
                                                  double  iAngle,
                                                  double  iAngle1OrTolerance,
                                                  double  iRadius,
                                                  double  iSuccessiveDegreeAngle) throws ScriptException 
    {
		Document oResult;

		try
		{
			Object _param[] = new Object[8];
			_param[0] = (Object) CATBaseDispatchRMI.toRMIObject(iSweptAble);
			_param[1] = (Object) CATBaseDispatchRMI.toRMIArray(iMechanismNames);
			_param[2] = (Object) CATBaseDispatchRMI.toRMIObject(iCatProduct);
			_param[3] = (Object) new Integer(nbType);
			_param[4] = (Object) new Double(iAngle);
			_param[5] = (Object) new Double(iAngle1OrTolerance);
			_param[6] = (Object) new Double(iRadius);
			_param[7] = (Object) new Double(iSuccessiveDegreeAngle);

			Class _paramClass[] = new Class[8];
			_paramClass[0] = (Class) ClassMap.CATBaseDispatch;
			_paramClass[1] = ClassMap.ObjectArray;
			_paramClass[2] = (Class) ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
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

  public void  ComputeSweptVolumes(com.lanvebex.SimulationInterfaces.Replay  iReplay,
                                          com.lanvebex.javabridge.CATBaseDispatch  iSweptAble,
                                          Object  iMechanismNames[],
                                          com.lanvebex.ProductStructureInterfaces.Product  iCatProduct,
                                          int  nbType,
                                          double  iAngle,
                                          int  geomType,
                                          int  directionAngle,
                                          double  iRadius,
                                          double  iSuccessiveDegreeAngle,
                                          double  iTolerance,
                                          ObjectArrayHolder  ioSweptVolumeList) throws ScriptException 
    {
		try
		{
			Object _param[] = new Object[12];
			_param[0] = (Object) CATBaseDispatchRMI.toRMIObject(iReplay);
			_param[1] = (Object) CATBaseDispatchRMI.toRMIObject(iSweptAble);
			_param[2] = (Object) CATBaseDispatchRMI.toRMIArray(iMechanismNames);
			_param[3] = (Object) CATBaseDispatchRMI.toRMIObject(iCatProduct);
			_param[4] = (Object) new Integer(nbType);
			_param[5] = (Object) new Double(iAngle);
			_param[6] = (Object) new Integer(geomType);
			_param[7] = (Object) new Integer(directionAngle);
			_param[8] = (Object) new Double(iRadius);
			_param[9] = (Object) new Double(iSuccessiveDegreeAngle);
			_param[10] = (Object) new Double(iTolerance);
			_param[11] = (Object) CATBaseDispatchRMI.toRMIObject(ioSweptVolumeList);

			Class _paramClass[] = new Class[12];
			_paramClass[0] = (Class) ClassMap.get("com.lanvebex.SimulationInterfaces.Replay");
			_paramClass[1] = (Class) ClassMap.CATBaseDispatch;
			_paramClass[2] = ClassMap.ObjectArray;
			_paramClass[3] = (Class) ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
			_paramClass[4] = ClassMap.IntegerType;
			_paramClass[5] = ClassMap.DoubleType;
			_paramClass[6] = ClassMap.IntegerType;
			_paramClass[7] = ClassMap.IntegerType;
			_paramClass[8] = ClassMap.DoubleType;
			_paramClass[9] = ClassMap.DoubleType;
			_paramClass[10] = ClassMap.DoubleType;
			_paramClass[11] = ClassMap.ObjectArrayHolder;

			Object _return[] = _rmiStub.invoke("ComputeSweptVolumes", _paramClass, _param);
			ioSweptVolumeList.value = CATBaseDispatchRMI.fromRMIArray((Object[]) _return[0]);
			return;
		}
		catch (java.rmi.RemoteException remEx)
		{
			throw new ScriptException(remEx.toString());
		}
    }

  public void  ComputeSweptVolumesFromReplay(com.lanvebex.SimulationInterfaces.Replay  iReplay,
                                                    Object  iMechanismNames[],
                                                    com.lanvebex.ProductStructureInterfaces.Product  iCatProduct,
                                                    int  nbType,
                                                    double  iAngle,
                                                    int  geomType,
                                                    int  directionAngle,
                                                    double  iRadius,
                                                    double  iSuccessiveDegreeAngle,
                                                    double  iTolerance,
                                                    ObjectArrayHolder  ioSweptVolumeList) throws ScriptException 
    {
		try
		{
			Object _param[] = new Object[11];
			_param[0] = (Object) CATBaseDispatchRMI.toRMIObject(iReplay);
			_param[1] = (Object) CATBaseDispatchRMI.toRMIArray(iMechanismNames);
			_param[2] = (Object) CATBaseDispatchRMI.toRMIObject(iCatProduct);
			_param[3] = (Object) new Integer(nbType);
			_param[4] = (Object) new Double(iAngle);
			_param[5] = (Object) new Integer(geomType);
			_param[6] = (Object) new Integer(directionAngle);
			_param[7] = (Object) new Double(iRadius);
			_param[8] = (Object) new Double(iSuccessiveDegreeAngle);
			_param[9] = (Object) new Double(iTolerance);
			_param[10] = (Object) CATBaseDispatchRMI.toRMIObject(ioSweptVolumeList);

			Class _paramClass[] = new Class[11];
			_paramClass[0] = (Class) ClassMap.get("com.lanvebex.SimulationInterfaces.Replay");
			_paramClass[1] = ClassMap.ObjectArray;
			_paramClass[2] = (Class) ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
			_paramClass[3] = ClassMap.IntegerType;
			_paramClass[4] = ClassMap.DoubleType;
			_paramClass[5] = ClassMap.IntegerType;
			_paramClass[6] = ClassMap.IntegerType;
			_paramClass[7] = ClassMap.DoubleType;
			_paramClass[8] = ClassMap.DoubleType;
			_paramClass[9] = ClassMap.DoubleType;
			_paramClass[10] = ClassMap.ObjectArrayHolder;

			Object _return[] = _rmiStub.invoke("ComputeSweptVolumesFromReplay", _paramClass, _param);
			ioSweptVolumeList.value = CATBaseDispatchRMI.fromRMIArray((Object[]) _return[0]);
			return;
		}
		catch (java.rmi.RemoteException remEx)
		{
			throw new ScriptException(remEx.toString());
		}
    }

  public void  ComputeSweptVolumesFromSweptable(com.lanvebex.javabridge.CATBaseDispatch  iSweptAble,
                                                       Object  iMechanismNames[],
                                                       com.lanvebex.ProductStructureInterfaces.Product  iCatProduct,
                                                       int  nbType,
                                                       double  iAngle,
                                                       int  geomType,
                                                       int  directionAngle,
                                                       double  iRadius,
                                                       double  iSuccessiveDegreeAngle,
                                                       double  iTolerance,
                                                       ObjectArrayHolder  ioSweptVolumeList) throws ScriptException 
    {
		try
		{
			Object _param[] = new Object[11];
			_param[0] = (Object) CATBaseDispatchRMI.toRMIObject(iSweptAble);
			_param[1] = (Object) CATBaseDispatchRMI.toRMIArray(iMechanismNames);
			_param[2] = (Object) CATBaseDispatchRMI.toRMIObject(iCatProduct);
			_param[3] = (Object) new Integer(nbType);
			_param[4] = (Object) new Double(iAngle);
			_param[5] = (Object) new Integer(geomType);
			_param[6] = (Object) new Integer(directionAngle);
			_param[7] = (Object) new Double(iRadius);
			_param[8] = (Object) new Double(iSuccessiveDegreeAngle);
			_param[9] = (Object) new Double(iTolerance);
			_param[10] = (Object) CATBaseDispatchRMI.toRMIObject(ioSweptVolumeList);

			Class _paramClass[] = new Class[11];
			_paramClass[0] = (Class) ClassMap.CATBaseDispatch;
			_paramClass[1] = ClassMap.ObjectArray;
			_paramClass[2] = (Class) ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
			_paramClass[3] = ClassMap.IntegerType;
			_paramClass[4] = ClassMap.DoubleType;
			_paramClass[5] = ClassMap.IntegerType;
			_paramClass[6] = ClassMap.IntegerType;
			_paramClass[7] = ClassMap.DoubleType;
			_paramClass[8] = ClassMap.DoubleType;
			_paramClass[9] = ClassMap.DoubleType;
			_paramClass[10] = ClassMap.ObjectArrayHolder;

			Object _return[] = _rmiStub.invoke("ComputeSweptVolumesFromSweptable", _paramClass, _param);
			ioSweptVolumeList.value = CATBaseDispatchRMI.fromRMIArray((Object[]) _return[0]);
			return;
		}
		catch (java.rmi.RemoteException remEx)
		{
			throw new ScriptException(remEx.toString());
		}
    }

  public void  SetSilhouette(int  iOutputMode) throws ScriptException 
    {
		try
		{
			Object _param[] = new Object[1];
			_param[0] = (Object) new Integer(iOutputMode);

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

  public void  SetSpatialSplit(int  iOutputMode) throws ScriptException 
    {
		try
		{
			Object _param[] = new Object[1];
			_param[0] = (Object) new Integer(iOutputMode);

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
