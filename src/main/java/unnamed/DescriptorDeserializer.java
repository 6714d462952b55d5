/*
 * Contract for reading a value from an e41 decoder, paired with the wh6 descriptor that describes
 * the value's shape.
 */
package unnamed;

public interface DescriptorDeserializer {
    wh6 getDescriptor();

    Object deserialize(e41 decoder);
}
