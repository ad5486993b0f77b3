package oh;

/** Stand-in for Koin's scoped instance factory. */
public final class d_2 extends Factory {
    public d_2(mh.a_2 definition) {
        super(new org.koin.core.instance.ScopedInstanceFactory<>(definition.a, true));
    }
}
