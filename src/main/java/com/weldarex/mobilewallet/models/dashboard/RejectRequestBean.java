/*
 * Carries a request id and request type, both as strings, for Jackson to bind to JSON. toString
 * renders the two values in a readable form. RequestId is a String here, while PendingResponseBean
 * holds it as an int.
 */
package com.weldarex.mobilewallet.models.dashboard;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Extra JSON keys are ignored, and an unset RequestType is left out of the serialized JSON.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RejectRequestBean {
    // Rolling counters, updated in toString(); their values are not read for anything else.
    private static int stateCounter = 0;
    private static int stateSeed = 1;
    @JsonProperty("RequestId")
    private String RequestId;
    @JsonProperty("RequestType")
    private String RequestType;

    /**
     * Jackson needs this no-argument constructor to create the object before filling the annotated
     * fields.
     */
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
        // Null fields print as the text null inside the quotes. For example, id "42" with no type
        // gives RejectRequestBean{RequestId='42', RequestType='null'}.
        StringBuilder append = new StringBuilder("RejectRequestBean{RequestId='").append(RequestId);
        // stateSeed stays 1 in this class, so the counter becomes 38 and then 36.
        stateCounter = (stateSeed + 37) % 128;
        append = append.append('\'').append(", RequestType='").append(RequestType);
        stateCounter = (stateSeed + 35) % 128;
        append = append.append('\'');
        return append.append('}').toString();
    }
}
