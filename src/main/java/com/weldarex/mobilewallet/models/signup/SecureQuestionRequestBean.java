package com.weldarex.mobilewallet.models.signup;

import app.loader.K;
import app.loader.L;
import app.loader.M;

@K(ॱ = true)
@M(ˎ = M.if_.NON_NULL)
public class SecureQuestionRequestBean {
    /**
     * Both values are stored and returned as given, with no checks, so either may be null.
     */
    @L(ˋ = "Value1")
    private String Value1;
    @L(ˋ = "Value2")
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
