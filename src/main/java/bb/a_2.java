/*
 * Declares element-by-element decoding of a structured value. Each typed method reads the element
 * at index within the given descriptor, decodeElementIndex picks which element to read next, and
 * endStructure closes the structure. The byte, char, float, short and inline reads take a w0_2
 * rather than a SerialDescriptor.
 */
package bb;

import serializers.w0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface a_2 {
    byte decodeByteElement(w0_2 descriptor, int index);
    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);
    String decodeStringElement(SerialDescriptor descriptor, int index);
    char decodeCharElement(w0_2 descriptor, int index);
    int decodeElementIndex(SerialDescriptor descriptor);
    int decodeIntElement(SerialDescriptor descriptor, int index);
    long decodeLongElement(SerialDescriptor descriptor, int index);
    double decodeDoubleElement(SerialDescriptor descriptor, int index);
    float decodeFloatElement(w0_2 descriptor, int index);
    short decodeShortElement(w0_2 descriptor, int index);
    Decoder decodeInlineElement(w0_2 descriptor, int index);
    void endStructure(SerialDescriptor descriptor);

    /**
     * q and u take the same arguments, a deserializer plus the element's previous value, and
     * return an Object.
     */
    Object q(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    Object u(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);
}
