// Stand-in for androidx.activity's ActivityResult: the result code and the returned Intent.
package unnamed;

import android.content.Intent;

public final class ResultData {
    public final int resultCode;
    public final Intent data;

    public ResultData(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
