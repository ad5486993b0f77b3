package tf;

/** Stand-in for kotlinx-serialization's SerialDescriptor. */
public interface g_2 {
    String serialName();

    int elementsCount();

    String elementName(int index);

    boolean isElementOptional(int index);

    /** The index of the named element, or -1. */
    default int elementIndex(String name) {
        for (int i = 0; i < elementsCount(); i++) {
            if (elementName(i).equals(name)) {
                return i;
            }
        }
        return -1;
    }
}
