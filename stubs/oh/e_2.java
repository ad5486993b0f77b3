package oh;

/** Stand-in for Koin's single-instance factory. */
public final class e_2 extends Factory {
    public e_2(mh.a_2 definition) {
        super(new org.koin.core.instance.SingleInstanceFactory<>(definition.a));
    }
}
