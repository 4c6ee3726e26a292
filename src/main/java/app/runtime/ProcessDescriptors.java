/*
 * Holds a static one-element descriptor array, filled at class load with a PropertyReference for
 * this class.
 */
package app.runtime;

import properties.PropertyDescriptor;
import references.PropertyReference;
import references.ReflectionRegistry;

public final class ProcessDescriptors {
    public static final PropertyDescriptor[] descriptors;

    static {
        PropertyDescriptor[] array = new PropertyDescriptor[1];
        PropertyReference reference = new PropertyReference(ProcessDescriptors.class);
        ReflectionRegistry.factory.getClass();
        array[0] = reference;
        descriptors = array;
    }
}
