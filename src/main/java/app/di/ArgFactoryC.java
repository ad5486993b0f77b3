package app.di;

import kotlin.jvm.functions.Function2;

/**
 * Koin definition function for singletons (the "tmpDir" directory among them) and the definitions
 * of the second scope: given a Scope and its ParametersHolder, it builds the type that AppModule
 * registers with this kind (0 to 16; the last one is the default).
 */
public final class ArgFactoryC implements Function2 {
    public final int kind;

    public ArgFactoryC(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        switch (this.kind) {
            case 0:
                return new el.c_2();
            case 1:
                return new fn.b_2();
            case 2:
                return new fn.f_2();
            case 3:
                return new dm.e_2();
            case 4:
                return new dm.c_2();
            case 5:
                return new ic.c_2();
            case 6:
                return new kk.v_2();
            case 7:
                return new en.b_2();
            case 8:
                return new jb.l_2();
            case 9:
                return new un.a_2();
            case 10:
                return new sn.c_2();
            case 11:
                return new pn.a_2();
            case 12:
                return new wn.d_2();
            case 13:
                return new wn.c_2();
            case 14:
                return new zb.a_2();
            case 15:
                return tmpDir();
            default:
                return new bn.n_2();
        }
    }

    // A new temporary directory, removed when the process ends.
    private static java.io.File tmpDir() {
        try {
            java.io.File dir = java.nio.file.Files.createTempDirectory("tmp").toFile();
            dir.deleteOnExit();
            return dir;
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
