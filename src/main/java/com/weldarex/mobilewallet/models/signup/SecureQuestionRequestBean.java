/*
 * Plain request body of two strings under the Value1 and Value2 keys. Null fields are omitted when
 * serialized and unknown incoming keys are ignored. There is no toString override, so printing an
 * instance gives Object's class-and-hash form.
 */
package com.weldarex.mobilewallet.models.signup;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SecureQuestionRequestBean {
    @JsonProperty("Value1")
    private String Value1;
    @JsonProperty("Value2")
    private String Value2;

    public String getValue1() {
        return this.Value1;
    }

    public void setValue1(String value1) {
        this.Value1 = value1;
    }

    public String getValue2() {
        return this.Value2;
    }

    public void setValue2(String value2) {
        this.Value2 = value2;
    }
}
