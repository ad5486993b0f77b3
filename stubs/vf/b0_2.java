package vf;

/** Stand-in for kotlinx-serialization's generated serializer: a the element serializers, b the type-parameter ones. */
public interface b0_2 extends rf.a_2 {
    rf.a_2[] a();

    rf.a_2[] b();
}
