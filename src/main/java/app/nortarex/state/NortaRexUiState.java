/*
 * Immutable state pairing indicator data with an optional error message. It has value equality
 * over both fields and a copy helper that chooses per field whether to keep the current value.
 */
package app.nortarex.state;

import indicator.IndicatorData;
import indicator.IndicatorDraft;
import kotlin.jvm.internal.Intrinsics;

public final class NortaRexUiState {
    public final String errorMessage;
    public final IndicatorData indicatorData;

    public NortaRexUiState(String errorMessage, IndicatorData indicatorData) {
        this.indicatorData = indicatorData;
        this.errorMessage = errorMessage;
    }

    /**
     * Bit 1 of mask keeps the current indicatorData and bit 16 keeps the current errorMessage; a
     * cleared bit takes the passed value. Example: copy(s, null, "Bad", 1) keeps s.indicatorData
     * and sets errorMessage to "Bad". The null check runs after that choice, so a null
     * indicatorData fails only when bit 1 is clear.
     */
    public static NortaRexUiState copy(NortaRexUiState nortaRexUiState, IndicatorData indicatorData, String errorMessage, int mask) {
        if ((mask & 1) != 0) {
            indicatorData = nortaRexUiState.indicatorData;
        }
        String str = (mask & 16) != 0 ? nortaRexUiState.errorMessage : errorMessage;
        Intrinsics.checkNotNullParameter(indicatorData, "indicatorData");
        return new NortaRexUiState(str, indicatorData);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof NortaRexUiState) && Intrinsics.areEqual(this.indicatorData, ((NortaRexUiState) other).indicatorData) && Intrinsics.areEqual(this.errorMessage, ((NortaRexUiState) other).errorMessage));
    }

    @Override
    public final int hashCode() {
        // indicatorData is dereferenced directly, while a null errorMessage contributes 0.
        int result = this.indicatorData.hashCode() * 923521;
        String errorMessage = this.errorMessage;
        return result + (errorMessage == null ? 0 : errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NortaRexUiState(indicatorData=");
        sb.append(this.indicatorData);
        // nameError, descriptionError and sqlError are printed as fixed null text; only
        // indicatorData and errorMessage come from fields.
        sb.append(", nameError=null, descriptionError=null, sqlError=null, errorMessage=");
        sb.append(this.errorMessage);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Starts with no error and an IndicatorDraft built from four null arguments.
     */
    public NortaRexUiState() {
        this(null, new IndicatorDraft(null, null, null, null, 15));
    }
}
