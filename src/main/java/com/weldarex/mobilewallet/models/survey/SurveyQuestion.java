package com.weldarex.mobilewallet.models.survey;

/** One survey question. */
public class SurveyQuestion {
}
