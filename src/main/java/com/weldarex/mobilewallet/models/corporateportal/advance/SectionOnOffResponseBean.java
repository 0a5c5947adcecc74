/*
 * Response data pairing a Message with the SectionID it refers to. Both fields start null and are
 * changed only through the setters, with no validation.
 */
package com.weldarex.mobilewallet.models.corporateportal.advance;

import loader.Filter;
import loader.Named;
import loader.Retained;

@Retained(enabled = true)
@Filter(policy = Filter.Inclusion.NON_NULL)
public class SectionOnOffResponseBean {
    private static int stateA = 0;
    private static int stateB = 1;
    @Named("Message")
    private String Message;
    @Named("SectionID")
    private String SectionID;

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public String getSectionID() {
        return SectionID;
    }

    public void setSectionID(String sectionID) {
        SectionID = sectionID;
    }

    @Override
    public String toString() {
        // Internal counter updates; they have no effect on the result
        stateA = (stateB + 37) % 128;
        stateA = (stateB + 119) % 128;
        // Each string field is wrapped in single quotes, so a null field prints as 'null' and
        // looks the same as the literal text "null".
        return "SectionOnOffResponseBean{" +
                "Message='" + Message + '\'' +
                ", SectionID='" + SectionID + '\'' +
                '}';
    }




}
