package com.weldarex.mobilewallet.models.signup;

import app.loader.K;
import app.loader.L;
import app.loader.M;

/**
 * Holds a document ID and number; an ID never set reads as 0, an unset number as null.
 */
@K(ॱ = true)
@M(ˎ = M.if_.NON_NULL)
public class DocumentList {

    @L(ˋ = "DocumentID")
    private int DocumentID;

    @L(ˋ = "DocumentNumber")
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
