/*
 * The product id is set once in the constructor and cannot be changed.
 */
package com.weldarex.mobilewallet.models.survey;

/** Request for a product's survey questions. */
public class SurveyQuestionsReq {
    private long ProductID;

    public SurveyQuestionsReq(long productId) {
        ProductID = productId;
    }
}
