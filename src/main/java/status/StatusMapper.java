/*
 * Turns a Play services Status into an exception without throwing it. Status code INTERNAL_ERROR
 * maps to StatusException, and every other code maps to UnknownStatusException. Both carry the
 * Status's zza() value as their detail message.
 */
package status;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.StatusExceptionMapper;

import annotations.NeverNull;

@KeepForSdk
public class StatusMapper implements StatusExceptionMapper {
    @Override
    @NeverNull
    public final Exception getException(@NeverNull Status status) {
        // Both branches pass zza() to constructors that check it is not empty, so that value must
        // be non-empty for a result to come back.
        switch (status.getStatusCode()) {
            case CommonStatusCodes.INTERNAL_ERROR:

                return new StatusException(status.zza());
            default:
                return new UnknownStatusException(status.zza());
        }
    }
}
