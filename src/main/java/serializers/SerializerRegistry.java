/*
 * Builds, once when the class loads, a read-only map from Kotlin classes to the serializers for
 * built-in types such as String, the primitives and their arrays, the unsigned types, Unit and
 * Void. Entries for a few further types are each added inside their own try block, so a class that
 * cannot be found drops just that entry instead of stopping the class from loading.
 */
package serializers;

import app.error.AppError;
import app.error.ErrorCode;
import app.error.ErrorKind;
import base.UByte;
import base.UByteArray;
import base.UInt;
import base.UIntArray;
import base.ULong;
import base.ULongArray;
import base.UShort;
import base.UShortArray;
import base.Unit;
import builders.MapBuilder;
import collections.MapUtils;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import runtime.RuntimeErrorType;

public abstract class SerializerRegistry {
    /**
     * Keys are KClass objects; primitives are keyed by their TYPE class, such as Integer.TYPE, and
     * arrays by the array class, so int and int[] map to different serializers.
     */
    public static final MapBuilder serializersByType;

    static {
        MapBuilder map = new MapBuilder(8);
        map.put(Reflection.getOrCreateKotlinClass(String.class), StringSerializer.instance);
        map.put(Reflection.getOrCreateKotlinClass(Character.TYPE), CharSerializer.instance);
        map.put(Reflection.getOrCreateKotlinClass(char[].class), CharArraySerializer.instance);
        map.put(Reflection.getOrCreateKotlinClass(Double.TYPE), DoubleSerializer.instance);
        map.put(Reflection.getOrCreateKotlinClass(double[].class), DoubleArraySerializer.instance);
        map.put(Reflection.getOrCreateKotlinClass(Float.TYPE), FloatSerializer.instance);
        map.put(Reflection.getOrCreateKotlinClass(float[].class), FloatArraySerializer.instance);
        map.put(Reflection.getOrCreateKotlinClass(Long.TYPE), LongSerializer.instance);
        map.put(Reflection.getOrCreateKotlinClass(long[].class), LongArraySerializer.instance);
        map.put(Reflection.getOrCreateKotlinClass(UByte.class), UByteSerializer.instance);
        map.put(Reflection.getOrCreateKotlinClass(Integer.TYPE), IntSerializer.instance);
        map.put(Reflection.getOrCreateKotlinClass(int[].class), IntArraySerializer.instance);
        map.put(Reflection.getOrCreateKotlinClass(UInt.class), UIntSerializer.instance);
        map.put(Reflection.getOrCreateKotlinClass(Short.TYPE), ShortSerializer.instance);
        map.put(Reflection.getOrCreateKotlinClass(short[].class), ShortArraySerializer.instance);
        map.put(Reflection.getOrCreateKotlinClass(UShort.class), UShortSerializer.instance);
        map.put(Reflection.getOrCreateKotlinClass(Byte.TYPE), ByteSerializer.instance);
        map.put(Reflection.getOrCreateKotlinClass(byte[].class), ByteArraySerializer.instance);
        map.put(Reflection.getOrCreateKotlinClass(UByteArray.class), UByteArraySerializer.instance);
        map.put(Reflection.getOrCreateKotlinClass(Boolean.TYPE), BooleanSerializer.instance);
        map.put(Reflection.getOrCreateKotlinClass(boolean[].class), BooleanArraySerializer.instance);
        map.put(Reflection.getOrCreateKotlinClass(Unit.class), UnitSerializer.instance);
        map.put(Reflection.getOrCreateKotlinClass(Void.class), VoidSerializer.instance);
        // Optional types: skipped when the class is not available at runtime
        try {
            if (false) {
                // This unreachable throw lets the block raise the checked ClassNotFoundException,
                // which Java requires before the catch below can name it.
                throw (ClassNotFoundException) null;
            }
            KClass keyClass = Reflection.getOrCreateKotlinClass(AppError.class);
            // Reading a static field forces AppError to be initialised inside the try as well, so
            // a failure there is caught and the entry skipped.
            ErrorKind kind = AppError.kind;
            map.put(keyClass, AppErrorSerializer.instance);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
        }
        // Each optional type sits in its own try, so a failure drops only that one entry and the
        // later ones are still tried.
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(Reflection.getOrCreateKotlinClass(ULong.class), ULongSerializer.instance);
        } catch (NoClassDefFoundError | ClassNotFoundException e2) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(Reflection.getOrCreateKotlinClass(UIntArray.class), UIntArraySerializer.instance);
        } catch (NoClassDefFoundError | ClassNotFoundException e3) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(Reflection.getOrCreateKotlinClass(ULongArray.class), ULongArraySerializer.instance);
        } catch (NoClassDefFoundError | ClassNotFoundException e4) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(Reflection.getOrCreateKotlinClass(UShortArray.class), UShortArraySerializer.instance);
        } catch (NoClassDefFoundError | ClassNotFoundException e5) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(Reflection.getOrCreateKotlinClass(RuntimeErrorType.class), RuntimeErrorSerializer.instance);
        } catch (NoClassDefFoundError | ClassNotFoundException e6) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            KClass keyClass2 = Reflection.getOrCreateKotlinClass(ErrorCode.class);
            // As with AppError, touching a static member makes ErrorCode load and initialise
            // within the try.
            ErrorCode code = ErrorCode.code;
            map.put(keyClass2, ErrorCodeSerializer.instance);
        } catch (NoClassDefFoundError | ClassNotFoundException e7) {
        }
        // Wrapped only after every put, so readers of serializersByType see the complete table.
        serializersByType = MapUtils.unmodifiable(map);
    }
}
