package com.weldarex.mobilewallet.models.dashboard;

import app.loader.K;
import app.loader.L;
import app.loader.M;

@K(ॱ = true)
@M(ˎ = M.if_.NON_NULL)
public class RejectRequestBean {
    // Rolling counters, updated in toString(); their values are not read for anything else.
    private static int stateCounter = 0;
    private static int stateSeed = 1;
    @L(ˋ = "RequestId")
    private String RequestId;
    @L(ˋ = "RequestType")
    private String RequestType;

    public RejectRequestBean() {
    }

    public String getRequestId() {
        return RequestId;
    }

    public void setRequestId(String requestId) {
        RequestId = requestId;
    }

    public String getRequestType() {
        return RequestType;
    }

    public void setRequestType(String requestType) {
        RequestType = requestType;
    }

    @Override
    public String toString() {
        // With RequestId "12" and RequestType "R" this gives RejectRequestBean{RequestId='12',
        // RequestType='R'}. A null field prints as 'null'.
        StringBuilder append = new StringBuilder("RejectRequestBean{RequestId='").append(RequestId);
        stateCounter = (stateSeed + 37) % 128;
        append = append.append('\'').append(", RequestType='").append(RequestType);
        stateCounter = (stateSeed + 35) % 128;
        append = append.append('\'');
        return append.append('}').toString();
    }
}
