package oh;

/** Stand-in for Koin's factory instance factory. */
public final class a_2 extends Factory {
    public a_2(mh.a_2 definition) {
        super(new org.koin.core.instance.FactoryInstanceFactory<>(definition.a));
    }
}
