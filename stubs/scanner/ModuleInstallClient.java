// Stand-in for Play services' ModuleInstallClient under the name scanner.ModuleInstallClient: every optional module is
// available here, so a read answers an available response.
package scanner;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class ModuleInstallClient {
    public static final com.google.android.gms.common.api.i_2 api = new com.google.android.gms.common.api.i_2("ModuleInstall.API");
    public final android.content.Context context;

    public ModuleInstallClient(android.content.Context context, Object activity, com.google.android.gms.common.api.i_2 api,
            Object options, Object settings) {
        this.context = context;
    }

    public Task<Object> doRead(Object call) {
        return Tasks.forResult(new availability.AvailabilityResponse(0, true));
    }
}
