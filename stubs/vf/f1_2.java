package vf;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlinx-serialization's plugin-generated descriptor; l adds an element. */
public final class f1_2 implements tf.g_2 {
    private final String serialName;
    private final List<String> names = new ArrayList<>();
    private final List<Boolean> optional = new ArrayList<>();

    public f1_2(String serialName, b0_2 generatedSerializer, int elementsCount) {
        this.serialName = serialName;
    }

    public void l(String name, boolean isOptional) {
        names.add(name);
        optional.add(isOptional);
    }

    @Override
    public String serialName() {
        return serialName;
    }

    @Override
    public int elementsCount() {
        return names.size();
    }

    @Override
    public String elementName(int index) {
        return names.get(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return optional.get(index);
    }
}
