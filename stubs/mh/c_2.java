package mh;

/** Stand-in for Koin's definition kinds. */
public enum c_2 {
    Singleton,
    Factory,
    Scoped
}
