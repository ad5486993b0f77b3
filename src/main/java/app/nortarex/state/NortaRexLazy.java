package app.nortarex.state;

import ids.IdService;

import kotlin.jvm.functions.Function0;

/** The lazily taken dependencies of NortaRexViewModel: kind 1 is the id service from the app's Koin container. */
public final class NortaRexLazy implements Function0<Object> {
    public final NortaRexViewModel viewModel;
    public final int kind;

    public NortaRexLazy(NortaRexViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return org.koin.core.context.GlobalContext.INSTANCE.get()
                    .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(IdService.class), null, null);
        }
        // kind 0 is never read
        return null;
    }
}
