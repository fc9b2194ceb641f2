/*
 * Forwards swept-volume calls from Java to a remote dispatch object over RMI, with one method per
 * remote operation. Every method follows the same path. It wraps object and array arguments
 * through CATBaseDispatchRMI, boxes the primitives and builds a Class array that runs parallel to
 * the arguments. It then calls the inherited _rmiStub.invoke with the operation name and unwraps
 * the first result entry. RemoteException is caught in each method and rethrown as ScriptException
 * carrying only the exception's text, so callers deal with one checked exception type. The class
 * declares no fields of its own; all calls go through the _rmiStub field inherited from
 * CollectionRMI.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.SimulationInterfaces.Replay;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/* RMI adapter */
public class SweptVolumesRMI extends CollectionRMI implements SweptVolumes
{
    /**
     * The dispatch handle is passed straight to CollectionRMI; this adapter adds only the typed
     * forwarding methods below and no setup of its own.
     */
    public SweptVolumesRMI(RemoteCATBaseDispatch dispatch)
    {
        super(dispatch);
    }

    /**
     * Asks the remote side to create a swept volume from a replay and returns it as a SweptVolume.
     * The eight arguments travel in declaration order: iShapes goes through toRMIArray as a whole
     * array, while the Replay and the Product each go through toRMIObject.
     */
    public SweptVolume Add(Replay iReplay, Object[] iShapes, Product iRefProduct, int iDesign, double dLinDefl, String iMappingMode, int iResolution, int bInterset) throws ScriptException
    {
        try {
            // Boxing is needed because args is an Object[]: for example iDesign 1, dLinDefl 0.5
            // and iResolution 3 become Integer(1), Double(0.5) and Integer(3) at positions 3, 4
            // and 6. The String iMappingMode is placed as it is, with no conversion call.
            Object[] args = new Object[]{
                            CATBaseDispatchRMI.toRMIObject(iReplay),
                            CATBaseDispatchRMI.toRMIArray(iShapes), 
                            CATBaseDispatchRMI.toRMIObject(iRefProduct),
                                                        new Integer(iDesign),
                            new Double(dLinDefl),
                            (iMappingMode),
                            new Integer(iResolution),
                            new Integer(bInterset)
                             };
            // Each entry gives the type of the argument at the same index in args, so the two
            // arrays must keep the same length and order. The IntegerType and DoubleType entries
            // pair with the boxed Integer and Double values.
            Class[] classes = new Class[]{
                            ClassMap.get("com.lanvebex.SimulationInterfaces.Replay"),
                            ClassMap.ObjectArray,
                            ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
                            ClassMap.IntegerType,
                            ClassMap.DoubleType,
                            ClassMap.String,
                            ClassMap.IntegerType,
                            ClassMap.IntegerType
                             };
            // The operation is named by a string, so renaming the Java method does not rename the
            // remote call; the two must be kept in step by hand.
            Object[] res = _rmiStub.invoke("Add", classes, args);
            
            // Only the first result entry is read. It is unwrapped by fromRMIObject and cast, so a
            // result of another type raises ClassCastException, which the RemoteException handler
            // below does not catch.
            return (com.lanvebex.SMTInterfaces.SweptVolume)CATBaseDispatchRMI.fromRMIObject(res[0]);
        }
        catch(RemoteException e) {
            // Only the text of the RemoteException is carried over; the exception is not attached
            // as a cause, so its stack trace does not reach callers.
            throw new ScriptException(e.toString());
        }
    }    
    /**
     * Same flow as Add, except that the first argument is a generic CATBaseDispatch rather than a
     * Replay. Its type entry is therefore the fixed ClassMap.CATBaseDispatch marker instead of a
     * ClassMap.get lookup by class name.
     */
    public SweptVolume AddFromSweptAble(CATBaseDispatch iSweptAble, Object[] iShapes, Product iRefProduct, int iDesign, double dLinDefl, String iMappingMode, int iResolution, int bInterset) throws ScriptException
    {
        try {
            Object[] args = new Object[]{
                            CATBaseDispatchRMI.toRMIObject(iSweptAble),
                            CATBaseDispatchRMI.toRMIArray(iShapes), 
                            CATBaseDispatchRMI.toRMIObject(iRefProduct),
                                                        new Integer(iDesign),
                            new Double(dLinDefl),
                            (iMappingMode),
                            new Integer(iResolution),
                            new Integer(bInterset)
                             };
            // The Product entry is looked up by its fully qualified name through ClassMap.get on
            // every call, while ObjectArray, IntegerType, DoubleType and String are fixed fields.
            Class[] classes = new Class[]{
                            ClassMap.CATBaseDispatch,
                            ClassMap.ObjectArray,
                            ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
                            ClassMap.IntegerType,
                            ClassMap.DoubleType,
                            ClassMap.String,
                            ClassMap.IntegerType,
                            ClassMap.IntegerType
                             };
            Object[] res = _rmiStub.invoke("AddFromSweptAble", classes, args);
            
            // The result is unwrapped and cast to SweptVolume exactly as in Add.
            return (com.lanvebex.SMTInterfaces.SweptVolume)CATBaseDispatchRMI.fromRMIObject(res[0]);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }    
    /**
     * Computes one swept volume from both a replay and a CATBaseDispatch and returns the result as
     * a Document rather than a SweptVolume. Nine arguments are sent: three object references, the
     * wrapped iOBBRep array, the iDesign integer and four doubles.
     */
    public Document ComputeASweptVolume(Replay iReplay, CATBaseDispatch iSweptVolume, Object[] iOBBRep, Product iRefProduct, int iDesign, double dTime, double dAngle1, double dAngle2, double dAngle3) throws ScriptException
    {
        try {
            // dTime and the three angles are boxed in that order at positions 5 to 8. For example,
            // dTime 2.0 with angles 0, 90 and 180 sends Double(2.0), Double(0.0), Double(90.0) and
            // Double(180.0).
            Object[] args = new Object[]{
                            CATBaseDispatchRMI.toRMIObject(iReplay),
                            CATBaseDispatchRMI.toRMIObject(iSweptVolume),
                            CATBaseDispatchRMI.toRMIArray(iOBBRep), 
                            CATBaseDispatchRMI.toRMIObject(iRefProduct),
                                                        new Integer(iDesign),
                            new Double(dTime),
                            new Double(dAngle1),
                            new Double(dAngle2),
                            new Double(dAngle3)
                             };
            // Four DoubleType entries follow the IntegerType entry, matching the five trailing
            // numeric arguments one to one.
            Class[] classes = new Class[]{
                            ClassMap.get("com.lanvebex.SimulationInterfaces.Replay"),
                            ClassMap.CATBaseDispatch,
                            ClassMap.ObjectArray,
                            ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
                            ClassMap.IntegerType,
                            ClassMap.DoubleType,
                            ClassMap.DoubleType,
                            ClassMap.DoubleType,
                            ClassMap.DoubleType
                             };
            Object[] res = _rmiStub.invoke("ComputeASweptVolume", classes, args);
            
            // The unwrapped first result entry is cast to Document; no holder is filled, so the
            // return value is the only output.
            return (com.lanvebex.InfInterfaces.Document)CATBaseDispatchRMI.fromRMIObject(res[0]);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }    
    /**
     * Variant of ComputeASweptVolume without the CATBaseDispatch argument, so everything after the
     * replay moves one position left in both arrays, giving eight arguments in all.
     */
    public Document ComputeASweptVolumeFromReplay(Replay iReplay, Object[] iOBBRep, Product iRefProduct, int iDesign, double dTime, double dAngle1, double dAngle2, double dAngle3) throws ScriptException
    {
        try {
            Object[] args = new Object[]{
                            CATBaseDispatchRMI.toRMIObject(iReplay),
                            CATBaseDispatchRMI.toRMIArray(iOBBRep), 
                            CATBaseDispatchRMI.toRMIObject(iRefProduct),
                                                        new Integer(iDesign),
                            new Double(dTime),
                            new Double(dAngle1),
                            new Double(dAngle2),
                            new Double(dAngle3)
                             };
            Class[] classes = new Class[]{
                            ClassMap.get("com.lanvebex.SimulationInterfaces.Replay"),
                            ClassMap.ObjectArray,
                            ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
                            ClassMap.IntegerType,
                            ClassMap.DoubleType,
                            ClassMap.DoubleType,
                            ClassMap.DoubleType,
                            ClassMap.DoubleType
                             };
            Object[] res = _rmiStub.invoke("ComputeASweptVolumeFromReplay", classes, args);
            
            return (com.lanvebex.InfInterfaces.Document)CATBaseDispatchRMI.fromRMIObject(res[0]);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }    
    /**
     * Variant without the Replay that starts with the CATBaseDispatch. Apart from the remote
     * operation name, the arrays differ from ComputeASweptVolumeFromReplay only in that first
     * entry.
     */
    public Document ComputeASweptVolumeFromSweptable(CATBaseDispatch iSweptVolume, Object[] iOBBRep, Product iRefProduct, int iDesign, double dTime, double dAngle1, double dAngle2, double dAngle3) throws ScriptException
    {
        try {
            Object[] args = new Object[]{
                            CATBaseDispatchRMI.toRMIObject(iSweptVolume),
                            CATBaseDispatchRMI.toRMIArray(iOBBRep), 
                            CATBaseDispatchRMI.toRMIObject(iRefProduct),
                                                        new Integer(iDesign),
                            new Double(dTime),
                            new Double(dAngle1),
                            new Double(dAngle2),
                            new Double(dAngle3)
                             };
            Class[] classes = new Class[]{
                            ClassMap.CATBaseDispatch,
                            ClassMap.ObjectArray,
                            ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
                            ClassMap.IntegerType,
                            ClassMap.DoubleType,
                            ClassMap.DoubleType,
                            ClassMap.DoubleType,
                            ClassMap.DoubleType
                             };
            Object[] res = _rmiStub.invoke("ComputeASweptVolumeFromSweptable", classes, args);
            
            return (com.lanvebex.InfInterfaces.Document)CATBaseDispatchRMI.fromRMIObject(res[0]);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }    
    /**
     * Computes several swept volumes and reports the result through the oCgmPaths holder instead
     * of a return value. Twelve arguments are sent, with the holder itself last, after the eight
     * scalar settings.
     */
    public void ComputeSweptVolumes(Replay iReplay, CATBaseDispatch iWorkPart, Object[] iBodies, Product iRefProduct, int iDesign, double dLinDef, int iExtractionMode, int iMappingMode, double dAngleDeviation, double dAdAngle, double dChordage, ObjectArrayHolder oCgmPaths) throws ScriptException
    {
        try {
            // Here iExtractionMode and iMappingMode are integers, unlike the String mapping mode
            // that Add takes. The holder is wrapped with toRMIObject like any other object
            // argument.
            Object[] args = new Object[]{
                            CATBaseDispatchRMI.toRMIObject(iReplay),
                            CATBaseDispatchRMI.toRMIObject(iWorkPart),
                            CATBaseDispatchRMI.toRMIArray(iBodies), 
                            CATBaseDispatchRMI.toRMIObject(iRefProduct),
                                                        new Integer(iDesign),
                            new Double(dLinDef),
                            new Integer(iExtractionMode),
                            new Integer(iMappingMode),
                            new Double(dAngleDeviation),
                            new Double(dAdAngle),
                            new Double(dChordage),
                            CATBaseDispatchRMI.toRMIObject(oCgmPaths)
                             };
            // The final ClassMap.ObjectArrayHolder entry marks the out-parameter, so the type list
            // still lines up with the twelve arguments.
            Class[] classes = new Class[]{
                            ClassMap.get("com.lanvebex.SimulationInterfaces.Replay"),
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
                            ClassMap.ObjectArrayHolder
                             };
            Object[] res = _rmiStub.invoke("ComputeSweptVolumes", classes, args);
            
            // Whatever the holder held before is replaced by res[0], cast to Object[] and
            // unwrapped by fromRMIArray. A non-array result throws ClassCastException. If invoke
            // throws, this assignment is never reached and the holder keeps its old value.
            oCgmPaths.value = CATBaseDispatchRMI.fromRMIArray((Object[])res[0]);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }    
    /**
     * Same as ComputeSweptVolumes without the CATBaseDispatch work-part argument. Eleven arguments
     * are sent, and oCgmPaths is filled from res[0] in the same way.
     */
    public void ComputeSweptVolumesFromReplay(Replay iReplay, Object[] iBodies, Product iRefProduct, int iDesign, double dLinDef, int iExtractionMode, int iMappingMode, double dAngleDeviation, double dAdAngle, double dChordage, ObjectArrayHolder oCgmPaths) throws ScriptException
    {
        try {
            Object[] args = new Object[]{
                            CATBaseDispatchRMI.toRMIObject(iReplay),
                            CATBaseDispatchRMI.toRMIArray(iBodies), 
                            CATBaseDispatchRMI.toRMIObject(iRefProduct),
                                                        new Integer(iDesign),
                            new Double(dLinDef),
                            new Integer(iExtractionMode),
                            new Integer(iMappingMode),
                            new Double(dAngleDeviation),
                            new Double(dAdAngle),
                            new Double(dChordage),
                            CATBaseDispatchRMI.toRMIObject(oCgmPaths)
                             };
            Class[] classes = new Class[]{
                            ClassMap.get("com.lanvebex.SimulationInterfaces.Replay"),
                            ClassMap.ObjectArray,
                            ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
                            ClassMap.IntegerType,
                            ClassMap.DoubleType,
                            ClassMap.IntegerType,
                            ClassMap.IntegerType,
                            ClassMap.DoubleType,
                            ClassMap.DoubleType,
                            ClassMap.DoubleType,
                            ClassMap.ObjectArrayHolder
                             };
            Object[] res = _rmiStub.invoke("ComputeSweptVolumesFromReplay", classes, args);
            
            oCgmPaths.value = CATBaseDispatchRMI.fromRMIArray((Object[])res[0]);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }    
    /**
     * Same as ComputeSweptVolumes without the Replay: iWorkPart takes the first position in both
     * arrays, and the holder is filled from res[0] as above.
     */
    public void ComputeSweptVolumesFromSweptable(CATBaseDispatch iWorkPart, Object[] iBodies, Product iRefProduct, int iDesign, double dLinDef, int iExtractionMode, int iMappingMode, double dAngleDeviation, double dAdAngle, double dChordage, ObjectArrayHolder oCgmPaths) throws ScriptException
    {
        try {
            Object[] args = new Object[]{
                            CATBaseDispatchRMI.toRMIObject(iWorkPart),
                            CATBaseDispatchRMI.toRMIArray(iBodies), 
                            CATBaseDispatchRMI.toRMIObject(iRefProduct),
                                                        new Integer(iDesign),
                            new Double(dLinDef),
                            new Integer(iExtractionMode),
                            new Integer(iMappingMode),
                            new Double(dAngleDeviation),
                            new Double(dAdAngle),
                            new Double(dChordage),
                            CATBaseDispatchRMI.toRMIObject(oCgmPaths)
                             };
            Class[] classes = new Class[]{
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
                            ClassMap.ObjectArrayHolder
                             };
            Object[] res = _rmiStub.invoke("ComputeSweptVolumesFromSweptable", classes, args);
            
            oCgmPaths.value = CATBaseDispatchRMI.fromRMIArray((Object[])res[0]);
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }    
    /**
     * Sends one boxed integer setting and reads nothing back, so failure shows only as a
     * ScriptException.
     */
    public void SetSilhouette(int iSilhouette) throws ScriptException
    {
        try {
            Object[] args = new Object[]{
                            new Integer(iSilhouette)
                             };
            Class[] classes = new Class[]{
                            ClassMap.IntegerType
                             };
            Object[] res = _rmiStub.invoke("SetSilhouette", classes, args);
            
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }    
    /**
     * Same single-integer pattern as SetSilhouette, sent as the SetSpatialSplit operation.
     */
    public void SetSpatialSplit(int iSplit) throws ScriptException
    {
        try {
            Object[] args = new Object[]{
                            new Integer(iSplit)
                             };
            Class[] classes = new Class[]{
                            ClassMap.IntegerType
                             };
            Object[] res = _rmiStub.invoke("SetSpatialSplit", classes, args);
            
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }    
    /**
     * Both arrays are empty because this call passes no arguments. They are still built so that
     * invoke receives the same shape of call as in every other method.
     */
    public void CleanUp() throws ScriptException
    {
        try {
            Object[] args = new Object[]{
                             };
            Class[] classes = new Class[]{
                             };
            Object[] res = _rmiStub.invoke("CleanUp", classes, args);
            
        }
        catch(RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }    
}
