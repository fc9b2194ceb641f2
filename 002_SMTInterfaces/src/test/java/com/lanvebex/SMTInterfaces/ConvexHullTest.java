/*
 * Checks, in process and remotely, that ComputeWrappingWithConvexHull passes its boolean through
 * as true and its other arguments in order, and that WrappingShapeName then gives that call's
 * text.
 */
package com.lanvebex.SMTInterfaces;

import com.lanvebex.SMTInterfaces.Ways.BothWays;
import com.lanvebex.SMTInterfaces.Ways.Way;

import static com.lanvebex.SMTInterfaces.Ways.CAR;
import static com.lanvebex.SMTInterfaces.Ways.ENGINE;
import static org.junit.jupiter.api.Assertions.assertEquals;

// 002's one job of its own: a wrapping from the convex hull of another shape.
class ConvexHullTest
{
    @BothWays
    void computeWrappingWithConvexHull(Way iWay) throws Exception
    {
        Wrappings wrappings = iWay.workbench().Wrappings();
        // A boolean prints as true, next to the doubles 2.0 and 0.5.
        assertEquals("ComputeWrappingWithConvexHull(Engine, Car, 2.0, true, 0.5)", wrappings.ComputeWrappingWithConvexHull(ENGINE, CAR, 2.0, true, 0.5).toString());
        assertEquals("ComputeWrappingWithConvexHull(Engine, Car, 2.0, true, 0.5)", wrappings.WrappingShapeName());
    }
}
