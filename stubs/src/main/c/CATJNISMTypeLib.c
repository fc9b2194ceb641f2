/* Stand-in for CATIA's native library CATJNISMTypeLib: one function per native method of the
   SMTInterfaces JNIImpl classes (001's, which 002 repeats, and 002's ComputeWrappingWithConvexHull),
   each handing its boxed arguments to the stand-in session, com.lanvebex.standin.Catia.call.
   An exception thrown there stays pending and so reaches the caller. */
#include <jni.h>
#include <stdarg.h>
#include <string.h>

static jobject box(JNIEnv *env, const char *iClass, const char *iSignature, jvalue iValue)
{
    jclass type = (*env)->FindClass(env, iClass);
    return (*env)->CallStaticObjectMethodA(env, type, (*env)->GetStaticMethodID(env, type, "valueOf", iSignature), &iValue);
}

/* Catia.call(iSelf, iMethod, arguments); iTypes has one letter per argument: L object, D double, I int, Z boolean */
static jobject call(JNIEnv *env, jobject iSelf, const char *iMethod, const char *iTypes, ...)
{
    jclass catia = (*env)->FindClass(env, "com/lanvebex/standin/Catia");
    jmethodID callId = (*env)->GetStaticMethodID(env, catia, "call", "(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
    jobjectArray args = (*env)->NewObjectArray(env, (jsize) strlen(iTypes), (*env)->FindClass(env, "java/lang/Object"), NULL);
    va_list list;
    va_start(list, iTypes);
    for (jsize i = 0; iTypes[i]; i++)
    {
        jvalue value;
        jobject arg;
        switch (iTypes[i])
        {
        case 'D': value.d = va_arg(list, jdouble); arg = box(env, "java/lang/Double", "(D)Ljava/lang/Double;", value); break;
        case 'I': value.i = va_arg(list, jint); arg = box(env, "java/lang/Integer", "(I)Ljava/lang/Integer;", value); break;
        case 'Z': value.z = (jboolean) va_arg(list, int); arg = box(env, "java/lang/Boolean", "(Z)Ljava/lang/Boolean;", value); break;
        default: arg = va_arg(list, jobject);
        }
        (*env)->SetObjectArrayElement(env, args, i, arg);
    }
    va_end(list);
    return (*env)->CallStaticObjectMethod(env, catia, callId, iSelf, (*env)->NewStringUTF(env, iMethod), args);
}

static jdouble toDouble(JNIEnv *env, jobject iNumber)
{
    if (iNumber == NULL)
        return 0;
    return (*env)->CallDoubleMethod(env, iNumber, (*env)->GetMethodID(env, (*env)->FindClass(env, "java/lang/Number"), "doubleValue", "()D"));
}

static jint toInt(JNIEnv *env, jobject iNumber)
{
    if (iNumber == NULL)
        return 0;
    return (*env)->CallIntMethod(env, iNumber, (*env)->GetMethodID(env, (*env)->FindClass(env, "java/lang/Number"), "intValue", "()I"));
}

#define F(TYPE, CLASS, METHOD) JNIEXPORT TYPE JNICALL Java_com_lanvebex_SMTInterfaces_##CLASS##__1##METHOD


/* DMOOffsets */
F(jobject, DMOOffsetsJNIImpl, ComputeAnOffset)(JNIEnv *env, jobject self, jobject a, jdouble b, jint c, jobject d)
{ return call(env, self, "ComputeAnOffset", "LDIL", a, b, c, d); }
F(jobject, DMOOffsetsJNIImpl, ComputeAnOffsetWithAReference)(JNIEnv *env, jobject self, jobject a, jobject b, jdouble c, jint d, jobject e)
{ return call(env, self, "ComputeAnOffsetWithAReference", "LLDIL", a, b, c, d, e); }
F(jobject, DMOOffsetsJNIImpl, ComputeAnOffsetFromVectors)(JNIEnv *env, jobject self, jobject a, jobject b, jobject c)
{ return call(env, self, "ComputeAnOffsetFromVectors", "LLL", a, b, c); }
F(jobject, DMOOffsetsJNIImpl, ComputeAnOffsetFromVectorsWithAReference)(JNIEnv *env, jobject self, jobject a, jobject b, jobject c, jobject d)
{ return call(env, self, "ComputeAnOffsetFromVectorsWithAReference", "LLLL", a, b, c, d); }
F(jobject, DMOOffsetsJNIImpl, OffsetShapeName)(JNIEnv *env, jobject self)
{ return call(env, self, "OffsetShapeName", ""); }
F(void, DMOOffsetsJNIImpl, CleanUp)(JNIEnv *env, jobject self)
{ call(env, self, "CleanUp", ""); }
F(jobject, DMOOffsetsJNIImpl, Add)(JNIEnv *env, jobject self, jobject a, jdouble b, jint c, jobject d, jobject e, jint f, jint g)
{ return call(env, self, "Add", "LDILLII", a, b, c, d, e, f, g); }
F(jobject, DMOOffsetsJNIImpl, AddOffsetFromVectors)(JNIEnv *env, jobject self, jobject a, jobject b, jobject c, jobject d, jint e, jint f)
{ return call(env, self, "AddOffsetFromVectors", "LLLLII", a, b, c, d, e, f); }

/* DMOThicknesses */
F(jobject, DMOThicknessesJNIImpl, ComputeAThickness)(JNIEnv *env, jobject self, jobject a, jdouble b, jdouble c, jint d, jobject e)
{ return call(env, self, "ComputeAThickness", "LDDIL", a, b, c, d, e); }
F(jobject, DMOThicknessesJNIImpl, ComputeAThicknessWithAReference)(JNIEnv *env, jobject self, jobject a, jobject b, jdouble c, jdouble d, jint e, jobject f)
{ return call(env, self, "ComputeAThicknessWithAReference", "LLDDIL", a, b, c, d, e, f); }
F(jobject, DMOThicknessesJNIImpl, ComputeThickness)(JNIEnv *env, jobject self, jobject a, jdouble b, jdouble c, jint d, jobject e)
{ return call(env, self, "ComputeThickness", "LDDIL", a, b, c, d, e); }
F(jobject, DMOThicknessesJNIImpl, ComputeThicknessWithReference)(JNIEnv *env, jobject self, jobject a, jobject b, jdouble c, jdouble d, jint e, jobject f)
{ return call(env, self, "ComputeThicknessWithReference", "LLDDIL", a, b, c, d, e, f); }
F(jobject, DMOThicknessesJNIImpl, ThicknessShapeName)(JNIEnv *env, jobject self)
{ return call(env, self, "ThicknessShapeName", ""); }
F(jobject, DMOThicknessesJNIImpl, Add)(JNIEnv *env, jobject self, jobject a, jdouble b, jdouble c, jint d, jobject e, jobject f, jint g, jint h)
{ return call(env, self, "Add", "LDDILLII", a, b, c, d, e, f, g, h); }

/* FreeSpace */
F(jdouble, FreeSpaceJNIImpl, Volume)(JNIEnv *env, jobject self)
{ return toDouble(env, call(env, self, "Volume", "")); }
F(void, FreeSpaceJNIImpl, GetGravityCenter)(JNIEnv *env, jobject self, jobject a)
{ call(env, self, "GetGravityCenter", "L", a); }

/* FreeSpaces */
F(jobject, FreeSpacesJNIImpl, Add)(JNIEnv *env, jobject self, jobject a, jdouble b, jdouble c, jdouble d, jdouble e, jdouble f, jdouble g, jdouble h, jint i, jdouble j, jdouble k, jdouble l, jobject m, jobject n, jint o, jint p)
{ return call(env, self, "Add", "LDDDDDDDIDDDLLII", a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p); }
F(jobject, FreeSpacesJNIImpl, AddAroundAny)(JNIEnv *env, jobject self, jdouble a, jdouble b, jdouble c, jdouble d, jdouble e, jdouble f, jdouble g, jobject h, jint i, jobject j)
{ return call(env, self, "AddAroundAny", "DDDDDDDLIL", a, b, c, d, e, f, g, h, i, j); }
F(jobject, FreeSpacesJNIImpl, AddAroundProducts)(JNIEnv *env, jobject self, jdouble a, jdouble b, jdouble c, jdouble d, jdouble e, jdouble f, jdouble g, jobject h, jint i, jobject j, jobject k)
{ return call(env, self, "AddAroundProducts", "DDDDDDDLILL", a, b, c, d, e, f, g, h, i, j, k); }
F(jobject, FreeSpacesJNIImpl, AddFromFile)(JNIEnv *env, jobject self, jobject a, jobject b)
{ return call(env, self, "AddFromFile", "LL", a, b); }
F(jobject, FreeSpacesJNIImpl, AddInflatingFromFile)(JNIEnv *env, jobject self, jobject a, jobject b)
{ return call(env, self, "AddInflatingFromFile", "LL", a, b); }
F(jobject, FreeSpacesJNIImpl, AddSplitFromFile)(JNIEnv *env, jobject self, jdouble a, jdouble b, jdouble c, jdouble d, jdouble e, jdouble f, jobject g, jobject h)
{ return call(env, self, "AddSplitFromFile", "DDDDDDLL", a, b, c, d, e, f, g, h); }

/* Merges */
F(jobject, MergesJNIImpl, ComputeMerge)(JNIEnv *env, jobject self, jobject a, jdouble b, jint c, jint d)
{ return call(env, self, "ComputeMerge", "LDII", a, b, c, d); }
F(jobject, MergesJNIImpl, MergeShapeName)(JNIEnv *env, jobject self)
{ return call(env, self, "MergeShapeName", ""); }
F(void, MergesJNIImpl, CleanUp)(JNIEnv *env, jobject self)
{ call(env, self, "CleanUp", ""); }

/* OptimizerWorkBench */
F(jint, OptimizerWorkBenchJNIImpl, QueryNeighbours)(JNIEnv *env, jobject self, jdouble a, jdouble b, jobject c, jint d)
{ return toInt(env, call(env, self, "QueryNeighbours", "DDLI", a, b, c, d)); }
F(jint, OptimizerWorkBenchJNIImpl, Check)(JNIEnv *env, jobject self, jobject a, jobject b, jobject c)
{ return toInt(env, call(env, self, "Check", "LLL", a, b, c)); }
F(jobject, OptimizerWorkBenchJNIImpl, Silhouettes)(JNIEnv *env, jobject self)
{ return call(env, self, "Silhouettes", ""); }
F(jobject, OptimizerWorkBenchJNIImpl, Wrappings)(JNIEnv *env, jobject self)
{ return call(env, self, "Wrappings", ""); }
F(jobject, OptimizerWorkBenchJNIImpl, Thicknesses)(JNIEnv *env, jobject self)
{ return call(env, self, "Thicknesses", ""); }
F(jobject, OptimizerWorkBenchJNIImpl, Offsets)(JNIEnv *env, jobject self)
{ return call(env, self, "Offsets", ""); }
F(jobject, OptimizerWorkBenchJNIImpl, PartComps)(JNIEnv *env, jobject self)
{ return call(env, self, "PartComps", ""); }
F(jobject, OptimizerWorkBenchJNIImpl, SweptVolumes)(JNIEnv *env, jobject self)
{ return call(env, self, "SweptVolumes", ""); }
F(jobject, OptimizerWorkBenchJNIImpl, FreeSpaces)(JNIEnv *env, jobject self)
{ return call(env, self, "FreeSpaces", ""); }

/* PartComps */
F(jdouble, PartCompsJNIImpl, AddedMaterialPercentage)(JNIEnv *env, jobject self)
{ return toDouble(env, call(env, self, "AddedMaterialPercentage", "")); }
F(jdouble, PartCompsJNIImpl, AddedMaterialVolume)(JNIEnv *env, jobject self)
{ return toDouble(env, call(env, self, "AddedMaterialVolume", "")); }
F(jdouble, PartCompsJNIImpl, RemovedMaterialPercentage)(JNIEnv *env, jobject self)
{ return toDouble(env, call(env, self, "RemovedMaterialPercentage", "")); }
F(jdouble, PartCompsJNIImpl, RemovedMaterialVolume)(JNIEnv *env, jobject self)
{ return toDouble(env, call(env, self, "RemovedMaterialVolume", "")); }
F(jobject, PartCompsJNIImpl, Add)(JNIEnv *env, jobject self, jobject a, jobject b, jdouble c, jdouble d, jint e)
{ return call(env, self, "Add", "LLDDI", a, b, c, d, e); }

/* Silhouettes */
F(jobject, SilhouettesJNIImpl, ComputeASilhouette)(JNIEnv *env, jobject self, jobject a, jobject b, jdouble c, jdouble d)
{ return call(env, self, "ComputeASilhouette", "LLDD", a, b, c, d); }
F(jobject, SilhouettesJNIImpl, ComputeASilhouetteWithAReference)(JNIEnv *env, jobject self, jobject a, jobject b, jobject c, jdouble d, jdouble e)
{ return call(env, self, "ComputeASilhouetteWithAReference", "LLLDD", a, b, c, d, e); }
F(jobject, SilhouettesJNIImpl, SilhouetteShapeName)(JNIEnv *env, jobject self)
{ return call(env, self, "SilhouetteShapeName", ""); }
F(jobject, SilhouettesJNIImpl, Add)(JNIEnv *env, jobject self, jobject a, jdouble b, jobject c, jobject d, jint e, jint f)
{ return call(env, self, "Add", "LDLLII", a, b, c, d, e, f); }
F(void, SilhouettesJNIImpl, CleanUp)(JNIEnv *env, jobject self)
{ call(env, self, "CleanUp", ""); }

/* Simplifications */
F(jobject, SimplificationsJNIImpl, ComputeSimplification)(JNIEnv *env, jobject self, jobject a, jdouble b)
{ return call(env, self, "ComputeSimplification", "LD", a, b); }
F(jobject, SimplificationsJNIImpl, ComputeSimplificationWithAReference)(JNIEnv *env, jobject self, jobject a, jobject b, jdouble c)
{ return call(env, self, "ComputeSimplificationWithAReference", "LLD", a, b, c); }
F(jobject, SimplificationsJNIImpl, SimplificationShapeName)(JNIEnv *env, jobject self)
{ return call(env, self, "SimplificationShapeName", ""); }

/* SweptVolumes */
F(jobject, SweptVolumesJNIImpl, Add)(JNIEnv *env, jobject self, jobject a, jobject b, jobject c, jint d, jdouble e, jobject f, jint g, jint h)
{ return call(env, self, "Add", "LLLIDLII", a, b, c, d, e, f, g, h); }
F(jobject, SweptVolumesJNIImpl, AddFromSweptAble)(JNIEnv *env, jobject self, jobject a, jobject b, jobject c, jint d, jdouble e, jobject f, jint g, jint h)
{ return call(env, self, "AddFromSweptAble", "LLLIDLII", a, b, c, d, e, f, g, h); }
F(jobject, SweptVolumesJNIImpl, ComputeASweptVolume)(JNIEnv *env, jobject self, jobject a, jobject b, jobject c, jobject d, jint e, jdouble f, jdouble g, jdouble h, jdouble i)
{ return call(env, self, "ComputeASweptVolume", "LLLLIDDDD", a, b, c, d, e, f, g, h, i); }
F(jobject, SweptVolumesJNIImpl, ComputeASweptVolumeFromReplay)(JNIEnv *env, jobject self, jobject a, jobject b, jobject c, jint d, jdouble e, jdouble f, jdouble g, jdouble h)
{ return call(env, self, "ComputeASweptVolumeFromReplay", "LLLIDDDD", a, b, c, d, e, f, g, h); }
F(jobject, SweptVolumesJNIImpl, ComputeASweptVolumeFromSweptable)(JNIEnv *env, jobject self, jobject a, jobject b, jobject c, jint d, jdouble e, jdouble f, jdouble g, jdouble h)
{ return call(env, self, "ComputeASweptVolumeFromSweptable", "LLLIDDDD", a, b, c, d, e, f, g, h); }
F(void, SweptVolumesJNIImpl, ComputeSweptVolumes)(JNIEnv *env, jobject self, jobject a, jobject b, jobject c, jobject d, jint e, jdouble f, jint g, jint h, jdouble i, jdouble j, jdouble k, jobject l)
{ call(env, self, "ComputeSweptVolumes", "LLLLIDIIDDDL", a, b, c, d, e, f, g, h, i, j, k, l); }
F(void, SweptVolumesJNIImpl, ComputeSweptVolumesFromReplay)(JNIEnv *env, jobject self, jobject a, jobject b, jobject c, jint d, jdouble e, jint f, jint g, jdouble h, jdouble i, jdouble j, jobject k)
{ call(env, self, "ComputeSweptVolumesFromReplay", "LLLIDIIDDDL", a, b, c, d, e, f, g, h, i, j, k); }
F(void, SweptVolumesJNIImpl, ComputeSweptVolumesFromSweptable)(JNIEnv *env, jobject self, jobject a, jobject b, jobject c, jint d, jdouble e, jint f, jint g, jdouble h, jdouble i, jdouble j, jobject k)
{ call(env, self, "ComputeSweptVolumesFromSweptable", "LLLIDIIDDDL", a, b, c, d, e, f, g, h, i, j, k); }
F(void, SweptVolumesJNIImpl, SetSilhouette)(JNIEnv *env, jobject self, jint a)
{ call(env, self, "SetSilhouette", "I", a); }
F(void, SweptVolumesJNIImpl, SetSpatialSplit)(JNIEnv *env, jobject self, jint a)
{ call(env, self, "SetSpatialSplit", "I", a); }
F(void, SweptVolumesJNIImpl, CleanUp)(JNIEnv *env, jobject self)
{ call(env, self, "CleanUp", ""); }

/* ThreeDCuts */
F(void, ThreeDCutsJNIImpl, Compute3DCut)(JNIEnv *env, jobject self, jobject a, jobject b)
{ call(env, self, "Compute3DCut", "LL", a, b); }
F(void, ThreeDCutsJNIImpl, Compute3DCutWithAReference)(JNIEnv *env, jobject self, jobject a, jobject b, jobject c)
{ call(env, self, "Compute3DCutWithAReference", "LLL", a, b, c); }
F(jobject, ThreeDCutsJNIImpl, GetCompute3DCut)(JNIEnv *env, jobject self, jobject a)
{ return call(env, self, "GetCompute3DCut", "L", a); }
F(jobject, ThreeDCutsJNIImpl, GetCompute3DCutWithAReference)(JNIEnv *env, jobject self, jobject a, jobject b)
{ return call(env, self, "GetCompute3DCutWithAReference", "LL", a, b); }
F(void, ThreeDCutsJNIImpl, SetBox)(JNIEnv *env, jobject self, jdouble a, jdouble b, jdouble c, jdouble d, jdouble e, jdouble f)
{ call(env, self, "SetBox", "DDDDDD", a, b, c, d, e, f); }
F(void, ThreeDCutsJNIImpl, SetMatrix)(JNIEnv *env, jobject self, jobject a)
{ call(env, self, "SetMatrix", "L", a); }
F(void, ThreeDCutsJNIImpl, SetType)(JNIEnv *env, jobject self, jint a)
{ call(env, self, "SetType", "I", a); }
F(void, ThreeDCutsJNIImpl, SetOnBorders)(JNIEnv *env, jobject self, jint a)
{ call(env, self, "SetOnBorders", "I", a); }
F(void, ThreeDCutsJNIImpl, ThreeDCutShapeName)(JNIEnv *env, jobject self, jobject a)
{ call(env, self, "ThreeDCutShapeName", "L", a); }

/* VibrationVolumes */
F(jobject, VibrationVolumesJNIImpl, ComputeVibrationVolume)(JNIEnv *env, jobject self, jobject a, jobject b, jdouble c, jdouble d)
{ return call(env, self, "ComputeVibrationVolume", "LLDD", a, b, c, d); }
F(jobject, VibrationVolumesJNIImpl, ComputeVibrationVolumeFromTrack)(JNIEnv *env, jobject self, jobject a, jobject b, jdouble c, jdouble d)
{ return call(env, self, "ComputeVibrationVolumeFromTrack", "LLDD", a, b, c, d); }
F(jobject, VibrationVolumesJNIImpl, ComputeVibrationVolumeWithAReference)(JNIEnv *env, jobject self, jobject a, jobject b, jobject c, jdouble d, jdouble e)
{ return call(env, self, "ComputeVibrationVolumeWithAReference", "LLLDD", a, b, c, d, e); }
F(jobject, VibrationVolumesJNIImpl, ComputeVibrationVolumeFromTrackWithAReference)(JNIEnv *env, jobject self, jobject a, jobject b, jobject c, jdouble d, jdouble e)
{ return call(env, self, "ComputeVibrationVolumeFromTrackWithAReference", "LLLDD", a, b, c, d, e); }
F(jobject, VibrationVolumesJNIImpl, VibrationVolumeShapeName)(JNIEnv *env, jobject self)
{ return call(env, self, "VibrationVolumeShapeName", ""); }
F(void, VibrationVolumesJNIImpl, CleanUp)(JNIEnv *env, jobject self)
{ call(env, self, "CleanUp", ""); }

/* Wrappings */
F(jobject, WrappingsJNIImpl, ComputeAWrapping)(JNIEnv *env, jobject self, jobject a, jdouble b, jdouble c, jdouble d)
{ return call(env, self, "ComputeAWrapping", "LDDD", a, b, c, d); }
F(jobject, WrappingsJNIImpl, ComputeAWrappingWithAReference)(JNIEnv *env, jobject self, jobject a, jobject b, jdouble c, jdouble d, jdouble e)
{ return call(env, self, "ComputeAWrappingWithAReference", "LLDDD", a, b, c, d, e); }
F(jobject, WrappingsJNIImpl, WrappingShapeName)(JNIEnv *env, jobject self)
{ return call(env, self, "WrappingShapeName", ""); }
F(jobject, WrappingsJNIImpl, Add)(JNIEnv *env, jobject self, jobject a, jdouble b, jdouble c, jobject d, jint e, jint f)
{ return call(env, self, "Add", "LDDLII", a, b, c, d, e, f); }
F(void, WrappingsJNIImpl, CleanUp)(JNIEnv *env, jobject self)
{ call(env, self, "CleanUp", ""); }
F(jobject, WrappingsJNIImpl, ComputeWrappingWithConvexHull)(JNIEnv *env, jobject self, jobject a, jobject b, jdouble c, jboolean d, jdouble e)
{ return call(env, self, "ComputeWrappingWithConvexHull", "LLDZD", a, b, c, d, e); }
