/*
 * Stand-in for the app's native library native-lib (an anti-tamper key check; its source is not
 * part of the project). It always refuses: the key check answers -1 with no time, and the touch
 * translation answers -1 (no touch) with zero offsets, so the app runs on as its own code handles a
 * failed check. Build: gcc -shared -fPIC -I$JAVA_HOME/include -I$JAVA_HOME/include/linux
 *   -o libnative-lib.so native-lib.c
 */
#include <jni.h>

JNIEXPORT jlongArray JNICALL
Java_com_velvazo_livewallpapers_clean_data_source_AndroidFilterTimeDataSource_b(
        JNIEnv *env, jobject self, jlong value, jobject context) {
    jlong result[2] = {-1, 0};
    jlongArray array = (*env)->NewLongArray(env, 2);
    (*env)->SetLongArrayRegion(env, array, 0, 2, result);
    return array;
}

JNIEXPORT void JNICALL
Java_com_velvazo_livewallpapers_clean_data_source_AndroidFilterTimeDataSource_c(JNIEnv *env, jobject self) {
}

JNIEXPORT jfloatArray JNICALL
Java_com_velvazo_livewallpapers_statecore_android_touches_AndroidTranslation_b(
        JNIEnv *env, jobject self, jlong timeNow, jlong systemTime, jboolean timeRewind,
        jfloat timeCoefficient, jobject context) {
    jfloat result[3] = {-1, 0, 0};
    jfloatArray array = (*env)->NewFloatArray(env, 3);
    (*env)->SetFloatArrayRegion(env, array, 0, 3, result);
    return array;
}
