// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl as the tree names it
// (renamed ab.e_2): the descriptor a builder describes, made by the real SerialDescriptorImpl.
package ab;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Forwards every descriptor call, and also equals, hashCode and toString, to a real
 * SerialDescriptorImpl built from j_2's StructureKind and a_2's builder, so it equals only another
 * e_2 and never a bare SerialDescriptorImpl.
 */
public final class e_2 implements SerialDescriptor {
    public final SerialDescriptorImpl descriptor;

    public e_2(String serialName, j_2 kind, int elementsCount, List<? extends SerialDescriptor> typeParameters, a_2 builder) {
        descriptor = new SerialDescriptorImpl(serialName, kind.kind, elementsCount, typeParameters, builder.builder);
    }

    @Override
    public String getSerialName() {
        return descriptor.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return descriptor.getKind();
    }

    @Override
    public boolean isNullable() {
        return descriptor.isNullable();
    }

    @Override
    public boolean isInline() {
        return descriptor.isInline();
    }

    @Override
    public int getElementsCount() {
        return descriptor.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return descriptor.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return descriptor.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return descriptor.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return descriptor.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return descriptor.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return descriptor.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && descriptor.equals(((e_2) other).descriptor);
    }

    @Override
    public int hashCode() {
        return descriptor.hashCode();
    }

    @Override
    public String toString() {
        return descriptor.toString();
    }
}
