// The natives of every class in package n. A handle is the address of a native object; 0 is none.
#include <jni.h>
#include <algorithm>
#include <cstdlib>
#include <cstring>
#include <initializer_list>
#include <string>

#define F(ret, c, m, ...) extern "C" JNIEXPORT ret JNICALL Java_n_##c##_##m(JNIEnv* env, jclass, ##__VA_ARGS__)

template <class T> jlong put(T* p, std::initializer_list<T> v) { std::copy(v.begin(), v.end(), p); return (jlong) p; }

// A value holder is a vector of one: its components lie in order from the holder's address.
#define VEC(T, c, n, mNew, mDel) F(jlong, c, mNew) { return (jlong) new T[n](); } F(void, c, mDel, jlong h) { delete[] (T*) h; }
#define GET(T, c, m, i) F(T, c, m, jlong h) { return ((T*) h)[i]; }
#define VALUE(T, c, mNew, mDel, mGet, mSet) VEC(T, c, 1, mNew, mDel) GET(T, c, mGet, 0) \
    F(void, c, mSet, jlong h, T v) { *(T*) h = v; }
#define VEC2(T, c, mNew, mDel, mSet, mX, mY) VEC(T, c, 2, mNew, mDel) GET(T, c, mX, 0) GET(T, c, mY, 1) \
    F(void, c, mSet, jlong h, T x, T y) { put((T*) h, {x, y}); }
#define VEC3(T, c, mNew, mDel, mSet, mX, mY, mZ) VEC(T, c, 3, mNew, mDel) GET(T, c, mX, 0) GET(T, c, mY, 1) GET(T, c, mZ, 2) \
    F(void, c, mSet, jlong h, T x, T y, T z) { put((T*) h, {x, y, z}); }
#define VEC4(T, c, mNew, mDel, mSet, mX, mY, mZ, mW) VEC(T, c, 4, mNew, mDel) GET(T, c, mX, 0) GET(T, c, mY, 1) GET(T, c, mZ, 2) \
    GET(T, c, mW, 3) F(void, c, mSet, jlong h, T x, T y, T z, T w) { put((T*) h, {x, y, z, w}); }

// One array layout for every element type, so that n569732794 and n588254482 work on any array.
struct Array { char* data; jint count; jint size; bool owned; };
static Array* arr(jlong h) { return (Array*) h; }
static void release(Array* a) { if (a->owned) free(a->data); }
template <class T> T& at(jlong h, jint i) { return ((T*) arr(h)->data)[i]; }
#define ARRAY(T, c, mNew, mDel, mGet, mSet, mCopy) \
    F(jlong, c, mNew, jint n) { return (jlong) new Array{(char*) calloc(n, sizeof(T)), n, sizeof(T), true}; } \
    F(void, c, mDel, jlong h) { release(arr(h)); delete arr(h); } \
    F(T, c, mGet, jlong h, jint i) { return at<T>(h, i); } \
    F(void, c, mSet, jlong h, jint i, T v) { at<T>(h, i) = v; } \
    F(void, c, mCopy, jlong dst, jlong src, jint srcOffset, jint dstOffset, jint length) \
        { memmove(&at<T>(dst, dstOffset), &at<T>(src, srcOffset), length * sizeof(T)); }

// NativeTemp: each factory has its own static temporary.
#define VIEW(T, m) F(jlong, n1820047187, m, jlong p, jint n) \
    { static Array a; if (!p) return 0; a = {(char*) p, n, sizeof(T), false}; return (jlong) &a; }
#define AT(m) F(jlong, n1820047187, m, jlong p) { return p; }
#define TEMP1(T, m) F(jlong, n1820047187, m, T x) { static T v[1]; return put(v, {x}); }
#define TEMP2(T, m) F(jlong, n1820047187, m, T x, T y) { static T v[2]; return put(v, {x, y}); }
#define TEMP3(T, m) F(jlong, n1820047187, m, T x, T y, T z) { static T v[3]; return put(v, {x, y, z}); }
#define TEMP4(T, m) F(jlong, n1820047187, m, T x, T y, T z, T w) { static T v[4]; return put(v, {x, y, z, w}); }

// Value holders: create, delete, get, set.
VALUE(jbyte, n1819530375, n2854805411, n38119291, n2503911298, n697327747)
VALUE(jboolean, n1819520617, n4101187841, n3362293981, n2487060964, n3861340459)
VALUE(jint, n1167079568, n2947089466, n3706177860, n1069749707, n2054447531)
VALUE(jlong, n1819818491, n3331874479, n522694639, n113183222, n2601855083)
VALUE(jfloat, n574168765, n881592621, n1609622577, n1463856952, n2263679307)
VALUE(jdouble, n565054352, n371200314, n399563844, n2821564619, n487283605)
// Vectors: create, delete, set, then one getter a component.
VEC2(jint, n1819728290, n513152104, n1445176790, n2504553884, n1972040630, n2000669781)
VEC3(jint, n1819728291, n524468231, n3170657687, n2349104254, n2933654647, n2962283798, n2990912949)
VEC4(jint, n1819728292, n535784358, n601171288, n3419462368, n3895268664, n3923897815, n3952526966, n3866639513)
VEC2(jlong, n579798423, n3851552915, n1541444747, n1602019841, n3054004075, n3082633226)
VEC3(jlong, n579798424, n3862869042, n3266925644, n640954952, n4015618092, n4044247243, n4072876394)
VEC4(jlong, n579798425, n3874185169, n697439245, n596531455, n682264813, n710893964, n739523115, n653635662)
VEC2(jfloat, n619362581, n907259349, n876472457, n1179481955, n289446249, n318075400)
VEC3(jfloat, n619362582, n918575476, n2601953354, n653453362, n1251060266, n1279689417, n1308318568)
VEC4(jfloat, n619362583, n929891603, n32466955, n3869998721, n2212674283, n2241303434, n2269932585, n2184045132)
VEC2(jdouble, n336815778, n2264967016, n2019357398, n349586038, n945897654, n974526805)
VEC3(jdouble, n336815779, n2276283143, n3744838295, n466222600, n1907511671, n1936140822, n1964769973)
VEC4(jdouble, n336815780, n2287599270, n1175351896, n1279971988, n2869125688, n2897754839, n2926383990, n2840496537)
// Arrays: create, delete, get, set, copy.
ARRAY(jbyte, n284715538, n677326791, n2232752710, n2174755216, n417694488, n513279230)
ARRAY(jboolean, n94334320, n1151360037, n3721512484, n3663514990, n1366965750, n3214660320)
ARRAY(jint, n1029055401, n168962526, n2795351581, n2737354087, n1655882806, n2343752455)
ARRAY(jlong, n2463976734, n1152154835, n2452240978, n2394243484, n2692935680, n2595762802)
ARRAY(jfloat, n3507949980, n3303955025, n2476826448, n2418828954, n411047894, n65522484)
ARRAY(jdouble, n2044997801, n492680926, n1097366301, n1039368807, n2007738666, n1136567815)
// NativeTemp: delete; array views; value views; value factories; vector factories.
F(void, n1820047187, n2391660359, jlong h) { operator delete((void*) h); }
VIEW(jbyte, n3722016863) AT(n978328497)
VIEW(jboolean, n1081737149) AT(n3556651667)
VIEW(jint, n3085342358) AT(n2482557850)
VIEW(jlong, n2140062571) AT(n423883557)
VIEW(jfloat, n1568467593) AT(n748532295)
VIEW(jdouble, n181339382) AT(n34126138)
TEMP1(jboolean, n2210455255) TEMP1(jboolean, n3563764952) TEMP1(jboolean, n622107353) TEMP1(jboolean, n1975417050)
TEMP1(jint, n3792188773) TEMP1(jint, n3498785766) TEMP1(jint, n3205382759) TEMP1(jint, n2911979752)
TEMP1(jlong, n3760949339) TEMP1(jlong, n3255390714) TEMP1(jlong, n2749832089) TEMP1(jlong, n2244273464)
TEMP1(jfloat, n1764817535) TEMP1(jfloat, n3272369344) TEMP1(jfloat, n484953857) TEMP1(jfloat, n1992505666)
TEMP1(jdouble, n1793327355) TEMP1(jdouble, n1282793178) TEMP1(jdouble, n772259001) TEMP1(jdouble, n261724824)
TEMP2(jint, n2199863898) TEMP2(jint, n3553173595)
TEMP3(jint, n3437868766) TEMP3(jint, n3649219679)
TEMP4(jint, n2059256034) TEMP4(jint, n4277013987)
TEMP2(jlong, n1218100265) TEMP2(jlong, n373628394)
TEMP3(jlong, n556374334) TEMP3(jlong, n489367581)
TEMP4(jlong, n3342997099) TEMP4(jlong, n4036098796)
TEMP2(jfloat, n3853319143) TEMP2(jfloat, n4064670056)
TEMP3(jfloat, n3870913752) TEMP3(jfloat, n537560473)
TEMP4(jfloat, n3839004745) TEMP4(jfloat, n1655327818)
TEMP2(jdouble, n2013230100) TEMP2(jdouble, n3257994581)
TEMP3(jdouble, n3519510600) TEMP3(jdouble, n3530826727)
TEMP4(jdouble, n1178650870) TEMP4(jdouble, n1508416631)
// n569732794: any array handle.
F(void, n569732794, n526734687, jlong h, jint n) {
    Array* a = arr(h);
    char* data = (char*) calloc(n, a->size);
    memcpy(data, a->data, (size_t) std::min(n, a->count) * a->size);
    release(a);
    *a = {data, n, a->size, true};
}
F(void, n569732794, n921166195, jlong h) { arr(h)->count = 0; }
F(jint, n569732794, n1100484489, jlong h) { return arr(h)->count; }
F(jboolean, n569732794, n321641155, jlong h) { return arr(h)->count == 0; }
F(jlong, n569732794, n1900521044, jlong h) { return (jlong) arr(h)->data; }

// n588254482: bytes between any array handle and a direct ByteBuffer.
static char* bytes(JNIEnv* env, jobject buffer) { return (char*) env->GetDirectBufferAddress(buffer); }
F(void, n588254482, n4236065130, jlong h, jobject dst, jint offset, jint length) { memcpy(bytes(env, dst) + offset, arr(h)->data + offset, length); }
F(void, n588254482, n4211315457, jobject src, jlong h, jint offset, jint length) { memcpy(arr(h)->data + offset, bytes(env, src) + offset, length); }

// n999026640: a title and a content text, kept as UTF-8.
struct Text { std::string title, content; };
static Text* text(jlong h) { return (Text*) h; }
static std::string utf8(JNIEnv* env, jstring s) {
    jmethodID getBytes = env->GetMethodID(env->FindClass("java/lang/String"), "getBytes", "(Ljava/lang/String;)[B");
    jbyteArray b = (jbyteArray) env->CallObjectMethod(s, getBytes, env->NewStringUTF("UTF-8"));
    std::string r(env->GetArrayLength(b), '\0');
    env->GetByteArrayRegion(b, 0, r.size(), (jbyte*) r.data());
    return r;
}
static jstring string(JNIEnv* env, const std::string& s) {
    jclass c = env->FindClass("java/lang/String");
    jbyteArray b = env->NewByteArray(s.size());
    env->SetByteArrayRegion(b, 0, s.size(), (const jbyte*) s.data());
    return (jstring) env->NewObject(c, env->GetMethodID(c, "<init>", "([BLjava/lang/String;)V"), b, env->NewStringUTF("UTF-8"));
}
F(jlong, n999026640, n3110573306) { return (jlong) new Text(); }
F(void, n999026640, n996520068, jlong h) { delete text(h); }
F(void, n999026640, n3594478237, jlong h) { *text(h) = Text(); }
F(void, n999026640, n1814419793, jlong h, jstring title) { text(h)->title = utf8(env, title); }
F(void, n999026640, n3357303060, jlong h, jstring content, jint length) { text(h)->content = utf8(env, content).substr(0, length); }
F(jstring, n999026640, n3928791445, jlong h) { return string(env, text(h)->title); }
F(jstring, n999026640, n3681233276, jlong h) { return string(env, text(h)->content); }
F(jint, n999026640, n246404997, jlong h) { return text(h)->content.size(); }
F(jbyte, n999026640, n2080797910, jlong h, jint index) { return text(h)->content[index]; }
