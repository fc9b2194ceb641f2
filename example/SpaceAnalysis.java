// One short use of the library: from a CATIA session's OptimizerWorkBench, in process or, given the
// port of a session's RMI registry on this machine, remotely, it computes an offset and a thickness
// of a group, adds a free space around two products, and prints the answers.
import com.lanvebex.SMTInterfaces.FreeSpace;
import com.lanvebex.SMTInterfaces.OptimizerWorkBench;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.standin.Catia;
import com.lanvebex.standin.Named;

import java.rmi.registry.LocateRegistry;

public class SpaceAnalysis
{
    public static void main(String[] iArgs) throws Exception
    {
        OptimizerWorkBench workbench = (OptimizerWorkBench) (iArgs.length == 0
            ? Catia.get("OptimizerWorkBench")
            : CATBaseDispatchRMI.fromRMIObject(LocateRegistry.getRegistry("localhost", Integer.parseInt(iArgs[0])).lookup("OptimizerWorkBench")));
        Named engine = new Named("Engine");
        Object[] products = { new Named("Piston"), new Named("Crankshaft") };
        System.out.println("Offset: " + workbench.Offsets().ComputeAnOffset(engine, 5.0, 1, products));
        System.out.println("Thickness: " + workbench.Thicknesses().ComputeAThickness(engine, 1.0, 3.0, 0, products));
        FreeSpace freeSpace = workbench.FreeSpaces().AddAroundProducts(10, 10, 10, 20, 20, 20, 0.5, "Clearance", 30, new Object[0], products);
        System.out.println("Free space volume: " + freeSpace.Volume());
    }
}
