// Part of the stand-in for the Pollfish survey SDK (a survey/ad service, not served here): what
// the service tells of a survey; each value may be missing (null).
package com.pollfish.callback;

public class SurveyInfo {
    private final Integer surveyCPA;
    private final Integer surveyIR;
    private final String rewardName;
    private final Integer rewardValue;
    private final Integer remainingCompletes;

    public SurveyInfo(Integer surveyCPA, Integer surveyIR, String rewardName, Integer rewardValue, Integer remainingCompletes) {
        this.surveyCPA = surveyCPA;
        this.surveyIR = surveyIR;
        this.rewardName = rewardName;
        this.rewardValue = rewardValue;
        this.remainingCompletes = remainingCompletes;
    }

    public Integer getSurveyCPA() {
        return surveyCPA;
    }

    public Integer getSurveyIR() {
        return surveyIR;
    }

    public String getRewardName() {
        return rewardName;
    }

    public Integer getRewardValue() {
        return rewardValue;
    }

    public Integer getRemainingCompletes() {
        return remainingCompletes;
    }
}
