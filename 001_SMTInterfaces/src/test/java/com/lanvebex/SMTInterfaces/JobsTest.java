/*
 * Every call of the SMT collections runs once through each Way, and the text of each result is
 * compared with the call and arguments given. Doubles print as 5.0 and ints as 1, object arrays
 * print in brackets and Named objects print by name, so a dropped, swapped or retyped argument
 * changes the text. After each compute or Add, the ShapeName getter must give that call's text, so
 * these checks depend on the order of the calls in each test. CleanUp must then reset the name to
 * the empty string.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.InfInterfaces.DocumentHolder;
import com.lanvebex.SMTInterfaces.Ways.BothWays;
import com.lanvebex.SMTInterfaces.Ways.Way;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.standin.Named;

import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static com.lanvebex.SMTInterfaces.Ways.AXIS;
import static com.lanvebex.SMTInterfaces.Ways.CAR;
import static com.lanvebex.SMTInterfaces.Ways.ENGINE;
import static com.lanvebex.SMTInterfaces.Ways.PARTS;
import static com.lanvebex.SMTInterfaces.Ways.TRACK;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

// Each job of the library, in process and remotely: the stand-in session names each result after
// the call that made it, so each answer shows that the call reached CATIA with the test's input.
class JobsTest
{
    // -----------------------------------------------------
    // Offsets and thicknesses
    // -----------------------------------------------------
    @BothWays
    void offsets(Way iWay) throws Exception
    {
        DMOOffsets offsets = iWay.workbench().Offsets();
        // PARTS prints as [Door, Hood] and ENGINE prints by its name.
        assertEquals("ComputeAnOffset(Engine, 5.0, 1, [Door, Hood])", offsets.ComputeAnOffset(ENGINE, 5.0, 1, PARTS).toString());
        // A null array must reach the session as null, printed as null, not turned into an empty
        // array.
        assertEquals("ComputeAnOffset(Engine, 5.0, 1, null)", offsets.ComputeAnOffset(ENGINE, 5.0, 1, null).toString());
        // An empty array prints as [], unlike the null case above.
        assertEquals("ComputeAnOffsetWithAReference(Engine, Car, 5.0, 1, [])", offsets.ComputeAnOffsetWithAReference(ENGINE, CAR, 5.0, 1, new Object[0]).toString());
        assertEquals("ComputeAnOffsetFromVectors(Engine, [1.0, 0.0, 0.0], [Door, Hood])", offsets.ComputeAnOffsetFromVectors(ENGINE, AXIS, PARTS).toString());
        assertEquals("ComputeAnOffsetFromVectorsWithAReference(Engine, Car, [1.0, 0.0, 0.0], [Door, Hood])", offsets.ComputeAnOffsetFromVectorsWithAReference(ENGINE, CAR, AXIS, PARTS).toString());
        // OffsetShapeName gives the text of the last result, here the call just above.
        assertEquals("ComputeAnOffsetFromVectorsWithAReference(Engine, Car, [1.0, 0.0, 0.0], [Door, Hood])", offsets.OffsetShapeName());
        // Add returns a DMOOffset, not a text, so only its type is checked here; the shape name on
        // the next line shows its arguments.
        assertInstanceOf(DMOOffset.class, offsets.Add(CAR, 2.0, 0, PARTS, "Shell", 1, 0));
        assertEquals("Add(Car, 2.0, 0, [Door, Hood], Shell, 1, 0)", offsets.OffsetShapeName());
        assertInstanceOf(DMOOffset.class, offsets.AddOffsetFromVectors(CAR, AXIS, PARTS, "Shell", 1, 0));
        assertEquals("AddOffsetFromVectors(Car, [1.0, 0.0, 0.0], [Door, Hood], Shell, 1, 0)", offsets.OffsetShapeName());
        offsets.CleanUp();
        // After CleanUp the remembered name is the empty string, not null.
        assertEquals("", offsets.OffsetShapeName());
    }

    @BothWays
    void thicknesses(Way iWay) throws Exception
    {
        DMOThicknesses thicknesses = iWay.workbench().Thicknesses();
        assertEquals("ComputeAThickness(Engine, 1.0, 3.0, 0, [Door, Hood])", thicknesses.ComputeAThickness(ENGINE, 1.0, 3.0, 0, PARTS).toString());
        assertEquals("ComputeAThicknessWithAReference(Engine, Car, 1.0, 3.0, 0, [Door, Hood])", thicknesses.ComputeAThicknessWithAReference(ENGINE, CAR, 1.0, 3.0, 0, PARTS).toString());
        // ComputeThickness takes the same arguments as ComputeAThickness but must print its own
        // name, which shows that each method reaches its own call.
        assertEquals("ComputeThickness(Engine, 1.0, 3.0, 0, [Door, Hood])", thicknesses.ComputeThickness(ENGINE, 1.0, 3.0, 0, PARTS).toString());
        assertEquals("ComputeThicknessWithReference(Engine, Car, 1.0, 3.0, 0, [Door, Hood])", thicknesses.ComputeThicknessWithReference(ENGINE, CAR, 1.0, 3.0, 0, PARTS).toString());
        assertEquals("ComputeThicknessWithReference(Engine, Car, 1.0, 3.0, 0, [Door, Hood])", thicknesses.ThicknessShapeName());
        // Each Add here is followed by a shape name holding its full argument list, including the
        // name text and the two trailing ints.
        assertInstanceOf(DMOThickness.class, thicknesses.Add(CAR, 1.0, 3.0, 0, PARTS, "Skin", 1, 1));
        assertEquals("Add(Car, 1.0, 3.0, 0, [Door, Hood], Skin, 1, 1)", thicknesses.ThicknessShapeName());
    }

    // -----------------------------------------------------
    // Free spaces: their volume and centre follow from their six extents
    // -----------------------------------------------------
    @BothWays
    void freeSpaces(Way iWay, @TempDir Path iFolder) throws Exception
    {
        FreeSpaces freeSpaces = iWay.workbench().FreeSpaces();
        // The file exists but is empty; the two reads from it below give volume 0.0, while a path
        // that does not exist fails, as CallPathsTest shows.
        String file = Files.createFile(iFolder.resolve("space.cgr")).toString();
        // The expected values fit the first three extents as distances on the negative side and
        // the next three as distances on the positive side. The widths 1+4, 2+5 and 3+6 give 5*7*9
        // = 315. Each centre coordinate is (4-1)/2 = (5-2)/2 = (6-3)/2 = 1.5.
        FreeSpace added = freeSpaces.Add(CAR, 1, 2, 3, 4, 5, 6, 0.5, 0, 0, 0, 0, PARTS, "Space", 1, 2);
        assertEquals(315.0, added.Volume());
        ObjectArrayHolder centre = new ObjectArrayHolder();
        // The centre comes back through the holder's value, not as a return value.
        added.GetGravityCenter(centre);
        assertArrayEquals(new Object[] { 1.5, 1.5, 1.5 }, centre.value);
        // The same pairing of extents holds: (1+1)^3 = 8, (0+2)*(0+3)*(0+4) = 24 and
        // (1+2)*(1+1)*(1+0) = 6.
        assertEquals(8.0, freeSpaces.AddSplitFromFile(1, 1, 1, 1, 1, 1, file, "Split").Volume());
        assertEquals(24.0, freeSpaces.AddAroundAny(0, 0, 0, 2, 3, 4, 0.5, "Around", 10, PARTS).Volume());
        assertEquals(6.0, freeSpaces.AddAroundProducts(1, 1, 1, 2, 1, 0, 0.5, "Around", 10, PARTS, new Object[] { CAR }).Volume());
        assertEquals(0.0, freeSpaces.AddFromFile(file, "Read").Volume());
        assertEquals(0.0, freeSpaces.AddInflatingFromFile(file, "Inflated").Volume());
    }

    // -----------------------------------------------------
    // The workbench and the collections it hands out
    // -----------------------------------------------------
    @BothWays
    void optimizerWorkBench(Way iWay) throws Exception
    {
        OptimizerWorkBench workbench = iWay.workbench();
        // Offsets() is called again on the next line, and the new object must still report this
        // shape name, so the name survives a fresh call to Offsets().
        String offset = workbench.Offsets().ComputeAnOffset(ENGINE, 1.0, 0, PARTS).toString();
        assertEquals(offset, workbench.Offsets().OffsetShapeName());
        assertInstanceOf(DMOThicknesses.class, workbench.Thicknesses());
        assertInstanceOf(FreeSpaces.class, workbench.FreeSpaces());
        assertInstanceOf(PartComps.class, workbench.PartComps());
        assertInstanceOf(Silhouettes.class, workbench.Silhouettes());
        assertInstanceOf(SweptVolumes.class, workbench.SweptVolumes());
        assertInstanceOf(Wrappings.class, workbench.Wrappings());
        assertEquals(2, workbench.QueryNeighbours(10.0, 1.0, PARTS, 0));
        // The same field gives 1 for FreeSpaces and 0 for Merges, so the answer depends on the
        // second argument.
        assertEquals(1, workbench.Check("Field", "FreeSpaces", ""));
        assertEquals(0, workbench.Check("Field", "Merges", ""));
    }

    // -----------------------------------------------------
    // Part comparisons add up the material of each comparison
    // -----------------------------------------------------
    @BothWays
    void partComps(Way iWay) throws Exception
    {
        PartComps partComps = iWay.workbench().PartComps();
        // The totals are read before Add and then raised by the Add's 3.0 added and 1.0 removed,
        // so the checks hold whatever comparisons the collection already held.
        double added = partComps.AddedMaterialVolume() + 3.0;
        double removed = partComps.RemovedMaterialVolume() + 1.0;
        assertInstanceOf(PartComp.class, partComps.Add(CAR, new Named("Car v2"), 3.0, 1.0, 0));
        assertEquals(added, partComps.AddedMaterialVolume());
        assertEquals(removed, partComps.RemovedMaterialVolume());
        // Each percentage is its total over the sum of both, times 100; from empty totals, 3.0 and
        // 1.0 give 75 and 25. The 1e-9 tolerance covers the rounding of the division.
        assertEquals(100 * added / (added + removed), partComps.AddedMaterialPercentage(), 1e-9);
        assertEquals(100 * removed / (added + removed), partComps.RemovedMaterialPercentage(), 1e-9);
    }

    // -----------------------------------------------------
    // Merges, silhouettes, simplifications
    // -----------------------------------------------------
    @BothWays
    void merges(Way iWay) throws Exception
    {
        // Merges is looked up by name through the Way, because it is not taken from the workbench
        // here.
        Merges merges = (Merges) iWay.get("Merges");
        assertEquals("ComputeMerge(Engine, 1.0, 0, 2500)", merges.ComputeMerge(ENGINE, 1.0, 0, 2500).toString());
        assertEquals("ComputeMerge(Engine, 1.0, 0, 2500)", merges.MergeShapeName());
        merges.CleanUp();
        assertEquals("", merges.MergeShapeName());
    }

    @BothWays
    void silhouettes(Way iWay) throws Exception
    {
        Silhouettes silhouettes = iWay.workbench().Silhouettes();
        assertEquals("ComputeASilhouette(Engine, [1.0, 0.0, 0.0], 0.1, 0.01)", silhouettes.ComputeASilhouette(ENGINE, AXIS, 0.1, 0.01).toString());
        assertEquals("ComputeASilhouetteWithAReference(Engine, Car, [1.0, 0.0, 0.0], 0.1, 0.01)", silhouettes.ComputeASilhouetteWithAReference(ENGINE, CAR, AXIS, 0.1, 0.01).toString());
        assertEquals("ComputeASilhouetteWithAReference(Engine, Car, [1.0, 0.0, 0.0], 0.1, 0.01)", silhouettes.SilhouetteShapeName());
        // Silhouette Add takes one double and an axis before the name, and its text shows them in
        // that order.
        assertInstanceOf(Silhouette.class, silhouettes.Add(CAR, 0.1, AXIS, "Outline", 0, 1));
        assertEquals("Add(Car, 0.1, [1.0, 0.0, 0.0], Outline, 0, 1)", silhouettes.SilhouetteShapeName());
        silhouettes.CleanUp();
        assertEquals("", silhouettes.SilhouetteShapeName());
    }

    @BothWays
    void simplifications(Way iWay) throws Exception
    {
        Simplifications simplifications = (Simplifications) iWay.get("Simplifications");
        // Simplifications have no Add or CleanUp in this test, so only the compute calls and the
        // last shape name are checked.
        assertEquals("ComputeSimplification(Engine, 2.0)", simplifications.ComputeSimplification(ENGINE, 2.0).toString());
        assertEquals("ComputeSimplificationWithAReference(Engine, Car, 0.5)", simplifications.ComputeSimplificationWithAReference(ENGINE, CAR, 0.5).toString());
        assertEquals("ComputeSimplificationWithAReference(Engine, Car, 0.5)", simplifications.SimplificationShapeName());
    }

    // -----------------------------------------------------
    // Swept volumes: the collection's settings follow each call
    // -----------------------------------------------------
    @BothWays
    void sweptVolumes(Way iWay) throws Exception
    {
        SweptVolumes sweptVolumes = iWay.workbench().SweptVolumes();
        // CleanUp comes before the setters, and each text below lists only the two settings made
        // after it.
        sweptVolumes.CleanUp();
        sweptVolumes.SetSilhouette(1);
        sweptVolumes.SetSpatialSplit(0);
        // Each result's text ends with the settings in force when it was made, in the order they
        // were set.
        String with = " with SetSilhouette(1), SetSpatialSplit(0)";
        assertEquals("ComputeASweptVolume(Track, Car, [1.0, 0.0, 0.0], Car, 0, 1.0, 1.0, 0.5, 0.1)" + with, sweptVolumes.ComputeASweptVolume(TRACK, CAR, AXIS, CAR, 0, 1.0, 1.0, 0.5, 0.1).toString());
        assertEquals("ComputeASweptVolumeFromReplay(Track, [1.0, 0.0, 0.0], Car, 0, 1.0, 0.5, 1.0, 0.1)" + with, sweptVolumes.ComputeASweptVolumeFromReplay(TRACK, AXIS, CAR, 0, 1.0, 0.5, 1.0, 0.1).toString());
        assertEquals("ComputeASweptVolumeFromSweptable(Car, [1.0, 0.0, 0.0], Car, 0, 1.0, 0.5, 1.0, 0.1)" + with, sweptVolumes.ComputeASweptVolumeFromSweptable(CAR, AXIS, CAR, 0, 1.0, 0.5, 1.0, 0.1).toString());
        ObjectArrayHolder list = new ObjectArrayHolder();
        // One holder is reused for three calls, and each call replaces its value, so each length
        // checked below comes from the call just before.
        sweptVolumes.ComputeSweptVolumes(TRACK, CAR, PARTS, CAR, 0, 0.5, 1, 0, 0.5, 0.1, 0.01, list);
        assertInstanceOf(SweptVolume.class, list.value[1]);
        sweptVolumes.ComputeSweptVolumesFromReplay(TRACK, AXIS, CAR, 0, 0.5, 1, 0, 0.5, 0.1, 0.01, list);
        assertEquals(3, list.value.length);
        sweptVolumes.ComputeSweptVolumesFromSweptable(CAR, PARTS, CAR, 0, 0.5, 1, 0, 0.5, 0.1, 0.01, list);
        assertEquals(2, list.value.length);
        // The two SweptVolume results of the last call, named after Door and Hood, are passed back
        // as the sweptable and its list, so results of one call can be inputs to another. In the
        // remote way they travel back as their RMI stubs.
        assertEquals("ComputeASweptVolumeFromSweptable(SweptVolume(Door), [SweptVolume(Hood)], Car, 0, 1.0, 0.5, 1.0, 0.1)" + with, sweptVolumes.ComputeASweptVolumeFromSweptable((SweptVolume) list.value[0], new Object[] { list.value[1] }, CAR, 0, 1.0, 0.5, 1.0, 0.1).toString());
        assertInstanceOf(SweptVolume.class, sweptVolumes.Add(TRACK, AXIS, CAR, 0, 0.5, "Swept", 1, 0));
        assertInstanceOf(SweptVolume.class, sweptVolumes.AddFromSweptAble(CAR, AXIS, CAR, 0, 0.5, "Swept", 1, 0));
    }

    // -----------------------------------------------------
    // 3D cuts: a later setting replaces the earlier one of the same setter
    // -----------------------------------------------------
    @BothWays
    void threeDCuts(Way iWay) throws Exception
    {
        ThreeDCuts threeDCuts = (ThreeDCuts) iWay.get("ThreeDCuts");
        threeDCuts.SetBox(0, 0, 0, 10, 10, 10);
        threeDCuts.SetType(1);
        threeDCuts.SetMatrix(AXIS);
        threeDCuts.SetOnBorders(0);
        // SetType is called twice. The suffix holds only SetType(2), and it keeps the place of the
        // first SetType call, between SetBox and SetMatrix.
        threeDCuts.SetType(2);
        String with = " with SetBox(0.0, 0.0, 0.0, 10.0, 10.0, 10.0), SetType(2), SetMatrix([1.0, 0.0, 0.0]), SetOnBorders(0)";
        assertEquals("GetCompute3DCut(Engine)" + with, threeDCuts.GetCompute3DCut(ENGINE).toString());
        assertEquals("GetCompute3DCutWithAReference(Engine, Car)" + with, threeDCuts.GetCompute3DCutWithAReference(ENGINE, CAR).toString());
        // Compute3DCut and its reference form give their document through this holder; each call
        // replaces the value before it is read.
        DocumentHolder result = new DocumentHolder();
        threeDCuts.Compute3DCut(ENGINE, result);
        assertEquals("Compute3DCut(Engine)" + with, result.value.toString());
        threeDCuts.Compute3DCutWithAReference(ENGINE, CAR, result);
        assertEquals("Compute3DCutWithAReference(Engine, Car)" + with, result.value.toString());
        StringHolder shapeName = new StringHolder();
        // Unlike the other collections, the shape name here also comes back through an out
        // argument, and it holds the last compute's text.
        threeDCuts.ThreeDCutShapeName(shapeName);
        assertEquals("Compute3DCutWithAReference(Engine, Car)" + with, shapeName.value);
    }

    // -----------------------------------------------------
    // Vibration volumes and wrappings
    // -----------------------------------------------------
    @BothWays
    void vibrationVolumes(Way iWay) throws Exception
    {
        VibrationVolumes vibrationVolumes = (VibrationVolumes) iWay.get("VibrationVolumes");
        // A text argument such as P1 prints without quotes, the same as a Named object.
        assertEquals("ComputeVibrationVolume(Engine, P1, 0.0, 1.0)", vibrationVolumes.ComputeVibrationVolume(ENGINE, "P1", 0.0, 1.0).toString());
        assertEquals("ComputeVibrationVolumeFromTrack(Engine, Track, 0.0, 1.0)", vibrationVolumes.ComputeVibrationVolumeFromTrack(ENGINE, TRACK, 0.0, 1.0).toString());
        assertEquals("ComputeVibrationVolumeWithAReference(Engine, Car, P1, 0.0, 1.0)", vibrationVolumes.ComputeVibrationVolumeWithAReference(ENGINE, CAR, "P1", 0.0, 1.0).toString());
        assertEquals("ComputeVibrationVolumeFromTrackWithAReference(Engine, Car, Track, 0.0, 1.0)", vibrationVolumes.ComputeVibrationVolumeFromTrackWithAReference(ENGINE, CAR, TRACK, 0.0, 1.0).toString());
        assertEquals("ComputeVibrationVolumeFromTrackWithAReference(Engine, Car, Track, 0.0, 1.0)", vibrationVolumes.VibrationVolumeShapeName());
        // CleanUp resets the name here too, as for offsets, merges, silhouettes and wrappings.
        vibrationVolumes.CleanUp();
        assertEquals("", vibrationVolumes.VibrationVolumeShapeName());
    }

    @BothWays
    void wrappings(Way iWay) throws Exception
    {
        Wrappings wrappings = iWay.workbench().Wrappings();
        assertEquals("ComputeAWrapping(Engine, 1.0, 2.0, 3.0)", wrappings.ComputeAWrapping(ENGINE, 1.0, 2.0, 3.0).toString());
        assertEquals("ComputeAWrappingWithAReference(Engine, Car, 1.0, 2.0, 3.0)", wrappings.ComputeAWrappingWithAReference(ENGINE, CAR, 1.0, 2.0, 3.0).toString());
        assertEquals("ComputeAWrappingWithAReference(Engine, Car, 1.0, 2.0, 3.0)", wrappings.WrappingShapeName());
        // The wrapping Add takes two doubles before the name, and the shape name then gives its
        // text.
        assertInstanceOf(Wrapping.class, wrappings.Add(CAR, 1.0, 2.0, "Wrap", 0, 1));
        assertEquals("Add(Car, 1.0, 2.0, Wrap, 0, 1)", wrappings.WrappingShapeName());
        wrappings.CleanUp();
        assertEquals("", wrappings.WrappingShapeName());
    }
}
