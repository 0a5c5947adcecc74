/*
 * Holds a product id, an id and a list of answers, all write-only. The answer list is untyped and
 * is stored without copying.
 */
package com.weldarex.mobilewallet.models.survey;

import java.util.List;

/** The answers given to a survey. */
public class SurveyAnswerList {
    private long ProductID;
    private long ID;
    private List<?> Answers;

    public void setProductID(long productID) {
        ProductID = productID;
    }

    public void setID(long id) {
        ID = id;
    }

    public void setAnswers(List<?> answers) {
        Answers = answers;
    }
}
