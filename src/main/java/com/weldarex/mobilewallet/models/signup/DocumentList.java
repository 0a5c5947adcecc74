/*
 * Jackson-mapped pair of a document ID and a document number. Unknown JSON keys are skipped when
 * reading, and a null number is left out when writing.
 */
package com.weldarex.mobilewallet.models.signup;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DocumentList {

    /**
     * The ID is a primitive int, so it is always written and stays 0 when the JSON lacks the key.
     */
    @JsonProperty("DocumentID")
    private int DocumentID;

    @JsonProperty("DocumentNumber")
    private String DocumentNumber;

    public int getDocumentID() {
        return DocumentID;
    }

    public void setDocumentID(int documentID) {
        DocumentID = documentID;
    }

    public String getDocumentNumber() {
        return DocumentNumber;
    }

    public void setDocumentNumber(String documentNumber) {
        DocumentNumber = documentNumber;
    }
}
