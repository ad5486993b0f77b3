package p3;

/** Stand-in for the UI toolkit's layout direction. */
public enum m_2 {
    Ltr,
    Rtl
}
